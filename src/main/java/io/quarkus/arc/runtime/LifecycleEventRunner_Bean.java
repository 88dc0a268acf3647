/*
 * Tells ArC how to make LifecycleEventRunner beans. create builds a new runner and gives it two
 * event objects from EventProvider, one for StartupEvent and one for ShutdownEvent, each built
 * with the creational context passed in.
 */
package io.quarkus.arc.runtime;

/**
 * Dependent bean of LifecycleEventRunner: each instance gets its startup and shutdown events.
 */
public class LifecycleEventRunner_Bean implements io.quarkus.arc.InjectableBean<LifecycleEventRunner> {

    @Override()
    public String getIdentifier() {
        return "io.quarkus.arc.runtime.LifecycleEventRunner_Bean";
    }

    @Override()
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        // The bean can be resolved by either of these two types and by no other.
        return java.util.Set.of(LifecycleEventRunner.class, Object.class);
    }

    @Override()
    public Class<?> getBeanClass() {
        return LifecycleEventRunner.class;
    }

    @Override()
    public LifecycleEventRunner create(javax.enterprise.context.spi.CreationalContext<LifecycleEventRunner> context) {
        LifecycleEventRunner instance = new LifecycleEventRunner();
        // ArC adds @Any to the qualifiers, so each set must be mutable.
        instance.startup = new io.quarkus.arc.impl.EventProvider(io.quarkus.runtime.StartupEvent.class,
                new java.util.HashSet()).get(context);
        instance.shutdown = new io.quarkus.arc.impl.EventProvider(io.quarkus.runtime.ShutdownEvent.class,
                new java.util.HashSet()).get(context);
        return instance;
    }

    @Override()
    public LifecycleEventRunner get(javax.enterprise.context.spi.CreationalContext<LifecycleEventRunner> context) {
        // get does not cache anything, so every lookup builds a new runner with its own pair of
        // event objects.
        return create(context);
    }

}
