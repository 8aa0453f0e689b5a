// Stand-in for kotlin-reflect's LockBasedStorageManager (obfuscated).
package x8;

public class l_2 implements o_2 {
}
