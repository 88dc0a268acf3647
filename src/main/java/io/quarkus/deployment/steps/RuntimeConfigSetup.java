/*
 * Fills the run-time roots of Config.INSTANCE. INSTANCE stays null until BootstrapConfigSetup has
 * run, so that task must come first.
 */
package io.quarkus.deployment.steps;

public class RuntimeConfigSetup implements io.quarkus.runtime.StartupTask {

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        io.quarkus.runtime.generated.Config.INSTANCE.readConfig(java.util.Collections.emptyList());
    }

}
