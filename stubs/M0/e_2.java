// Stand-in for Compose UI text's FontFamilyResolver (obfuscated; a = resolve, t the typeface): no font loading here, every request gets the platform default.
package M0;

import android.graphics.Typeface;

public final class e_2 {
    public Result a(o_2 request) {
        return new Result(Typeface.DEFAULT);
    }

    public static final class Result {
        public final Object t;

        public Result(Object typeface) {
            this.t = typeface;
        }
    }
}
