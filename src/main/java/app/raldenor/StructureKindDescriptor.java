/*
 * Kind with one shared instance, built with the argument 19.
 */
package app.raldenor;

import serialkinds.KindBase;

public final class StructureKindDescriptor extends KindBase {
    public static final StructureKindDescriptor instance = new StructureKindDescriptor(19);

    public StructureKindDescriptor(int kind) {
        super(kind);
    }
}
