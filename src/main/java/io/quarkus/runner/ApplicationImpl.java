/*
 * Boots the application in two phases that share one StartupContext. The static initializer sets
 * system properties and the launch mode, initializes configuration, creates the context in
 * STARTUP_CONTEXT and runs the static-init tasks. doStart puts the command-line arguments in that
 * same context, runs the runtime tasks in a fixed order ending with the socket opener, and then
 * prints the startup time. Tasks pass values to each other only through context keys, so a task
 * must follow every task whose keys it reads. doStop closes the shared context.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.ArcProcessor$generateResources109;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor100;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner93;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP99;
import io.quarkus.deployment.steps.BootstrapConfigSetup;
import io.quarkus.deployment.steps.CommandLineArgumentsProcessor$commandLineArgs103;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties112;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth90;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent119;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit101;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit98;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build106;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass105;
import io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection113;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$boot115;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$staticInit114;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown118;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime108;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic107;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor91;
import io.quarkus.deployment.steps.VertxCoreProcessor$build94;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoop88;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount96;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector89;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler92;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors95;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter117;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter116;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket120;
import io.quarkus.deployment.steps.VertxProcessor$build111;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.Timing;

/**
 * Supplies the start, stop and name hooks of io.quarkus.runtime.Application.
 */
public class ApplicationImpl extends io.quarkus.runtime.Application {

    /**
     * Set in the static initializer once configuration is initialized. Because of that, doStart's
     * failure path can log through it whenever class initialization has succeeded.
     */
    static org.jboss.logging.Logger LOG = null;
    /**
     * Holds the context created during class initialization. doStart reuses it instead of creating
     * a new one, so static-init values stay visible to runtime tasks, and doStop closes it.
     */
    public static io.quarkus.runtime.StartupContext STARTUP_CONTEXT = null;

    static {
        try {
            // The properties are set before the logging and Netty tasks run. The JDK reads
            // java.util.logging.manager when LogManager first initializes. doStart sets both
            // properties again.
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("io.netty.allocator.maxOrder", "1");
            io.quarkus.runtime.configuration.ProfileManager.setLaunchMode(LaunchMode.NORMAL);
            Timing.staticInitStarted();
            io.quarkus.runtime.generated.Config.ensureInitialized();
            LOG = org.jboss.logging.Logger.getLogger("io.quarkus.application");
            io.quarkus.runtime.StartupContext context = new io.quarkus.runtime.StartupContext();
            STARTUP_CONTEXT = context;
            try {
                // Tasks run in this fixed order, and each one can read only the context values
                // that earlier tasks have already put.
                new LoggingResourceProcessor$setupLoggingStaticInit98().deploy(context);

                new VertxCoreProcessor$ioThreadDetector89().deploy(context);

                new BlockingOperationControlBuildStep$blockingOP99().deploy(context);

                new VertxCoreProcessor$eventLoop88().deploy(context);
                new CommandLineArgumentsProcessor$commandLineArgs103().deploy(context);

                new NativeImageConfigBuildStep$build106().deploy(context);

                new SyntheticBeansProcessor$initStatic107().deploy(context);

                new ArcProcessor$generateResources109().deploy(context);

                new ResteasyCommonProcessor$setupResteasyInjection113().deploy(context);

                new ResteasyStandaloneBuildStep$staticInit114().deploy(context);
            } catch (Throwable e) {
                // On failure the startup error is reported, the context is closed and the error is
                // wrapped. The outer catch rethrows it unchanged, so class initialization fails
                // with an ExceptionInInitializerError wrapping it.
                io.quarkus.dev.appstate.ApplicationStateNotification.notifyStartupFailed(e);
                context.close();
                throw new RuntimeException("Failed to start quarkus", e);
            }
        } catch (Throwable t) {
            throw unchecked(t);
        }
    }

    @Override()
    protected final void doStart(String[] args) {
        try {
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("io.netty.allocator.maxOrder", "1");
            NativeImageRuntimePropertiesRecorder.doRuntime();
            Timing.mainStarted();
            // Reusing the static-init context makes values put during class initialization
            // readable by the runtime tasks below.
            io.quarkus.runtime.StartupContext context = STARTUP_CONTEXT;
            context.setCommandLineArguments(args);
            try {

                // The order follows the context keys: cors95 and bodyHandler92 precede
                // finalizeRouter117, initializeRouter116 comes directly before it, and
                // openSocket120 runs last, after the router is finished.
                new BootstrapConfigSetup().deploy(context);
                new RuntimeConfigSetup().deploy(context);
                new VertxCoreProcessor$eventLoopCount96().deploy(context);
                new ThreadPoolSetup$createExecutor91().deploy(context);
                new VertxHttpProcessor$cors95().deploy(context);
                new ArcProcessor$setupExecutor100().deploy(context);
                new BannerProcessor$recordBanner93().deploy(context);
                new VertxCoreProcessor$build94().deploy(context);
                new HttpSecurityProcessor$initBasicAuth90().deploy(context);
                new LoggingResourceProcessor$setupLoggingRuntimeInit101().deploy(context);
                new VertxHttpProcessor$bodyHandler92().deploy(context);
                new NettyProcessor$eagerlyInitClass105().deploy(context);
                new SyntheticBeansProcessor$initRuntime108().deploy(context);
                new ConfigBuildStep$validateConfigProperties112().deploy(context);
                new VertxProcessor$build111().deploy(context);
                new ResteasyStandaloneBuildStep$boot115().deploy(context);
                new VertxHttpProcessor$initializeRouter116().deploy(context);
                new VertxHttpProcessor$finalizeRouter117().deploy(context);
                new ShutdownListenerBuildStep$setupShutdown118().deploy(context);
                new LifecycleEventsBuildStep$startupEvent119().deploy(context);
                new VertxHttpProcessor$openSocket120().deploy(context);
                // Reached only when every task succeeded. The name, the version strings and the
                // feature list are fixed, while the active profile is read at call time.
                Timing.printStartupTime("management-console", "0.11.0", "1.4.1.Final",
                        "cdi, mutiny, resteasy, vertx, vertx-web",
                        io.quarkus.runtime.configuration.ProfileManager.getActiveProfile(), false);
            } catch (Throwable e) {
                // LOG was assigned during class initialization, so it is set here.
                LOG.error("Failed to start application", e);
                org.jboss.logmanager.handlers.DelayedHandler delayedHandler = io.quarkus.runtime.logging.InitialConfigurator.DELAYED_HANDLER;
                // If the delayed log handler was never activated, a console handler is attached so
                // the error logged above still reaches the console.
                if (!(delayedHandler.isActivated())) {
                    java.util.logging.ConsoleHandler consoleHandler = new java.util.logging.ConsoleHandler();
                    delayedHandler.setHandlers(new java.util.logging.Handler[] { consoleHandler });
                }
                // The shared context is closed before the wrapped failure propagates.
                context.close();
                throw new RuntimeException("Failed to start quarkus", e);
            }
        } catch (Throwable t) {
            // unchecked rethrows the same object, so the RuntimeException built above leaves
            // doStart as it is.
            throw unchecked(t);
        }
    }

    @Override()
    protected final void doStop() {
        // Closes the one shared context, the same object doStart used and may already have closed
        // on its failure path.
        STARTUP_CONTEXT.close();
    }

    @Override()
    public String getName() {
        // The same fixed name that doStart passes to Timing.printStartupTime.
        return "management-console";
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable propagates without being wrapped,
        // and nothing is ever returned.
        throw (T) thrown;
    }

}
