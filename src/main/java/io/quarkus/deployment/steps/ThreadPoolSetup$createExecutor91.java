/*
 * Creates the run-time executor from the thread-pool root in NORMAL launch mode, giving it the
 * shutdown context. The executor is stored under proxykey226, which the ArC executor and RESTEasy
 * boot tasks read.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor91 implements io.quarkus.runtime.StartupTask {

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.putValue("proxykey226", new io.quarkus.runtime.ExecutorRecorder().setupRunTime(
                (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                (io.quarkus.runtime.ThreadPoolConfig) io.quarkus.runtime.generated.Config.ThreadPoolConfig_2,
                io.quarkus.runtime.LaunchMode.NORMAL));
    }

}
