// Stand-in for Compose runtime's Applier under a renamed name (the one applier, runtime.Applier, is one).
package runtime;

public interface NodeApplier {
}
