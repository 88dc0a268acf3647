/*
 * Starts the app on a port that is already taken. It checks that start throws with the message
 * "Failed to start quarkus", that the innermost cause is a BindException, and that ArC's container
 * is gone afterwards.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.BindException;
import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

class BusyPortTest {

    @Test
    void failsTheStartAndClosesTheContext() throws Exception {
        // Port 0 lets the OS pick a free port. The socket stays bound for the whole try block, so
        // the app cannot get it.
        try (ServerSocket taken = new ServerSocket(0)) {
            System.setProperty("quarkus.http.port", String.valueOf(taken.getLocalPort()));
            RuntimeException failure = assertThrows(RuntimeException.class, () -> new ApplicationImpl().start(new String[0]));
            assertEquals("Failed to start quarkus", failure.getMessage());
            Throwable cause = failure;
            // The bind failure arrives wrapped, so the loop walks down to the innermost cause.
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertEquals(BindException.class, cause.getClass());
            // Closing the startup context ran the shutdown task that stops ArC.
            assertNull(io.quarkus.arc.Arc.container());
        }
    }

}
