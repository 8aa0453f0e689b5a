// Stand-in for a kotlin function type (size-determined callback) under a renamed name; callers only pass it on.
package functions;

import kotlin.Function;

public interface LoadCallback extends Function<Object> {
}
