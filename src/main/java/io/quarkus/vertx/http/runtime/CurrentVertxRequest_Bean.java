/*
 * Describes CurrentVertxRequest to ArC. create is the only place that makes a real object. get
 * never returns that object but wraps this bean in a new client proxy. Code holding the proxy
 * therefore keeps one reference while the object behind it can differ from request to request.
 */
package io.quarkus.vertx.http.runtime;

/**
 * Request-scoped bean of CurrentVertxRequest; references to it are client proxies that reach the
 * instance of the active request context.
 */
public class CurrentVertxRequest_Bean implements io.quarkus.arc.InjectableBean<CurrentVertxRequest> {

    @Override()
    public String getIdentifier() {
        return "io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean";
    }

    @Override()
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(CurrentVertxRequest.class, Object.class);
    }

    @Override()
    public Class<?> getBeanClass() {
        return CurrentVertxRequest.class;
    }

    @Override()
    public Class<? extends java.lang.annotation.Annotation> getScope() {
        return javax.enterprise.context.RequestScoped.class;
    }

    @Override()
    public CurrentVertxRequest create(javax.enterprise.context.spi.CreationalContext<CurrentVertxRequest> context) {
        // Each call yields a new object, so one request never sees another request's routing
        // context.
        return new CurrentVertxRequest();
    }

    @Override()
    public CurrentVertxRequest get(javax.enterprise.context.spi.CreationalContext<CurrentVertxRequest> context) {
        // A proxy holds only this bean, so building a new one per call costs little and carries no
        // request state.
        return new CurrentVertxRequest_ClientProxy(this);
    }

}
