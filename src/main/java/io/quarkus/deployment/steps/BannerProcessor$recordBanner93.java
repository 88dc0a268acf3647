/*
 * Stores a banner supplier under proxykey233, built from the fixed text and the run-time banner
 * root. The banner root is null until Config.readConfig runs, and the logging run-time task reads
 * this key, so this task sits between those two.
 */
package io.quarkus.deployment.steps;

public class BannerProcessor$recordBanner93 implements io.quarkus.runtime.StartupTask {

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Four lines, each ending in a newline; the backslashes are doubled only as Java escapes.
        java.lang.String bannerText = "__  ____  __  _____   ___  __ ____  ______ \n"
                + " --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n"
                + " -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n"
                + "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n";
        context.putValue("proxykey233", new io.quarkus.runtime.BannerRecorder().provideBannerSupplier(bannerText,
                (io.quarkus.runtime.BannerRuntimeConfig) io.quarkus.runtime.generated.Config.BannerRuntimeConfig_2));
    }

}
