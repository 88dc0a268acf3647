/*
 * Builds the request body handler during runtime startup. It reads the HTTP configuration from
 * Config.HttpConfiguration_2 and passes it to createBodyHandler on a new VertxHttpRecorder. The
 * result is stored in the startup context under "proxykey237", where
 * VertxHttpProcessor$finalizeRouter117, run later in ApplicationImpl.doStart, reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler92 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$bodyHandler92() {
    }

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Two slots suffice: slot 1 holds the configuration and slot 0 the recorder until the
        // call.
        java.lang.Object[] proxies = new java.lang.Object[2];
        deploy_0(context, proxies);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] methodResult) {
        java.lang.Object localhttp = Config.HttpConfiguration_2;
        methodResult[1] = localhttp;
        VertxHttpRecorder localvertxHttpRecorder1 = new VertxHttpRecorder();
        methodResult[0] = localvertxHttpRecorder1;
        java.lang.Object localmethodResult0 = methodResult[0];
        java.lang.Object localmethodResult1 = methodResult[1];
        java.lang.Object localtmp2 = ((VertxHttpRecorder) localmethodResult0)
                .createBodyHandler(((io.quarkus.vertx.http.runtime.HttpConfiguration) localmethodResult1));
        context.putValue("proxykey237", localtmp2);
        return;
    }

}
