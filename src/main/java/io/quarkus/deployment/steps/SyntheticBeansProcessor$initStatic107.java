/*
 * Registers the main and boss event-loop group suppliers as static synthetic beans. The event-loop
 * task stores them under proxykey205 and proxykey206, and the map keys are type names with a
 * suffix.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic107 implements io.quarkus.runtime.StartupTask {

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        java.util.HashMap beans = new java.util.HashMap();
        beans.put("io.netty.channel.EventLoopGroup_main", context.getValue("proxykey205"));
        beans.put("io.netty.channel.EventLoopGroup_boss", context.getValue("proxykey206"));
        new io.quarkus.arc.runtime.ArcRecorder().initStaticSupplierBeans(beans);
    }

}
