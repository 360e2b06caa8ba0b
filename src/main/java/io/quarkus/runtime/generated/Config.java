package io.quarkus.runtime.generated;

import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

/**
 * The configuration roots that the startup tasks read. Each is filled once, when this class is
 * first used, from MicroProfile Config (quarkus.* system properties and the matching environment
 * variables), falling back to the @ConfigItem defaults.
 */
public class Config {
    public static final HttpConfiguration HttpConfiguration = fill(new HttpConfiguration());
    public static final HttpBuildTimeConfig HttpBuildTimeConfig = fill(new HttpBuildTimeConfig());
    public static final LiveReloadConfig LiveReloadConfig = fill(new LiveReloadConfig());
    public static final ShutdownConfig ShutdownConfig = fill(new ShutdownConfig());
    public static final ThreadPoolConfig ThreadPoolConfig = fill(new ThreadPoolConfig());
    public static final VertxConfiguration VertxConfiguration = fill(new VertxConfiguration());

    private static <T> T fill(T root) {
        ConfigInstantiator.handleObject(root);
        return root;
    }
}
