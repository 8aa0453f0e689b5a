// Stand-in for Compose UI's MeasureScope (obfuscated): the layout direction it measures in.
package y0;

public interface E_2 {
    Object getLayoutDirection();
}
