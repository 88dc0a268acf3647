/*
 * Runs the recorder's image-build logging setup; it reads no context value and stores none.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingStaticInit98 implements io.quarkus.runtime.StartupTask {

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        new io.quarkus.runtime.logging.LoggingSetupRecorder().initializeLoggingForImageBuild();
    }

}
