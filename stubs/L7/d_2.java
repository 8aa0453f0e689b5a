// Stand-in for kotlin-reflect's ReceiverParameterDescriptor (obfuscated): j substitutes its type.
package L7;

public interface d_2 {
    d_2 j(y8.V_2 substitutor);
}
