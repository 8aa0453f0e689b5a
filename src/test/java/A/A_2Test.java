/*
 * Checks that a NaN delta gives 0 without reaching the wrapped function, while any other delta is
 * passed to it and its result returned; the function halves, so -6 gives -3.
 */
package A;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class A_2Test {
    @Test
    public void nanIsNoScrollAndOtherDeltasGoToTheSource() {
        List<Object> seen = new ArrayList<>();
        A_2 scope = new A_2(new s2.i_2((Function1<Object, Object>) delta -> {
            seen.add(delta);
            return (Float) delta / 2;
        }, null));

        assertEquals(0f, scope.a(Float.NaN), 0f);
        assertEquals(List.of(), seen);
        assertEquals(-3f, scope.a(-6f), 0f);
        assertEquals(List.of(-6f), seen);
    }
}
