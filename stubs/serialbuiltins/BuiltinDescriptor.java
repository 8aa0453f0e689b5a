// Stand-in for kotlinx.serialization's built-in descriptors: a serial name and a kind, with no elements.
package serialbuiltins;

import java.util.List;

import app.raldenor.SerialDescriptor;

import serialkinds.KindBase;

public final class BuiltinDescriptor implements SerialDescriptor {
    private final String serialName;
    private final KindBase kind;

    public BuiltinDescriptor(String serialName, KindBase kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    private IllegalStateException noElements() {
        return new IllegalStateException(serialName + " has no elements");
    }

    @Override
    public List getElementAnnotations(int i) {
        throw noElements();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        throw noElements();
    }

    @Override
    public int getElementIndex(String name) {
        // -3 is kotlinx's CompositeDecoder.UNKNOWN_NAME; its primitive descriptors throw
        // IllegalStateException here instead.
        return -3;
    }

    @Override
    public String getElementName(int i) {
        throw noElements();
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public KindBase getKind() {
        return kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public boolean isElementOptional(int i) {
        throw noElements();
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public boolean isNullable() {
        return false;
    }
}
