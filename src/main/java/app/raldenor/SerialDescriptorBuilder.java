/*
 * Collects element data for a serial structure in the order elements are added, keeping names
 * unique. GeneratedSerialDescriptor later turns these lists into arrays.
 */
package app.raldenor;

import serialbuiltins.BuiltinDescriptor;

import kotlin.collections.CollectionsKt;

import textutil.StringJoin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public final class SerialDescriptorBuilder {
    /**
     * Starts as an empty list; this class does not add to it.
     */
    public List annotations;
    public final ArrayList elementAnnotations;
    public final ArrayList elementDescriptors;
    /**
     * Used only to reject duplicate element names.
     */
    public final HashSet elementNameSet;
    public final ArrayList elementNames;
    public final ArrayList elementOptional;
    public final String serialName;

    public SerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
        this.annotations = CollectionsKt.emptyList();
        this.elementNames = new ArrayList();
        this.elementNameSet = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptional = new ArrayList();
    }

    /**
     * Throws NullPointerException for a null builder. A repeated name throws before any list
     * changes, so the four lists keep equal length. Adding "id" twice gives "Element with name
     * 'id' is already registered in " followed by the serial name. Each element added here gets
     * empty annotations and is not optional.
     */
    public static void addElement$default(SerialDescriptorBuilder builder, String name, BuiltinDescriptor descriptor) {
        List emptyItems = CollectionsKt.emptyList();
        Objects.requireNonNull(builder);
        if (!builder.elementNameSet.add(name)) {
            String message = StringJoin.builderOf("Element with name '", name, "' is already registered in ").append(builder.serialName).toString();
            throw new IllegalArgumentException(message);
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
        builder.elementAnnotations.add(emptyItems);
        builder.elementOptional.add(Boolean.FALSE);
    }
}
