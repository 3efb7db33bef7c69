/*
 * Posts any ApiRequest as JSON and maps the reply into that request's response class with Gson,
 * one shared HttpClient serving every call.
 */
package com.melnelor.dapp.sdk.client.http;

import com.google.gson.Gson;
import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public class ApiClient {

    private final HttpClient http = HttpClient.newHttpClient();
    private final Gson gson = new Gson();
    private final String baseUrl;

    public ApiClient(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public <T> T execute(ApiRequest<T> request) throws IOException, InterruptedException {
        // Base URL and path are joined by plain concatenation, so one of them must supply the
        // slash; the request object's own fields become the JSON body.
        HttpRequest post = HttpRequest.newBuilder(URI.create(baseUrl + request.getApiUrl()))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(gson.toJson(request)))
                .build();
        HttpResponse<String> response = http.send(post, HttpResponse.BodyHandlers.ofString());
        // Only exactly 200 counts as success; a 404, for example, becomes an IOException reading
        // "HTTP 404: " followed by the reply body.
        if (response.statusCode() != 200) {
            throw new IOException("HTTP " + response.statusCode() + ": " + response.body());
        }
        return gson.fromJson(response.body(), request.getResponseClass());
    }
}
