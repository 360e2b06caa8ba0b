package io.quarkus.deployment.steps;

public class HttpSecurityProcessor$setupAuthenticationMechanisms_1766469909 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] objects = new Object[2];
        deploy_0(startupContext, objects);
    }

    /**
     * Stores the supplier of the basic authentication mechanism under proxykey188, which the
     * synthetic bean task reads, so this task must run before it.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects) {
        objects[1] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        objects[0] = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder();
        startupContext.putValue("proxykey188", ((io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder)objects[0]).setupBasicAuth((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)objects[1]));
    }
}
