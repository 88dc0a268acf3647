/*
 * Creates Config.INSTANCE, which RuntimeConfigSetup then calls readConfig on.
 */
package io.quarkus.deployment.steps;

public class BootstrapConfigSetup implements io.quarkus.runtime.StartupTask {

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        io.quarkus.runtime.generated.Config.createBootstrapConfig();
    }

}
