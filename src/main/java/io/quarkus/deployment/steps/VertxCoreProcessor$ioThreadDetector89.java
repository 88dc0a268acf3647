/*
 * Stores the IO-thread detector under proxykey203, where the blocking-operation control task reads
 * it.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$ioThreadDetector89 implements io.quarkus.runtime.StartupTask {

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.putValue("proxykey203", new io.quarkus.vertx.core.runtime.VertxCoreRecorder().detector());
    }

}
