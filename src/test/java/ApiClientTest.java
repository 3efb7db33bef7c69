/*
 * Runs ApiClient against RefluxStub served from a temporary folder to check that each request type
 * reaches its own path. Before each test it writes, for every path, a file whose text is that
 * path, then starts the stub; after each test it stops the server. Each test asks for id 42 and
 * expects its own path back as content, and the last asks for an id with no file and expects an
 * IOException.
 */
import static org.junit.Assert.assertEquals;

import com.melnelor.dapp.sdk.client.http.ApiClient;
import com.melnelor.dapp.sdk.reflux.api.request.*;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class ApiClientTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;
    private ApiClient client;

    @Before
    public void start() throws IOException {
        // Every path holds a file for id 42 that names the path, so a mixed-up path fails.
        for (String path : new String[] {"project/v1/getProjectData", "project/task/v1/getProjectData",
                "project/v1/getProjectApproveOpinion", "project/task/v1/getProjectApproveOpinion",
                "project/material/v1/redLine/download"}) {
            // Files sit under reflux/, so a request's URL path must read /reflux/ followed by the
            // listed path for its file to be found.
            Path file = folder.getRoot().toPath().resolve("reflux/" + path + "/42");
            Files.createDirectories(file.getParent());
            Files.writeString(file, path);
        }
        // Port 0 lets the system pick a free port, read back on the next line, so runs don't
        // clash.
        server = RefluxStub.start(0, folder.getRoot().toPath());
        client = new ApiClient("http://localhost:" + server.getAddress().getPort());
    }

    @After
    public void stop() {
        // Delay 0 stops the server at once, freeing its port before the next test starts.
        server.stop(0);
    }

    @Test
    public void projectData() throws Exception {
        GetProjectDataRecordsRequest request = new GetProjectDataRecordsRequest();
        request.setResourceId("42");
        assertEquals("project/v1/getProjectData", client.execute(request).getContent());
    }

    @Test
    public void projectDataTask() throws Exception {
        GetProjectDataTaskRecordsRequest request = new GetProjectDataTaskRecordsRequest();
        request.setResourceId("42");
        assertEquals("project/task/v1/getProjectData", client.execute(request).getContent());
    }

    @Test
    public void approveOpinion() throws Exception {
        GetProjectApproveOpinionRecordsRequest request = new GetProjectApproveOpinionRecordsRequest();
        request.setResourceId("42");
        assertEquals("project/v1/getProjectApproveOpinion", client.execute(request).getContent());
    }

    @Test
    public void approveOpinionTask() throws Exception {
        GetProjectApproveOpinionTaskRecordsRequest request = new GetProjectApproveOpinionTaskRecordsRequest();
        request.setResourceId("42");
        assertEquals("project/task/v1/getProjectApproveOpinion", client.execute(request).getContent());
    }

    @Test
    public void redLineMaterialDownload() throws Exception {
        ProjectRedLineMaterialDownloadRequest request = new ProjectRedLineMaterialDownloadRequest();
        // This request carries recordId rather than resourceId; the stub reads either key.
        request.setRecordId("42");
        assertEquals("project/material/v1/redLine/download", client.execute(request).getContent());
    }

    @Test(expected = IOException.class)
    public void idWithoutFileThrows() throws Exception {
        GetProjectDataRecordsRequest request = new GetProjectDataRecordsRequest();
        // No file exists for id 7, so the stub answers 404 and execute throws.
        request.setResourceId("7");
        client.execute(request);
    }
}
