/*
 * Holds two kind constants, each a separate instance built with the argument 19.
 */
package app.raldenor;

import serialkinds.KindBase;

public final class ObjectKinds extends KindBase {
    public static final ObjectKinds noneInstance;
    public static final ObjectKinds objectInstance;

    static {
        ObjectKinds kind = new ObjectKinds(19);
        objectInstance = kind;
        ObjectKinds none = new ObjectKinds(19);
        noneInstance = none;
    }

    public ObjectKinds(int kind) {
        super(kind);
    }
}
