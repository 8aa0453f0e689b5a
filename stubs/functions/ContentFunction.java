// Stand-in for a kotlin function type (lazy grid item content) under a renamed name; callers only cast to it.
package functions;

import kotlin.Function;

public interface ContentFunction extends Function<Object> {
}
