/*
 * Holds the shared kind constants used to describe basic serial structures. Each constant is a
 * separate BasicKinds instance, all built with the argument 19.
 */
package app.raldenor;

public final class BasicKinds extends AbstractKind {
    public static final BasicKinds contextualKind;
    public static final BasicKinds enumKind;
    public static final BasicKinds listKind;
    public static final BasicKinds mapKind;
    public static final BasicKinds objectKind;
    public static final BasicKinds polymorphicKind;
    public static final BasicKinds primitiveKind;
    public static final BasicKinds sealedKind;
    public static final BasicKinds unitKind;

    static {
        // The instances differ only by identity, since every one gets the same constructor
        // argument.
        BasicKinds kind = new BasicKinds(19);
        primitiveKind = kind;
        enumKind = new BasicKinds(19);
        listKind = new BasicKinds(19);
        mapKind = new BasicKinds(19);
        objectKind = new BasicKinds(19);
        polymorphicKind = new BasicKinds(19);
        contextualKind = new BasicKinds(19);
        sealedKind = new BasicKinds(19);
        unitKind = new BasicKinds(19);
    }

    public BasicKinds(int kind) {
        super(kind);
    }
}
