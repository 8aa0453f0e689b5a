// Stand-in for androidx.navigation's NavHostController (obfuscated); k() is the call made once the page has loaded enough.
package Q1;

public class A_2 {
    public void k() {
    }
}
