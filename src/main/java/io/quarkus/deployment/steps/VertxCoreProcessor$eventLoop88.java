/*
 * One recorder supplies both event-loop suppliers. They are stored under proxykey205 and
 * proxykey206 for the static synthetic-bean task.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoop88 implements io.quarkus.runtime.StartupTask {

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        context.putValue("proxykey205", recorder.mainSupplier());
        context.putValue("proxykey206", recorder.bossSupplier());
    }

}
