// Stand-in for Compose UI's Alignment.Companion.
package ui;

public final class AlignmentCompanion {
    public static final Alignment topStart = new Alignment(-1, -1);
    public static final Alignment topEnd = new Alignment(1, -1);
    public static final Alignment center = new Alignment(0, 0);
    public static final Alignment bottomStart = new Alignment(-1, 1);
    public static final Alignment bottomCenter = new Alignment(0, 1);
    public static final Alignment bottomEnd = new Alignment(1, 1);
}
