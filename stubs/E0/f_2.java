// Stand-in for kotlin's NoWhenBranchMatchedException under an obfuscated name.
package E0;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2(int which) {
    }
}
