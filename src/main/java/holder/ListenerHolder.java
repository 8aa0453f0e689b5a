package holder;

/**
 * Pairs a view tree observer with the global layout listener that is attached to it.
 */
public final class ListenerHolder {
    /**
     * Both are plain Objects; the holder only keeps the pair together.
     */
    public final Object observer;
    public final Object listener;

    public ListenerHolder(Object observer, Object listener) {
        this.observer = observer;
        this.listener = listener;
    }
}
