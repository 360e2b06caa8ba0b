/*
 * Creates the CORS handler from the HTTP runtime configuration and publishes it under
 * "proxykey181". The router finalization task reads that key, so this task has to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors_1956812358 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(final StartupContext context, Object[] objects) {
        objects[1] = Config.HttpConfiguration;
        CORSRecorder corsRecorder = new CORSRecorder();
        objects[0] = corsRecorder;
        // Slot 0 holds the recorder and slot 1 the configuration, which fits the two-element array
        // allocated in deploy.
        context.putValue("proxykey181", corsRecorder.corsHandler((HttpConfiguration) objects[1]));
    }
}
