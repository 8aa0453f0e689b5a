// Stand-in for a merged kotlin/serialization lambda: renders a descriptor's element at an index (case 13, the only one used).
package runtime;

import app.raldenor.SerialDescriptor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexLambda extends Lambda<CharSequence> implements Function1<Object, CharSequence> {
    private final SerialDescriptor descriptor;

    public IndexLambda(int kind, SerialDescriptor descriptor) {
        super(1);
        this.descriptor = descriptor;
    }

    @Override
    public CharSequence invoke(Object index) {
        int i = (Integer) index;
        return descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).getSerialName();
    }
}
