// Stand-in for kotlinx.serialization's compactArray (a descriptor list as an array; none gives an empty one).
package serialinternal;

import java.util.List;

import app.raldenor.SerialDescriptor;

public final class DescriptorArrays {
    public static SerialDescriptor[] compact(List<?> descriptors) {
        return descriptors == null ? new SerialDescriptor[0] : descriptors.toArray(new SerialDescriptor[0]);
    }
}
