/*
 * Switches the recorder's native SSL flag on; no context value is read or written.
 */
package io.quarkus.deployment.steps;

public class NativeImageConfigBuildStep$build106 implements io.quarkus.runtime.StartupTask {

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        new io.quarkus.runtime.ssl.SslContextConfigurationRecorder().setSslNativeEnabled(true);
    }

}
