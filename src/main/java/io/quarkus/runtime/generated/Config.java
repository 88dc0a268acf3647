/*
 * Startup tasks cast these static volatile fields to typed roots. Class loading fixes the HTTP
 * build-time root, and createBootstrapConfig makes INSTANCE. readConfig on INSTANCE then builds
 * and installs a SmallRye config and fills five roots through ConfigInstantiator, plus the banner
 * root by hand. Until readConfig runs, every run-time field is null, so any task that reads one
 * must come after both config setup tasks.
 */
package io.quarkus.runtime.generated;

/**
 * Holds the config roots that the startup tasks read. The build-time root is fixed at class
 * initialization; readConfig fills the run-time roots from the run-time configuration.
 */
public class Config {

    /**
     * Null until createBootstrapConfig runs; each call replaces it with a new Config.
     */
    public static volatile Config INSTANCE;
    /**
     * Volatile, so a root written by one thread is seen by tasks that run on another.
     */
    public static volatile Object HttpBuildTimeConfig_2;
    public static volatile Object HttpConfiguration_2;
    public static volatile Object ShutdownConfig_2;
    public static volatile Object ThreadPoolConfig_2;
    public static volatile Object VertxConfiguration_2;
    public static volatile Object LogConfig_2;
    public static volatile Object BannerRuntimeConfig_2;

    static {
        // Only rootPath, the realm and an empty form config are set here; every other field keeps
        // the class's own initial value.
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTime = new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig();
        buildTime.rootPath = "/";
        buildTime.auth = new io.quarkus.vertx.http.runtime.AuthConfig();
        buildTime.auth.realm = "Quarkus";
        buildTime.auth.form = new io.quarkus.vertx.http.runtime.FormAuthConfig();
        HttpBuildTimeConfig_2 = buildTime;
    }

    /**
     * The body is empty on purpose: calling any static method forces the static block above to
     * run.
     */
    public static void ensureInitialized() {
    }

    public static void createBootstrapConfig() {
        INSTANCE = new Config();
    }

    /**
     * The list argument is never read.
     */
    public void readConfig(java.util.List unused) {
        io.smallrye.config.SmallRyeConfig config = io.quarkus.runtime.configuration.ConfigUtils.configBuilder(true).build();
        // The new config is installed before the old one is released, so lookups that follow see
        // the new config.
        io.quarkus.runtime.configuration.QuarkusConfigFactory.setConfig(config);
        org.eclipse.microprofile.config.spi.ConfigProviderResolver resolver = org.eclipse.microprofile.config.spi.ConfigProviderResolver
                .instance();
        try {
            // Releases the config the resolver already holds. An IllegalStateException from either
            // call is swallowed so that filling the roots still goes ahead.
            resolver.releaseConfig(resolver.getConfig());
        } catch (IllegalStateException ignored) {
        }
        HttpConfiguration_2 = fill(new io.quarkus.vertx.http.runtime.HttpConfiguration());
        ShutdownConfig_2 = fill(new io.quarkus.runtime.shutdown.ShutdownConfig());
        ThreadPoolConfig_2 = fill(new io.quarkus.runtime.ThreadPoolConfig());
        VertxConfiguration_2 = fill(new io.quarkus.vertx.core.runtime.config.VertxConfiguration());
        LogConfig_2 = fill(new io.quarkus.runtime.logging.LogConfig());
        // The class name would give the prefix quarkus.banner-runtime, so the one value is read by name.
        io.quarkus.runtime.BannerRuntimeConfig banner = new io.quarkus.runtime.BannerRuntimeConfig();
        // The value defaults to true when the property is absent; quarkus.banner.enabled=false
        // gives false.
        banner.enabled = config.getOptionalValue("quarkus.banner.enabled", Boolean.class).orElse(true);
        BannerRuntimeConfig_2 = banner;
    }

    private static Object fill(Object root) {
        // handleObject fills the given object's fields from config, and fill hands back that same
        // object.
        io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(root);
        return root;
    }

}
