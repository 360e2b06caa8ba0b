package io.quarkus.deployment.steps;

public class ArcProcessor$initializeContainer647015011 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] objects = new Object[4];
        deploy_0(startupContext, objects);
    }

    /**
     * Static init: starts the bean container and stores its BeanContainer under proxykey206, which
     * the REST start, context propagation and router finalizing tasks read. No listeners and no
     * removed bean types are passed.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        objects[0] = new io.quarkus.arc.runtime.ArcRecorder();
        objects[2] = new java.util.ArrayList();
        objects[3] = new java.util.ArrayList();
        try {
            objects[1] = ((io.quarkus.arc.runtime.ArcRecorder)objects[0]).getContainer((io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
            startupContext.putValue("proxykey206", ((io.quarkus.arc.runtime.ArcRecorder)objects[0]).initBeanContainer((io.quarkus.arc.ArcContainer)objects[1], (java.util.List)objects[2], (java.util.Collection)objects[3]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
