/*
 * Starts the HTTP server in NORMAL launch mode with the build-time and runtime HTTP configuration,
 * using suppliers taken from the context under "proxykey194" and "proxykey192". Any Throwable from
 * startup is rethrown unchanged through rethrow, so checked exceptions leave deploy without being
 * wrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(final StartupContext context, Object[] objects) {
        try {
            objects[1] = Config.HttpBuildTimeConfig;
            objects[2] = Config.HttpConfiguration;
            VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder();
            objects[0] = vertxHttpRecorder;
            vertxHttpRecorder.startServer((Supplier) context.getValue("proxykey194"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (HttpBuildTimeConfig) objects[1], (HttpConfiguration) objects[2], LaunchMode.NORMAL, false, true, (Supplier) context.getValue("proxykey192"), "");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so no check runs and the original exception
        // object propagates with its own type. The method never returns, and its RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
