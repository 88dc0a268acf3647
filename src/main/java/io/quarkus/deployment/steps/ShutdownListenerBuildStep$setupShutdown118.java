/*
 * Gives the shutdown recorder a one-element list that holds the listener stored under proxykey270,
 * together with the run-time shutdown root.
 */
package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown118 implements io.quarkus.runtime.StartupTask {

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        java.util.ArrayList listeners = new java.util.ArrayList();
        listeners.add(context.getValue("proxykey270"));
        new io.quarkus.runtime.shutdown.ShutdownRecorder().setListeners(listeners,
                (io.quarkus.runtime.shutdown.ShutdownConfig) io.quarkus.runtime.generated.Config.ShutdownConfig_2);
    }

}
