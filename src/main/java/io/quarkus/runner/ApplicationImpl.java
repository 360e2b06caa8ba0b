package io.quarkus.runner;

import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

/**
 * The application that Quarkus loads by name: runs the static-init tasks once, when the class is
 * initialised, and the runtime tasks on start, in an order in which every task finds the
 * proxykey values it reads. Stopping closes the startup context, whose shutdown tasks close the
 * HTTP server, Vert.x and the executor.
 */
public class ApplicationImpl extends Application {
    static final StartupContext STARTUP_CONTEXT = new StartupContext();

    static {
        // sends the log records held since start-up to the handlers that quarkus.log.* configures
        LoggingSetupRecorder.handleFailedStart();
        new VertxCoreProcessor$ioThreadDetector_1463825589().deploy(STARTUP_CONTEXT);
        new BlockingOperationControlBuildStep$blockingOP_583264779().deploy(STARTUP_CONTEXT);
        new SyntheticBeansProcessor$initStatic700418616().deploy(STARTUP_CONTEXT);
        new ArcProcessor$initializeContainer647015011().deploy(STARTUP_CONTEXT);
        new SmallRyeContextPropagationProcessor$buildStatic1324020204().deploy(STARTUP_CONTEXT);
        new ResteasyStandaloneBuildStep$staticInit_210558872().deploy(STARTUP_CONTEXT);
    }

    @Override
    protected void doStart(String[] args) {
        STARTUP_CONTEXT.setCommandLineArguments(args);
        new ThreadPoolSetup$createExecutor_168269452().deploy(STARTUP_CONTEXT);
        new VertxCoreProcessor$eventLoopCount1012482323().deploy(STARTUP_CONTEXT);
        new VertxCoreProcessor$build_956362597().deploy(STARTUP_CONTEXT);
        new HttpSecurityProcessor$setupAuthenticationMechanisms_1766469909().deploy(STARTUP_CONTEXT);
        new SyntheticBeansProcessor$initRuntime_975230615().deploy(STARTUP_CONTEXT);
        new SmallRyeContextPropagationProcessor$build1396487933().deploy(STARTUP_CONTEXT);
        new VertxProcessor$build_626852132().deploy(STARTUP_CONTEXT);
        new VertxHttpProcessor$cors_1956812358().deploy(STARTUP_CONTEXT);
        new VertxHttpProcessor$bodyHandler1204734842().deploy(STARTUP_CONTEXT);
        new VertxHttpProcessor$initializeRouter_1734110981().deploy(STARTUP_CONTEXT);
        new ResteasyStandaloneBuildStep$boot_614950547().deploy(STARTUP_CONTEXT);
        new VertxHttpProcessor$finalizeRouter749274288().deploy(STARTUP_CONTEXT);
        new ShutdownListenerBuildStep$setupShutdown24485890().deploy(STARTUP_CONTEXT);
        new VertxHttpProcessor$openSocket_2064782366().deploy(STARTUP_CONTEXT);
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "console";
    }
}
