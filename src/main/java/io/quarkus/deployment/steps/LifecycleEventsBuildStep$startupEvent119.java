/*
 * Lets ArC handle lifecycle events through the shutdown context and the bean container under
 * proxykey253. The ArC container task must therefore run first.
 */
package io.quarkus.deployment.steps;

public class LifecycleEventsBuildStep$startupEvent119 implements io.quarkus.runtime.StartupTask {

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        new io.quarkus.arc.runtime.ArcRecorder().handleLifecycleEvents(
                (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey253"));
    }

}
