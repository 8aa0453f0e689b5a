// Stand-in for Compose foundation's ScrollableDefaults (the default fling behaviour).
package lazylist;

public final class ListDefaults {
    public static final ListDefaults instance = new ListDefaults();
}
