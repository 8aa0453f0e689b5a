/*
 * Holds four shared kind constants, each a separate instance built with the argument 19. Code that
 * needs these kinds refers to the static fields rather than creating new instances.
 */
package app.raldenor;

public final class ContextualKinds extends AbstractKindBase {
    public static final ContextualKinds inlineKind;
    public static final ContextualKinds nullableKind;
    public static final ContextualKinds taggedKind;
    public static final ContextualKinds valueKind;

    static {
        ContextualKinds contextual = new ContextualKinds(19);
        inlineKind = contextual;
        valueKind = new ContextualKinds(19);
        ContextualKinds contextual2 = new ContextualKinds(19);
        taggedKind = contextual2;
        nullableKind = new ContextualKinds(19);
    }

    public ContextualKinds(int kind) {
        super(kind);
    }
}
