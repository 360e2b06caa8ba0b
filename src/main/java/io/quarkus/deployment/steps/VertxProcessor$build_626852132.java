/*
 * Configures Vert.x in NORMAL launch mode, then force-starts it and stores the result under
 * "proxykey201". Both calls read the supplier under "proxykey194", and configureVertx is always
 * invoked first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build_626852132 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(final StartupContext context, Object[] objects) {
        // Two fresh, empty maps are passed to configureVertx. Slots 2 and 4 alias slots 1 and 3,
        // so each pair refers to the same map object.
        objects[1] = new HashMap();
        objects[2] = objects[1];
        objects[3] = new HashMap();
        objects[4] = objects[3];
        VertxRecorder vertxRecorder = new VertxRecorder();
        objects[0] = vertxRecorder;
        vertxRecorder.configureVertx((Supplier) context.getValue("proxykey194"), (Map) objects[2], LaunchMode.NORMAL, (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (Map) objects[4]);
        context.putValue("proxykey201", vertxRecorder.forceStart((Supplier) context.getValue("proxykey194")));
    }
}
