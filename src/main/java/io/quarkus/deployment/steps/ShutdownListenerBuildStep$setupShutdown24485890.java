/*
 * Registers shutdown listeners. It puts the single value stored under proxykey218 into a new list
 * and passes that list, together with the shutdown configuration, to
 * ShutdownRecorder.setListeners.
 */
package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown24485890 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] objects = new Object[4];
        deploy_0(startupContext, objects);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        objects[1] = new java.util.ArrayList();
        java.util.Collection listeners = (java.util.Collection)objects[1];
        // The value is added exactly as getValue returns it. If that is null, the list holds one
        // null element, since ArrayList accepts null.
        listeners.add(startupContext.getValue("proxykey218"));
        // Slot 2 is the same list object, so the recorder receives the listener added above. The
        // later cast to List holds because the object is an ArrayList.
        objects[2] = objects[1];
        objects[3] = io.quarkus.runtime.generated.Config.ShutdownConfig;
        // start creation of a bytecode record method on proxy object of class = io.quarkus.runtime.shutdown.ShutdownRecorder and method = setListeners, params = java.util.List, io.quarkus.runtime.shutdown.ShutdownConfig
        objects[0] = new io.quarkus.runtime.shutdown.ShutdownRecorder();
        ((io.quarkus.runtime.shutdown.ShutdownRecorder)objects[0]).setListeners((java.util.List)objects[2], (io.quarkus.runtime.shutdown.ShutdownConfig)objects[3]);
    }
}
