/*
 * Registers run-time suppliers for two synthetic beans, keyed by type name: Vert.x from
 * proxykey218 and basic auth from proxykey235. The Vert.x and basic-auth tasks must run first.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime108 implements io.quarkus.runtime.StartupTask {

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        java.util.HashMap beans = new java.util.HashMap();
        beans.put("io.vertx.core.Vertx", context.getValue("proxykey218"));
        beans.put("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", context.getValue("proxykey235"));
        new io.quarkus.arc.runtime.ArcRecorder().initRuntimeSupplierBeans(beans);
    }

}
