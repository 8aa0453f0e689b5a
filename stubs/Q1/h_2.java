// Stand-in for androidx.navigation's NavBackStackEntry (obfuscated).
package Q1;

public class h_2 {
}
