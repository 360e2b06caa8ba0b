/*
 * Initializes the HTTP router in NORMAL launch mode from the supplier under "proxykey194" and the
 * shared ShutdownContext. It stores the result under "proxykey216" for the router finalization
 * task, which casts it back to RuntimeValue.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter_1734110981 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(final StartupContext context, Object[] objects) {
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder();
        // Slot 0 only keeps the recorder reference, and nothing reads it back in this method.
        objects[0] = vertxHttpRecorder;
        context.putValue("proxykey216", vertxHttpRecorder.initializeRouter((Supplier) context.getValue("proxykey194"), LaunchMode.NORMAL, (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
    }
}
