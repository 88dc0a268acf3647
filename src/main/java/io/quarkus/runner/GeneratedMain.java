package io.quarkus.runner;

/**
 * The start: runs ApplicationImpl until SIGTERM or Ctrl-C.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        io.quarkus.runtime.Quarkus.run(args);
    }

}
