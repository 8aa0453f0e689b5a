// Stand-in for Compose foundation's Arrangement.Vertical.
package app.web.ui;

public interface VerticalArrangement {
}
