/*
 * Builds the HTTP request body handler from the HTTP runtime configuration. It stores the handler
 * in the startup context under "proxykey198", where later startup tasks can fetch it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1204734842 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(final StartupContext context, Object[] objects) {
        objects[1] = Config.HttpConfiguration;
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder();
        objects[0] = vertxHttpRecorder;
        // The configuration is read back from slot 1, so the store into that slot above has to
        // happen before this call.
        context.putValue("proxykey198", vertxHttpRecorder.createBodyHandler((HttpConfiguration) objects[1]));
    }
}
