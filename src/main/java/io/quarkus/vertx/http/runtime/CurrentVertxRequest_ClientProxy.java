/*
 * Subclasses CurrentVertxRequest so that it can be injected where that type is expected. Both
 * overridden methods call instance() on every use and forward to the object it returns.
 */
package io.quarkus.vertx.http.runtime;

/**
 * Client proxy of CurrentVertxRequest: each call goes to the instance of the active request context.
 */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest {

    private final CurrentVertxRequest_Bean bean;

    public CurrentVertxRequest_ClientProxy(CurrentVertxRequest_Bean bean) {
        this.bean = bean;
    }

    private CurrentVertxRequest instance() {
        // The active RequestScoped context is looked up on every call rather than cached. A proxy
        // kept across requests therefore reaches each request's own object.
        return io.quarkus.arc.Arc.container().getActiveContext(javax.enterprise.context.RequestScoped.class).get(bean,
                new io.quarkus.arc.impl.CreationalContextImpl<>(bean));
    }

    @Override()
    public io.vertx.ext.web.RoutingContext getCurrent() {
        return instance().getCurrent();
    }

    @Override()
    public CurrentVertxRequest setCurrent(io.vertx.ext.web.RoutingContext current) {
        // Returns what the real object returns, not this proxy.
        return instance().setCurrent(current);
    }

}
