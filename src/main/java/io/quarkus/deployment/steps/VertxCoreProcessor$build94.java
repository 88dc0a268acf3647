/*
 * Configures Vert.x from the run-time Vert.x root in NORMAL mode with the shutdown context. The
 * resulting supplier is stored under proxykey218, which RESTEasy boot and the run-time
 * synthetic-bean task read.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build94 implements io.quarkus.runtime.StartupTask {

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.putValue("proxykey218", new io.quarkus.vertx.core.runtime.VertxCoreRecorder().configureVertx(
                (io.quarkus.vertx.core.runtime.config.VertxConfiguration) io.quarkus.runtime.generated.Config.VertxConfiguration_2,
                io.quarkus.runtime.LaunchMode.NORMAL,
                (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
    }

}
