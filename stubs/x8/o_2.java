// Stand-in for kotlin-reflect's StorageManager (obfuscated).
package x8;

public interface o_2 {
}
