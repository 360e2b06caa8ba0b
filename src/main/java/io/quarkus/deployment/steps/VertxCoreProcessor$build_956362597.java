/*
 * Sets up Vertx core at runtime with one recorder. configureVertx receives the VertxConfiguration,
 * NORMAL launch mode, the shutdown context and an empty list, and its result is stored under
 * proxykey194. The recorder's main and boss suppliers are then stored under proxykey195 and
 * proxykey196.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build_956362597 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] objects = new Object[4];
        deploy_0(startupContext, objects);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        objects[1] = io.quarkus.runtime.generated.Config.VertxConfiguration;
        // The list is empty when passed. Slot 3 refers to this same list, not a copy.
        objects[2] = new java.util.ArrayList();
        objects[3] = objects[2];
        // start creation of a bytecode record method on proxy object of class = io.quarkus.vertx.core.runtime.VertxCoreRecorder and method = configureVertx, params = io.quarkus.vertx.core.runtime.config.VertxConfiguration, io.quarkus.runtime.LaunchMode, io.quarkus.runtime.ShutdownContext, java.util.List
        objects[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        startupContext.putValue("proxykey194", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)objects[0]).configureVertx((io.quarkus.vertx.core.runtime.config.VertxConfiguration)objects[1], io.quarkus.runtime.LaunchMode.NORMAL, (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (java.util.List)objects[3]));
        // Both suppliers come from the same recorder instance that configureVertx ran on. The
        // synthetic beans task reads all three keys stored here.
        startupContext.putValue("proxykey195", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)objects[0]).mainSupplier());
        startupContext.putValue("proxykey196", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)objects[0]).bossSupplier());
    }
}
