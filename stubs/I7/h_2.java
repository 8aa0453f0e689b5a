// Stand-in for kotlin-reflect's ClassifierDescriptor (obfuscated).
package I7;

public interface h_2 {
}
