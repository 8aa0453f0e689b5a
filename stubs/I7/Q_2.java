// Stand-in for kotlin-reflect's SourceElement (obfuscated; a = NO_SOURCE).
package I7;

public final class Q_2 {
    public static final Q_2 a = new Q_2();
}
