// Stand-in for Compose UI's LayoutNodeDrawScope (obfuscated; a = drawContent).
package A0;

public interface K_2 {
    void a();
}
