// Stand-in for kotlin-reflect's Name (obfuscated): e = identifier; equal by text.
package h8;

public final class f_2 {
    public final String a;

    private f_2(String text) {
        this.a = text;
    }

    public static f_2 e(String identifier) {
        return new f_2(identifier);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
