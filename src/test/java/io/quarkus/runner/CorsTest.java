/*
 * Turns CORS on for port 18081 with one allowed origin. A preflight OPTIONS request from that
 * origin must get 200 and an allow-origin header that echoes it back. A plain GET from a different
 * origin must come back with no allow-origin header at all.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class CorsTest {

    @Test
    void allowsOnlyTheConfiguredOrigin() throws Exception {
        System.setProperty("quarkus.http.port", "18081");
        System.setProperty("quarkus.http.cors", "true");
        System.setProperty("quarkus.http.cors.origins", "http://a.test");
        ApplicationImpl app = new ApplicationImpl();
        app.start(new String[0]);
        try {
            HttpClient client = HttpClient.newHttpClient();
            // The preflight carries both Origin and Access-Control-Request-Method. The test
            // expects 200 from it even though no resource exists at /x.
            HttpResponse<String> preflight = client.send(HttpRequest.newBuilder(URI.create("http://localhost:18081/x"))
                    .method("OPTIONS", HttpRequest.BodyPublishers.noBody()).header("Origin", "http://a.test")
                    .header("Access-Control-Request-Method", "GET").build(), HttpResponse.BodyHandlers.ofString());
            assertEquals(200, preflight.statusCode());
            assertEquals(Optional.of("http://a.test"), preflight.headers().firstValue("access-control-allow-origin"));
            HttpResponse<String> other = client.send(HttpRequest.newBuilder(URI.create("http://localhost:18081/x"))
                    .header("Origin", "http://b.test").build(), HttpResponse.BodyHandlers.ofString());
            // HttpClient header lookup ignores case, so the lower-case name also matches a header
            // sent with capitals.
            assertEquals(Optional.empty(), other.headers().firstValue("access-control-allow-origin"));
        } finally {
            app.stop();
        }
    }

}
