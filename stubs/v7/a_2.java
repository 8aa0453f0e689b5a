// Stand-in for a Compose focus helper under a renamed name (j0 = focus request).
package v7;

public final class a_2 {
    // No focus engine here: a request gets no answer.
    public static Boolean j0(Object focusNode, Object direction) {
        return null;
    }
}
