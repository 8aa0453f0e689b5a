// Stand-in for Compose runtime's MutableVector (obfuscated): c = add.
package S;

import java.util.Arrays;

public class g_2<T> {
    public T[] content;
    public int size;

    public g_2(T[] content) {
        this.content = content;
    }

    public void c(T item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2 + 1);
        }
        content[size++] = item;
    }
}
