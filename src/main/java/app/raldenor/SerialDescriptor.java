/*
 * Read-only view of a serial structure: its name, kind, flags, and per-element data addressed by
 * element index.
 */
package app.raldenor;

import serialkinds.KindBase;

import java.util.List;

public interface SerialDescriptor {
    List getElementAnnotations(int i);

    SerialDescriptor getElementDescriptor(int i);

    int getElementIndex(String str);

    String getElementName(int i);

    int getElementsCount();

    KindBase getKind();

    String getSerialName();

    boolean isElementOptional(int i);

    boolean isInline();

    boolean isNullable();
}
