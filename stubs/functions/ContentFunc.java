// Stand-in for a kotlin function type (composable content) under a renamed name; callers only cast to it.
package functions;

import kotlin.Function;

public interface ContentFunc extends Function<Object> {
}
