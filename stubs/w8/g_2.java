// Stand-in for kotlin-reflect's DeserializedClassDescriptor (obfuscated): E its context, whose t are the components.
package w8;

public final class g_2 {
    public final Context E = new Context();

    public static final class Context {
        public Object t;
    }
}
