// Stand-in for a kotlin function type (lazy grid item key) under a renamed name; callers only cast to it.
package functions;

import kotlin.Function;

public interface KeyFunction extends Function<Object> {
}
