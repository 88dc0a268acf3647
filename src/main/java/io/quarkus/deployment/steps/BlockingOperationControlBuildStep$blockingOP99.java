/*
 * Hands the blocking-operation recorder a one-element list that holds the detector the Vert.x
 * IO-thread task stored under proxykey203.
 */
package io.quarkus.deployment.steps;

public class BlockingOperationControlBuildStep$blockingOP99 implements io.quarkus.runtime.StartupTask {

    @Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        java.util.ArrayList detectors = new java.util.ArrayList();
        detectors.add(context.getValue("proxykey203"));
        new io.quarkus.runtime.BlockingOperationRecorder().control(detectors);
    }

}
