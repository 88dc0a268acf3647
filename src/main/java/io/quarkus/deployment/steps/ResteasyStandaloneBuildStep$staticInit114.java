/*
 * Builds a RESTEasy deployment that registers built-in providers and names the Quarkus injector
 * factory. It then passes the deployment to the recorder's static init with root path "/" and an
 * empty set.
 */
package io.quarkus.deployment.steps;

public class ResteasyStandaloneBuildStep$staticInit114 implements io.quarkus.runtime.StartupTask {

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        org.jboss.resteasy.core.ResteasyDeploymentImpl deployment = new org.jboss.resteasy.core.ResteasyDeploymentImpl();
        deployment.setRegisterBuiltin(true);
        // The factory is given as a class-name string, so the compiler cannot check it.
        deployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        // The program ships no files under META-INF/resources, so no path is known.
        new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder().staticInit(deployment, "/", new java.util.HashSet());
    }

}
