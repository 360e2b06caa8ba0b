/*
 * Starts the application once in a @BeforeAll hook and shares it, its port and one HTTP client
 * across every test. Each test then checks one startup task's effect, either by sending real HTTP
 * requests or by reading the values the tasks stored under proxykey names in the shared startup
 * context. The shutdown test has the highest order, so it runs after every other test.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.eclipse.microprofile.context.spi.ContextManagerProvider;
import org.jboss.threads.EnhancedQueueExecutor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.BlockingOperationControl;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import io.smallrye.context.SmallRyeContextManager;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;

/**
 * Starts the real application once, on a free port, with the settings of the jobs under test set
 * before the configuration is read. The shutdown test stops it, so it runs last.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ApplicationImplTest {
    /**
     * Pins HTTP/1.1, so plain http requests are sent without an HTTP/2 upgrade attempt.
     */
    static final HttpClient CLIENT = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
    static ApplicationImpl application;
    static int port;

    @BeforeAll
    static void start() throws IOException {
        // Port 0 makes the OS choose a free port. The socket is closed at once so the application
        // can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // These properties must be set before ApplicationImpl is constructed. Its static init and
        // the Config roots read them once, and later changes are not seen.
        System.setProperty("quarkus.http.port", String.valueOf(port));
        System.setProperty("quarkus.http.host", "127.0.0.1");
        System.setProperty("quarkus.http.cors", "true");
        // Ten bytes is the limit that refusesABodyOverTheLimitOnly probes: an 11-character body is
        // rejected and a 10-character one is not.
        System.setProperty("quarkus.http.limits.max-body-size", "10");
        System.setProperty("quarkus.shutdown.timeout", "1s");
        System.setProperty("quarkus.thread-pool.max-threads", "7");
        System.setProperty("quarkus.vertx.event-loops-pool-size", "3");
        // Construction initialises the class, which runs the static-init tasks. start then runs
        // doStart with no command-line arguments.
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    static HttpRequest.Builder request(String path) {
        return HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + path));
    }

    /**
     * Returns whatever a startup task stored under that key, or the value the context gives for an
     * unknown key.
     */
    static Object value(String key) {
        return ApplicationImpl.STARTUP_CONTEXT.getValue(key);
    }

    /**
     * getVertx returns a supplier. The shutdown test expects that supplier itself to be null after
     * stop, so call this only while the application runs.
     */
    static Vertx vertx() {
        return VertxCoreRecorder.getVertx().get();
    }

    @Test
    void startsAndListensOnTheConfiguredPortAndHost() throws Exception {
        assertTrue(application.isStarted());
        assertEquals(200, send(request("/")).statusCode());
    }

    @Test
    void servesTheKnownStaticPathsOnly() throws Exception {
        assertTrue(send(request("/")).body().contains("<script src=\"app.bundle.js\">"));
        assertTrue(send(request("/index.html")).body().contains("<script src=\"app.bundle.js\">"));
        HttpResponse<String> bundle = send(request("/app.bundle.js"));
        assertTrue(bundle.headers().firstValue("content-type").orElse("").contains("javascript"));
        assertTrue(bundle.body().contains("getElementById(\"app\")"));
        assertEquals(200, send(request("/fonts/pficon.woff2")).statusCode());
        // The expected 404 shows that the static path match is case-sensitive.
        assertEquals(404, send(request("/Favicon.ico")).statusCode());
    }

    @Test
    void answersPreflightAndPlainRequestsWithCorsHeaders() throws Exception {
        // A preflight sends OPTIONS with Origin and Access-Control-Request-Method. With
        // quarkus.http.cors on and no allowed origins set, the origin is echoed back.
        HttpResponse<String> preflight = send(request("/").method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", "http://example.test").header("Access-Control-Request-Method", "GET"));
        assertEquals("http://example.test", preflight.headers().firstValue("access-control-allow-origin").orElse(null));
        HttpResponse<String> plain = send(request("/").header("Origin", "http://example.test"));
        assertEquals("http://example.test", plain.headers().firstValue("access-control-allow-origin").orElse(null));
    }

    @Test
    void refusesABodyOverTheLimitOnly() throws Exception {
        // "12345678901" is 11 bytes, one over the limit, so it gets 413. The 10-byte body may get
        // any other status.
        assertEquals(413, send(request("/").POST(HttpRequest.BodyPublishers.ofString("12345678901"))).statusCode());
        assertNotEquals(413, send(request("/").POST(HttpRequest.BodyPublishers.ofString("1234567890"))).statusCode());
    }

    @Test
    void configuresTheWorkerPoolAndStartsVertxWithTheConfiguredEventLoops() {
        // 7 comes from quarkus.thread-pool.max-threads and 3 from
        // quarkus.vertx.event-loops-pool-size. The RuntimeValue under proxykey201 must wrap the
        // same Vertx the core recorder holds.
        assertEquals(7, ((EnhancedQueueExecutor) value("proxykey179")).getMaximumPoolSize());
        assertEquals(3, ((Supplier<?>) value("proxykey192")).get());
        assertSame(vertx(), ((RuntimeValue<?>) value("proxykey201")).getValue());
    }

    @Test
    void registersTheRuntimeSyntheticBeanSuppliers() {
        Map<String, Supplier<?>> beans = ArcRecorder.supplierMap;
        // Four runtime suppliers are expected in the static map. The keys are used exactly as the
        // synthetic bean task writes them.
        assertEquals(4, beans.size());
        assertSame(vertx(), beans.get("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c").get());
        assertTrue(beans.get("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c")
                .get() instanceof BasicAuthenticationMechanism);
    }

    @Test
    void buildsTheContextManagerOnTheWorkerPool() throws Exception {
        SmallRyeContextManager manager = (SmallRyeContextManager) ContextManagerProvider.instance().getContextManager();
        // The manager's default executor must be the worker pool itself. The managed executor then
        // proves that a task actually runs, waiting at most 5 seconds.
        assertSame(value("proxykey179"), manager.getDefaultExecutorService());
        assertTrue(Arrays.asList(manager.getAllProviderTypes()).contains("CDI"));
        assertEquals("ran", manager.newManagedExecutorBuilder().build().supplyAsync(() -> "ran").get(5, TimeUnit.SECONDS));
    }

    @Test
    void tellsEventLoopThreadsFromWorkerThreads() throws Exception {
        CompletableFuture<Boolean> onEventLoop = new CompletableFuture<>();
        // runOnContext from this test thread runs the check on an event loop, where blocking must
        // be refused. The same check on a worker thread must allow it.
        vertx().runOnContext(ignored -> onEventLoop.complete(BlockingOperationControl.isBlockingAllowed()));
        assertFalse(onEventLoop.get(5, TimeUnit.SECONDS));
        ExecutorService workers = (ExecutorService) value("proxykey179");
        assertTrue(workers.submit(BlockingOperationControl::isBlockingAllowed).get(5, TimeUnit.SECONDS));
    }

    @Test
    void keepsTheBodyHandler() {
        assertTrue(value("proxykey198") instanceof Handler);
    }

    @Test
    @Order(Integer.MAX_VALUE)
    void refusesNewRequestsOnceShutdownBeginsThenClosesEverything() throws Exception {
        // Starting shutdown first, while the server still listens, makes new requests get 503.
        // stop then closes the startup context, so the socket is gone, Vert.x is cleared and the
        // worker pool is shut down.
        ShutdownRecorder.runShutdown();
        assertEquals(503, send(request("/")).statusCode());
        application.stop();
        assertThrows(IOException.class, () -> send(request("/")));
        assertNull(VertxCoreRecorder.getVertx());
        assertTrue(((ExecutorService) value("proxykey179")).isShutdown());
    }
}
