/*
 * Creates the CORS handler from the HTTP configuration through CORSRecorder.corsHandler and stores
 * it under "proxykey230". VertxHttpProcessor$finalizeRouter117 wraps that handler in a filter with
 * priority 300.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors95 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$cors95() {
    }

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        java.lang.Object[] proxies = new java.lang.Object[2];
        deploy_0(context, proxies);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] methodResult) {
        java.lang.Object localhttp = Config.HttpConfiguration_2;
        methodResult[1] = localhttp;
        CORSRecorder localcORSRecorder2 = new CORSRecorder();
        methodResult[0] = localcORSRecorder2;
        java.lang.Object localmethodResult0 = methodResult[0];
        java.lang.Object localmethodResult1 = methodResult[1];
        java.lang.Object localtmp3 = ((CORSRecorder) localmethodResult0)
                .corsHandler(((io.quarkus.vertx.http.runtime.HttpConfiguration) localmethodResult1));
        // ApplicationImpl.doStart runs this task before finalizeRouter117, which reads this key.
        context.putValue("proxykey230", localtmp3);
        return;
    }

}
