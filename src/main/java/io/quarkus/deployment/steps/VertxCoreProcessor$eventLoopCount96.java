/*
 * Works out the event-loop thread count from the run-time Vert.x root and stores it under
 * proxykey222. The root is null until readConfig has run.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoopCount96 implements io.quarkus.runtime.StartupTask {

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.putValue("proxykey222", new io.quarkus.vertx.core.runtime.VertxCoreRecorder().calculateEventLoopThreads(
                (io.quarkus.vertx.core.runtime.config.VertxConfiguration) io.quarkus.runtime.generated.Config.VertxConfiguration_2));
    }

}
