package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$buildStatic1324020204 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] objects = new Object[3];
        deploy_0(startupContext, objects);
    }

    /**
     * Static init: starts the context manager builder with the thread context providers and
     * context manager extensions that the classpath registers under META-INF/services. The
     * runtime context propagation task finishes that builder.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        objects[1] = new java.util.ArrayList();
        java.util.ServiceLoader.load(org.eclipse.microprofile.context.spi.ThreadContextProvider.class).forEach(((java.util.Collection)objects[1])::add);
        objects[2] = new java.util.ArrayList();
        java.util.ServiceLoader.load(org.eclipse.microprofile.context.spi.ContextManagerExtension.class).forEach(((java.util.Collection)objects[2])::add);
        objects[0] = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder)objects[0]).configureStaticInit((java.util.List)objects[1], (java.util.List)objects[2]);
    }
}
