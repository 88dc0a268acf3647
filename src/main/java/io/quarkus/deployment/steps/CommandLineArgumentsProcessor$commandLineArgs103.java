/*
 * Casts the raw command-line arguments to a Supplier and passes them to ArcRecorder. The result is
 * stored under proxykey208, where the ArC container task picks it up as its only listener.
 */
package io.quarkus.deployment.steps;

public class CommandLineArgumentsProcessor$commandLineArgs103 implements io.quarkus.runtime.StartupTask {

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        java.lang.Object args = context.getValue(io.quarkus.runtime.StartupContext.RAW_COMMAND_LINE_ARGS);
        context.putValue("proxykey208",
                new io.quarkus.arc.runtime.ArcRecorder().initCommandLineArgs((java.util.function.Supplier) args));
    }

}
