/*
 * Computes the event loop thread count from VertxConfiguration through a new VertxCoreRecorder and
 * stores the result under proxykey192.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoopCount1012482323 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] objects = new Object[2];
        deploy_0(startupContext, objects);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        objects[1] = io.quarkus.runtime.generated.Config.VertxConfiguration;
        // start creation of a bytecode record method on proxy object of class = io.quarkus.vertx.core.runtime.VertxCoreRecorder and method = calculateEventLoopThreads, params = io.quarkus.vertx.core.runtime.config.VertxConfiguration
        objects[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The return value of calculateEventLoopThreads goes into the context unchanged. This task
        // reads only configuration and no context values, so it does not depend on the other tasks
        // here running first.
        startupContext.putValue("proxykey192", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)objects[0]).calculateEventLoopThreads((io.quarkus.vertx.core.runtime.config.VertxConfiguration)objects[1]));
    }
}
