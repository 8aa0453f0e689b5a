// Stand-in for Compose animation's AnimatedContentScope (obfuscated), the receiver of a navigation route's content.
package x;

public interface f_2 {
}
