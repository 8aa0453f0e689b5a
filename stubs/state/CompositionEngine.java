// Stand-in for Compose runtime's ComposerImpl internals: change writer, slot reader and count overrides.
package state;

import changes.ChangeList;

public class CompositionEngine {
    public final ChangeWriter changeWriter = new ChangeWriter();
    public SlotReader reader;
    public Object countOverrides;
    public Object virtualCountOverrides;

    public static final class ChangeWriter {
        public ChangeList changes;
        public boolean implicitStart;
    }
}
