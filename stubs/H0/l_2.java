// Stand-in for kotlin-reflect's LazyJavaResolverContext (obfuscated): u its components, v the type parameter resolver, w and x the lazy default type qualifiers.
package H0;

import kotlin.Lazy;

public class l_2 {
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;

    public l_2(U7.a_2 components, U7.e_2 typeParameterResolver, Lazy<?> defaultTypeQualifiers) {
        this.u = components;
        this.v = typeParameterResolver;
        this.w = defaultTypeQualifiers;
        this.x = defaultTypeQualifiers;
    }
}
