/*
 * Sets up RESTEasy injection with the bean container under proxykey253 and an empty list, so it
 * must follow the ArC container task.
 */
package io.quarkus.deployment.steps;

public class ResteasyCommonProcessor$setupResteasyInjection113 implements io.quarkus.runtime.StartupTask {

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder().setup(
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey253"), new java.util.ArrayList());
    }

}
