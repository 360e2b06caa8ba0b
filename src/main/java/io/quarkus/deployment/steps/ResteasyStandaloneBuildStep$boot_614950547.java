/*
 * Starts the standalone REST layer at runtime by calling the recorder's start method and storing
 * its result under proxykey214. The arguments come from other tasks' context values and from the
 * HTTP configuration. The Vertx supplier under proxykey194 is stored by VertxCoreProcessor$build,
 * and the executor under proxykey179 by ThreadPoolSetup, so both of those tasks must deploy before
 * this one.
 */
package io.quarkus.deployment.steps;

public class ResteasyStandaloneBuildStep$boot_614950547 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] objects = new Object[2];
        deploy_0(startupContext, objects);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        objects[1] = io.quarkus.runtime.generated.Config.HttpConfiguration;
        // start creation of a bytecode record method on proxy object of class = io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder and method = start, params = java.util.function.Supplier, io.quarkus.runtime.ShutdownContext, io.quarkus.arc.runtime.BeanContainer, java.lang.Boolean, java.lang.Boolean, java.util.concurrent.Executor, io.quarkus.vertx.http.runtime.HttpConfiguration
        objects[0] = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder();
        // The two Boolean arguments are the fixed constants false and then true. proxykey206
        // supplies the BeanContainer, which the context propagation task also reads.
        startupContext.putValue("proxykey214", ((io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder)objects[0]).start((java.util.function.Supplier)startupContext.getValue("proxykey194"), (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (io.quarkus.arc.runtime.BeanContainer)startupContext.getValue("proxykey206"), Boolean.valueOf(false), Boolean.valueOf(true), (java.util.concurrent.Executor)startupContext.getValue("proxykey179"), (io.quarkus.vertx.http.runtime.HttpConfiguration)objects[1]));
    }
}
