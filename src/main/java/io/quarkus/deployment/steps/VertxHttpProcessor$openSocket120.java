/*
 * Starts the HTTP server as the last task in ApplicationImpl.doStart, after the router is
 * finalized. It reads the HTTP configuration, the supplier under "proxykey218", the
 * ShutdownContext and the supplier under "proxykey222". It hands them to
 * VertxHttpRecorder.startServer with NORMAL launch mode, the flags false and true, and an empty
 * string. Any Throwable, checked ones included, leaves unchanged through unchecked.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$openSocket120 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$openSocket120() {
    }

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        java.lang.Object[] proxies = new java.lang.Object[2];
        deploy_0(context, proxies);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] methodResult) {
        // deploy_0 declares no checked exceptions. The catch rethrows the same throwable object
        // instead of wrapping it.
        try {
            java.lang.Object localhttp = Config.HttpConfiguration_2;
            methodResult[1] = localhttp;
            VertxHttpRecorder localvertxHttpRecorder1 = new VertxHttpRecorder();
            methodResult[0] = localvertxHttpRecorder1;
            java.lang.Object localtmp2 = context.getValue("proxykey218");
            java.lang.Object localmethodResult0 = methodResult[0];
            java.lang.Object localtmp3 = context.getValue("io.quarkus.runtime.ShutdownContext");
            java.lang.Object localmethodResult1 = methodResult[1];
            java.lang.Object localtmp4 = context.getValue("proxykey222");
            ((VertxHttpRecorder) localmethodResult0).startServer(
                    ((java.util.function.Supplier) localtmp2),
                    ((io.quarkus.runtime.ShutdownContext) localtmp3),
                    ((io.quarkus.vertx.http.runtime.HttpConfiguration) localmethodResult1),
                    io.quarkus.runtime.LaunchMode.NORMAL,
                    false,
                    true,
                    ((java.util.function.Supplier) localtmp4),
                    "");
            return;
        } catch (Throwable t) {
            throw unchecked(t);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs at runtime and the original throwable is
        // thrown as is. The declared RuntimeException is never returned.
        throw (T) thrown;
    }

}
