/*
 * Starts the app on port 18082 with a 10-byte body limit and posts two bodies to /x. The 40-byte
 * body gets 413. The 5-byte body passes the limit and reaches RESTEasy, which has no resource at
 * /x and answers 404.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class BodyLimitTest {

    @Test
    void refusesBodiesOverTheLimit() throws Exception {
        // System properties stay set for the rest of the JVM, so later tests in the same run see
        // them too.
        System.setProperty("quarkus.http.port", "18082");
        System.setProperty("quarkus.http.limits.max-body-size", "10");
        ApplicationImpl app = new ApplicationImpl();
        app.start(new String[0]);
        try {
            assertEquals(413, post("0123456789012345678901234567890123456789"));
            assertEquals(404, post("01234"));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            app.stop();
        }
    }

    private static int post(String body) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:18082/x"))
                .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.discarding())
                .statusCode();
    }

}
