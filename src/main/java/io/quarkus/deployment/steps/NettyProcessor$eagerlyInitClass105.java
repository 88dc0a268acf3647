/*
 * Asks the Netty recorder to set up channel ids eagerly, using no context value.
 */
package io.quarkus.deployment.steps;

public class NettyProcessor$eagerlyInitClass105 implements io.quarkus.runtime.StartupTask {

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        new io.quarkus.netty.runtime.NettyRecorder().eagerlyInitChannelId();
    }

}
