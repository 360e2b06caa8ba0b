package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor_168269452 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] objects = new Object[2];
        deploy_0(startupContext, objects);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        objects[1] = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        // start creation of a bytecode record method on proxy object of class = io.quarkus.runtime.ExecutorRecorder and method = setupRunTime, params = io.quarkus.runtime.ShutdownContext, io.quarkus.runtime.ThreadPoolConfig, io.quarkus.runtime.LaunchMode
        objects[0] = new io.quarkus.runtime.ExecutorRecorder();
        // The executor is stored under proxykey179, which the REST start and context propagation
        // tasks read.
        startupContext.putValue("proxykey179", ((io.quarkus.runtime.ExecutorRecorder)objects[0]).setupRunTime((io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (io.quarkus.runtime.ThreadPoolConfig)objects[1], io.quarkus.runtime.LaunchMode.NORMAL));
    }
}
