/*
 * Creates the router during runtime startup. It takes the supplier stored under "proxykey218" and
 * the ShutdownContext from the startup context and calls VertxHttpRecorder.initializeRouter in
 * NORMAL launch mode. It stores the result under "proxykey267" for
 * VertxHttpProcessor$finalizeRouter117, which ApplicationImpl.doStart runs right after it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$initializeRouter116 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$initializeRouter116() {
    }

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        java.lang.Object[] proxies = new java.lang.Object[1];
        deploy_0(context, proxies);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] methodResult) {
        VertxHttpRecorder localvertxHttpRecorder0 = new VertxHttpRecorder();
        methodResult[0] = localvertxHttpRecorder0;
        java.lang.Object localtmp0 = context.getValue("proxykey218");
        // The ShutdownContext is looked up with its fully qualified class name as the key, not
        // with a numbered proxy key.
        java.lang.Object localshutdownContext = context
                .getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object localmethodResult0 = methodResult[0];
        java.lang.Object localtmp3 = ((VertxHttpRecorder) localmethodResult0).initializeRouter(
                ((java.util.function.Supplier) localtmp0),
                io.quarkus.runtime.LaunchMode.NORMAL,
                ((io.quarkus.runtime.ShutdownContext) localshutdownContext));
        context.putValue("proxykey267", localtmp3);
        return;
    }

}
