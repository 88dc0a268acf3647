/*
 * Completes the HTTP router during runtime startup. It creates a graceful shutdown handler and
 * publishes it under "proxykey270". It wraps the CORS handler from "proxykey230" in one filter
 * with priority 300 and puts that filter in a list. It then collects values that earlier tasks put
 * in the startup context under keys 253, 264, 218, 267 and 226, adds the HTTP and shutdown
 * configuration, and passes everything to VertxHttpRecorder.finalizeRouter. It must therefore run
 * after the cors, bodyHandler and initializeRouter tasks and after the tasks that fill the other
 * keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$finalizeRouter117 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$finalizeRouter117() {
    }

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Seven slots: 0 holds the recorder, 1 and 2 the filter, 3 and 4 the filter list, 5 the
        // HTTP configuration and 6 the shutdown configuration.
        java.lang.Object[] proxies = new java.lang.Object[7];
        deploy_0(context, proxies);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] methodResult) {
        VertxHttpRecorder localvertxHttpRecorder2 = new VertxHttpRecorder();
        methodResult[0] = localvertxHttpRecorder2;
        java.lang.Object localmethodResult0 = methodResult[0];
        java.lang.Object localtmp0 = ((VertxHttpRecorder) localmethodResult0).createGracefulShutdownHandler();
        // The handler is published here and read back by the same key below, where it becomes the
        // GracefulShutdownFilter argument.
        context.putValue("proxykey270", localtmp0);
        java.util.ArrayList localtmp2 = new java.util.ArrayList();
        methodResult[3] = localtmp2;
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter localtmp3 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        methodResult[1] = localtmp3;
        java.lang.Object localmethodResult1 = methodResult[1];
        // The CORS handler comes from VertxHttpProcessor$cors95, which ApplicationImpl.doStart
        // runs earlier.
        java.lang.Object localmethodResult2 = context.getValue("proxykey230");
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) localmethodResult1)
                .setHandler(((io.vertx.core.Handler) localmethodResult2));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) methodResult[1]).setPriority(300);
        // Slots 2 and 4 alias slots 1 and 3. The list passed to finalizeRouter is therefore this
        // same ArrayList, and it holds exactly this one filter.
        methodResult[2] = methodResult[1];
        ((java.util.Collection) methodResult[3]).add(methodResult[2]);
        methodResult[4] = methodResult[3];
        // Both configuration objects come from static fields of Config, not from the context.
        java.lang.Object localhttp6 = Config.HttpConfiguration_2;
        methodResult[5] = localhttp6;
        java.lang.Object localshutdown7 = Config.ShutdownConfig_2;
        methodResult[6] = localshutdown7;
        // Each context value is cast to its parameter type only at the call, so a value of the
        // wrong type fails there with ClassCastException.
        java.lang.Object localtmp9 = context.getValue("proxykey253");
        java.lang.Object localtmp10 = context.getValue("proxykey264");
        java.lang.Object localmethodResult11 = methodResult[4];
        java.lang.Object localtmp12 = context.getValue("proxykey218");
        java.lang.Object localmethodResult13 = context.getValue("proxykey267");
        java.lang.Object localmethodResult14 = methodResult[5];
        java.lang.Object localtmp16 = context.getValue("proxykey270");
        java.lang.Object localmethodResult17 = methodResult[6];
        java.lang.Object localtmp18 = context.getValue("proxykey226");
        // Argument order must match finalizeRouter's parameter list; the root path "/", NORMAL
        // launch mode and false are fixed values, not read from configuration; the body handler
        // comes from VertxHttpProcessor$bodyHandler92 under "proxykey237".
        java.lang.Object localmethodResult19 = methodResult[0];
        ((VertxHttpRecorder) localmethodResult19).finalizeRouter(((io.quarkus.arc.runtime.BeanContainer) localtmp9),
                ((java.util.function.Consumer) localtmp10),
                ((java.util.List) localmethodResult11),
                ((java.util.function.Supplier) localtmp12),
                ((io.quarkus.runtime.RuntimeValue) localmethodResult13),
                "/",
                io.quarkus.runtime.LaunchMode.NORMAL,
                false,
                ((io.vertx.core.Handler) context.getValue("proxykey237")),
                ((io.quarkus.vertx.http.runtime.HttpConfiguration) localmethodResult14),
                ((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) localtmp16),
                ((io.quarkus.runtime.shutdown.ShutdownConfig) localmethodResult17),
                ((java.util.concurrent.Executor) localtmp18));
        return;
    }

}
