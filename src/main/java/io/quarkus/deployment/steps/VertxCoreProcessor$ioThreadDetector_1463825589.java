package io.quarkus.deployment.steps;

public class VertxCoreProcessor$ioThreadDetector_1463825589 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] objects = new Object[1];
        deploy_0(startupContext, objects);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        // start creation of a bytecode record method on proxy object of class = io.quarkus.vertx.core.runtime.VertxCoreRecorder and method = detector
        objects[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // Stores the recorder's detector under proxykey190 so that later tasks can read it from
        // the startup context. This task reads no configuration.
        startupContext.putValue("proxykey190", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)objects[0]).detector());
    }
}
