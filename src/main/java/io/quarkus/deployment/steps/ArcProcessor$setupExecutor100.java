/*
 * Gives ArC the executor stored under proxykey226, so this task must run after the thread-pool
 * task.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$setupExecutor100 implements io.quarkus.runtime.StartupTask {

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        new io.quarkus.arc.runtime.ArcRecorder()
                .initExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey226"));
    }

}
