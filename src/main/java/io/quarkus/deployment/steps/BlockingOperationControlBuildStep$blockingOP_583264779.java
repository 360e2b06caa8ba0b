package io.quarkus.deployment.steps;

public class BlockingOperationControlBuildStep$blockingOP_583264779 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] objects = new Object[2];
        deploy_0(startupContext, objects);
    }

    /**
     * Static init: hands the IO thread detector that the detector task stored under proxykey190
     * to the blocking operation control, so that task must run first.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        objects[1] = new java.util.ArrayList();
        ((java.util.Collection)objects[1]).add(startupContext.getValue("proxykey190"));
        objects[0] = new io.quarkus.runtime.BlockingOperationRecorder();
        ((io.quarkus.runtime.BlockingOperationRecorder)objects[0]).control((java.util.List)objects[1]);
    }
}
