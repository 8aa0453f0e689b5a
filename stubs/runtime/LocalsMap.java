// Stand-in for Compose runtime's CompositionLocalMap under a renamed name (runtime.CompositionContext is one).
package runtime;

public interface LocalsMap {
}
