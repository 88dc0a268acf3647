/*
 * Configures and starts the core Vert.x instance during runtime startup. It creates two empty
 * HashMaps and passes them, together with the supplier under "proxykey218", NORMAL launch mode and
 * the ShutdownContext, to VertxRecorder.configureVertx. It then calls forceStart on the same
 * recorder and stores the result under "proxykey260". One recorder instance in slot 0 serves both
 * calls.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.runtime.VertxRecorder;

public class VertxProcessor$build111 implements io.quarkus.runtime.StartupTask {

    public VertxProcessor$build111() {
    }

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        java.lang.Object[] proxies = new java.lang.Object[5];
        deploy_0(context, proxies);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] methodResult) {
        java.util.HashMap localtmp0 = new java.util.HashMap();
        methodResult[1] = localtmp0;
        // Slots 2 and 4 alias the maps in slots 1 and 3, so configureVertx receives these exact
        // map instances, both empty.
        methodResult[2] = methodResult[1];
        java.util.HashMap localtmp1 = new java.util.HashMap();
        methodResult[3] = localtmp1;
        methodResult[4] = methodResult[3];
        VertxRecorder localvertxRecorder2 = new VertxRecorder();
        methodResult[0] = localvertxRecorder2;
        java.lang.Object localtmp3 = context.getValue("proxykey218");
        java.lang.Object localmethodResult1 = methodResult[2];
        java.lang.Object localmethodResult2 = context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object localmethodResult3 = methodResult[4];
        java.lang.Object localmethodResult4 = methodResult[0];
        ((VertxRecorder) localmethodResult4).configureVertx(
                ((java.util.function.Supplier) localtmp3),
                ((java.util.Map) localmethodResult1),
                io.quarkus.runtime.LaunchMode.NORMAL,
                ((io.quarkus.runtime.ShutdownContext) localmethodResult2),
                ((java.util.Map) localmethodResult3));
        // forceStart is called only after configureVertx returns, on the same recorder object.
        java.lang.Object localmethodResult5 = methodResult[0];
        // For forceStart the supplier is fetched again from the context under the same key.
        java.lang.Object localtmp7 = context.getValue("proxykey218");
        java.lang.Object localtmp8 = ((VertxRecorder) localmethodResult5)
                .forceStart(((java.util.function.Supplier) localtmp7));
        context.putValue("proxykey260", localtmp8);
        return;
    }

}
