// Stand-in for Compose UI's Alignment under a renamed name.
package modifier;

public interface BoxAlign {
}
