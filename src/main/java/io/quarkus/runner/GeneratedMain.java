package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * Starts the application; Quarkus then waits, and stops it on Ctrl-C or SIGTERM.
 */
public class GeneratedMain {
    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
