package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic700418616 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] objects = new Object[2];
        deploy_0(startupContext, objects);
    }

    /**
     * Static init: sets the synthetic bean supplier map, empty, that the runtime synthetic bean
     * task later adds its suppliers to.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        objects[1] = new java.util.HashMap();
        objects[0] = new io.quarkus.arc.runtime.ArcRecorder();
        ((io.quarkus.arc.runtime.ArcRecorder)objects[0]).initStaticSupplierBeans((java.util.Map)objects[1]);
    }
}
