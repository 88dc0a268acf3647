/*
 * Sets up logging from the run-time log root, two empty lists and the banner supplier under
 * proxykey233. Both Config.readConfig and the banner task must have run already, or nulls are
 * passed on.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingRuntimeInit101 implements io.quarkus.runtime.StartupTask {

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        new io.quarkus.runtime.logging.LoggingSetupRecorder().initializeLogging(
                (io.quarkus.runtime.logging.LogConfig) io.quarkus.runtime.generated.Config.LogConfig_2,
                new java.util.ArrayList(), new java.util.ArrayList(),
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey233"));
    }

}
