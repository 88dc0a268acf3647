/*
 * Builds the basic-auth mechanism from the build-time HTTP root fixed in Config's static block. It
 * stores the mechanism under proxykey235 for the run-time synthetic-bean task.
 */
package io.quarkus.deployment.steps;

public class HttpSecurityProcessor$initBasicAuth90 implements io.quarkus.runtime.StartupTask {

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.putValue("proxykey235", new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder().setupBasicAuth(
                (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) io.quarkus.runtime.generated.Config.HttpBuildTimeConfig_2));
    }

}
