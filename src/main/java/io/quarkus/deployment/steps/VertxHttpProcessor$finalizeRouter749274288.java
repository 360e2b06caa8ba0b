/*
 * Creates a graceful shutdown handler and wraps the CORS handler from "proxykey181" in a
 * one-filter list. It then passes both, with values other tasks left in the startup context, to
 * finalizeRouter. The router value under "proxykey216" comes from the router initialization task
 * and "proxykey181" from the CORS task, so both must have run first. The shutdown handler is
 * stored under "proxykey218" and read back in the same method, so that putValue must come before
 * the final call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter749274288 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        deploy_0(context, new Object[8]);
    }

    public void deploy_0(final StartupContext context, Object[] objects) {
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder();
        objects[0] = vertxHttpRecorder;
        context.putValue("proxykey218", vertxHttpRecorder.createGracefulShutdownHandler());
        // The raw list ends up holding a single filter, the CORS one. The same list object is what
        // finalizeRouter receives.
        List filters = new ArrayList();
        objects[3] = filters;
        Filters.SimpleFilter simpleFilter = new Filters.SimpleFilter();
        objects[1] = simpleFilter;
        simpleFilter.setHandler((Handler) context.getValue("proxykey181"));
        simpleFilter.setPriority(300);
        objects[2] = simpleFilter;
        filters.add(simpleFilter);
        objects[4] = filters;
        objects[5] = Config.LiveReloadConfig;
        objects[6] = Config.HttpConfiguration;
        objects[7] = Config.ShutdownConfig;
        // The root path "/", NORMAL launch mode, false and null are fixed arguments. Context
        // values are cast to the parameter types, so a value of another type under any of these
        // keys fails here with ClassCastException.
        vertxHttpRecorder.finalizeRouter((BeanContainer) context.getValue("proxykey206"), (Consumer) context.getValue("proxykey214"), filters, (Supplier) context.getValue("proxykey194"), (LiveReloadConfig) objects[5], (RuntimeValue) context.getValue("proxykey216"), "/", LaunchMode.NORMAL, false, null, (HttpConfiguration) objects[6], (GracefulShutdownFilter) context.getValue("proxykey218"), (ShutdownConfig) objects[7], (Executor) context.getValue("proxykey179"));
    }
}
