// Stand-in for Compose foundation-layout's ColumnScope (obfuscated).
package D;

public interface t_2 {
}
