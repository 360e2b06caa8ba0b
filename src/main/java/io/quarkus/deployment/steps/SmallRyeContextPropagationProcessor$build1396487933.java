/*
 * Configures context propagation at runtime by passing the BeanContainer from proxykey206 and the
 * executor from proxykey179 to SmallRyeContextPropagationRecorder.configureRuntime. Here the
 * executor is cast to ExecutorService, while the REST boot task casts the same value only to
 * Executor. The object ThreadPoolSetup stores must therefore implement ExecutorService, or this
 * cast throws ClassCastException.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$build1396487933 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] objects = new Object[1];
        deploy_0(startupContext, objects);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        // start creation of a bytecode record method on proxy object of class = io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder and method = configureRuntime, params = io.quarkus.arc.runtime.BeanContainer, java.util.concurrent.ExecutorService
        objects[0] = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder)objects[0]).configureRuntime((io.quarkus.arc.runtime.BeanContainer)startupContext.getValue("proxykey206"), (java.util.concurrent.ExecutorService)startupContext.getValue("proxykey179"));
    }
}
