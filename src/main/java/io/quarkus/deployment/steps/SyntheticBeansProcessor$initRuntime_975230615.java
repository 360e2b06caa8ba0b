/*
 * Registers runtime suppliers for synthetic beans by mapping four bean identifiers to
 * StartupContext values and passing the map to ArcRecorder.initRuntimeSupplierBeans. Three of the
 * values are under proxykey194, proxykey195 and proxykey196, which VertxCoreProcessor$build
 * stores, so that task must deploy before this one.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime_975230615 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] objects = new Object[3];
        deploy_0(startupContext, objects);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        // synthetic bean identifiers mapped to their runtime suppliers
        objects[1] = new java.util.HashMap();
        java.util.Map suppliers = (java.util.Map)objects[1];
        // proxykey196 holds the boss supplier and proxykey195, used two lines below, the main
        // supplier from the Vertx task. The two EventLoopGroup identifiers differ only after the
        // type name, and HashMap.put would let a repeated identifier silently replace the earlier
        // entry.
        suppliers.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", startupContext.getValue("proxykey196"));
        suppliers.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey194"));
        suppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey188"));
        suppliers.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", startupContext.getValue("proxykey195"));
        objects[2] = suppliers;
        // start creation of a bytecode record method on proxy object of class = io.quarkus.arc.runtime.ArcRecorder and method = initRuntimeSupplierBeans, params = java.util.Map
        objects[0] = new io.quarkus.arc.runtime.ArcRecorder();
        ((io.quarkus.arc.runtime.ArcRecorder)objects[0]).initRuntimeSupplierBeans((java.util.Map)objects[2]);
    }
}
