// Stand-in for kotlin-reflect's ClassDescriptorImpl (obfuscated): G initializes its member scope and constructors.
package L7;

import java.util.List;
import java.util.Set;

public class o_2 {
    public Object memberScope;
    public Set<Object> constructors;

    public o_2(I7.k containing, h8.f_2 name, I7.y_2 modality, I7.f_2 kind, List<?> supertypes, x8.o_2 storageManager) {
    }

    /**
     * Ignores primaryConstructor, which ClassDescriptorImpl stores.
     */
    public void G(Object memberScope, Set<Object> constructors, Object primaryConstructor) {
        this.memberScope = memberScope;
        this.constructors = constructors;
    }
}
