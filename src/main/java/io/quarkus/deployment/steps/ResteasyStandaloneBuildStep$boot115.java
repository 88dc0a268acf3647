/*
 * Boots standalone RESTEasy on the Vert.x supplier (proxykey218), the bean container (proxykey253)
 * and the executor (proxykey226), with the run-time HTTP root. It stores the result under
 * proxykey264. The Vert.x, ArC and thread-pool tasks must all run first so that no key is still
 * null.
 */
package io.quarkus.deployment.steps;

public class ResteasyStandaloneBuildStep$boot115 implements io.quarkus.runtime.StartupTask {

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.putValue("proxykey264", new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder().start(
                (java.util.function.Supplier) context.getValue("proxykey218"),
                (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey253"), false, true,
                (java.util.concurrent.Executor) context.getValue("proxykey226"),
                (io.quarkus.vertx.http.runtime.HttpConfiguration) io.quarkus.runtime.generated.Config.HttpConfiguration_2));
    }

}
