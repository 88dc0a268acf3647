/*
 * Gives ArC one Components value that lists the two generated beans, in this order.
 */
package io.quarkus.arc.setup;

/**
 * Hands ArC the beans of this program; loaded through META-INF/services.
 */
public class Default_ComponentsProvider implements io.quarkus.arc.ComponentsProvider {

    @Override()
    public io.quarkus.arc.Components getComponents() {
        java.util.ArrayList beans = new java.util.ArrayList();
        beans.add(new io.quarkus.arc.runtime.LifecycleEventRunner_Bean());
        beans.add(new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
        // All three remaining arguments are new empty collections: two lists and a map.
        return new io.quarkus.arc.Components(beans, new java.util.ArrayList(), new java.util.ArrayList(),
                new java.util.HashMap());
    }

}
