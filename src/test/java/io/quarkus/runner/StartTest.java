/*
 * Starts the app on port 18080 and checks that GET /x reaches RESTEasy: the reply is 404 with a
 * body beginning with RESTEASY003210. It then stops the app and checks that the port refuses
 * connections.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ConnectException;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void requestsReachResteasyUntilStopped() throws Exception {
        System.setProperty("quarkus.http.port", "18080");
        ApplicationImpl app = new ApplicationImpl();
        app.start(new String[0]);
        try {
            HttpResponse<String> response = HttpClient.newHttpClient().send(
                    HttpRequest.newBuilder(URI.create("http://localhost:18080/x")).build(),
                    HttpResponse.BodyHandlers.ofString());
            assertEquals(404, response.statusCode());
            // The body prefix shows that RESTEasy produced the 404, not the HTTP layer below it.
            assertTrue(response.body().startsWith("RESTEASY003210"));
        } finally {
            app.stop();
        }
        // This runs outside the try block, so it runs only after stop; once nothing listens on the
        // port, opening a socket throws ConnectException.
        assertThrows(ConnectException.class, () -> new Socket("localhost", 18080).close());
    }

}
