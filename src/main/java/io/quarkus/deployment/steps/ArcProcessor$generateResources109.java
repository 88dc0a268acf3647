/*
 * Builds the ArC container with the shutdown context and then starts the bean container. Its one
 * listener is read from proxykey208, which the command-line task puts there. The result is stored
 * under proxykey253, which the lifecycle, RESTEasy injection and RESTEasy boot tasks read, so this
 * task must run between those tasks.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources109 implements io.quarkus.runtime.StartupTask {

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // getContainer and initBeanContainer may throw checked exceptions; the catch passes them on.
        try {
            io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
            io.quarkus.arc.ArcContainer container = recorder.getContainer(
                    (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
            java.util.ArrayList listeners = new java.util.ArrayList();
            listeners.add(context.getValue("proxykey208"));
            context.putValue("proxykey253", recorder.initBeanContainer(container, listeners, new java.util.HashSet()));
        } catch (Throwable t) {
            // unchecked never returns, so the original throwable, checked or not, leaves deploy
            // unwrapped. The throw keyword here only satisfies the compiler.
            throw unchecked(t);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
