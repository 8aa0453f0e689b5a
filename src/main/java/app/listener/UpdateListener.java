package app.listener;

/**
 * Callback for content changes, either as a plain refresh or with a new count.
 */
public interface UpdateListener {
    void update();

    void updateCount(int i);
}
