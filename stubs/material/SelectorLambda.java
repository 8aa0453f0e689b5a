// Stand-in for merged kotlin/serialization lambdas: 14 hashes a descriptor, 20 iterates an array.
package material;

import java.util.Arrays;
import java.util.Objects;

import app.raldenor.GeneratedSerialDescriptor;
import app.raldenor.SerialDescriptor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Lambda;

public final class SelectorLambda extends Lambda<Object> implements Function0<Object> {
    private final int kind;
    private final Object target;

    public SelectorLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            // From what equals compares: serial name, type parameters, each element's serial name and kind.
            GeneratedSerialDescriptor descriptor = (GeneratedSerialDescriptor) target;
            int hash = 31 * descriptor.serialName.hashCode() + Arrays.hashCode(descriptor.typeParameterDescriptors);
            for (int i = 0; i < descriptor.elementsCount; i++) {
                SerialDescriptor element = descriptor.getElementDescriptor(i);
                hash = 31 * (31 * hash + Objects.hashCode(element.getSerialName())) + Objects.hashCode(element.getKind());
            }
            return hash;
        }
        return ArrayIteratorKt.iterator((Object[]) target);
    }
}
