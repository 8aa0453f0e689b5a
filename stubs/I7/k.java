// Stand-in for kotlin-reflect's DeclarationDescriptor (obfuscated).
package I7;

public interface k {
}
