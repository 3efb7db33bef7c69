// Stand-in for the data reflux API server, which these machines cannot reach. A POST to path P whose
// JSON body holds resourceId or recordId V answers {"content": text of the file DATA/P/V}, else 404.
import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class RefluxStub {

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), Paths.get(args[1]));
    }

    public static HttpServer start(int port, Path data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            JsonObject body = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), UTF_8))
                    .getAsJsonObject();
            String id = body.has("resourceId") ? body.get("resourceId").getAsString()
                    : body.has("recordId") ? body.get("recordId").getAsString() : "";
            Path file = data.resolve(exchange.getRequestURI().getPath().substring(1)).resolve(id);
            boolean found = Files.isRegularFile(file);
            JsonObject answer = new JsonObject();
            if (found) {
                answer.addProperty("content", Files.readString(file));
            }
            byte[] bytes = answer.toString().getBytes(UTF_8);
            exchange.sendResponseHeaders(found ? 200 : 404, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return server;
    }
}
