package io.quarkus.deployment.steps;

public class ConfigBuildStep$validateConfigProperties112 implements io.quarkus.runtime.StartupTask {

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The program has no @ConfigProperty injection points, so there is nothing to validate.
        new io.quarkus.arc.runtime.ConfigRecorder().validateConfigProperties(new java.util.HashMap());
    }

}
