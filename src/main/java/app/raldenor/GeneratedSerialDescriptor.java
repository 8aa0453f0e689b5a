/*
 * Describes a serialized structure: its serial name, kind, type-parameter descriptors and, for
 * each element, a name, descriptor, annotations and optional flag. The constructor copies the
 * builder's lists into arrays indexed by element position, and it builds a name-to-index map used
 * for lookups. Reads by index go straight to those arrays. Equality and hashing are based on the
 * name, type parameters and element descriptors.
 */
package app.raldenor;

import app.continuation.AppHelpers;

import sequences.IndexingIterable;
import sequences.IndexingIterator;

import material.SelectorLambda;

import runtime.IndexLambda;

import serialinternal.DescriptorArrays;
import serialinternal.ElementNamesProvider;

import serialkinds.KindBase;

import collections.IndexedItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class GeneratedSerialDescriptor implements SerialDescriptor, ElementNamesProvider {
    /**
     * These arrays share one position per element, as built in order by SerialDescriptorBuilder.
     */
    public final List[] elementAnnotations;
    public final SerialDescriptor[] elementDescriptors;
    public final HashSet elementNameSet;
    public final String[] elementNames;
    public final boolean[] elementOptional;
    /**
     * Taken from the caller as given; it sets the bounds for equals and toString.
     */
    public final int elementsCount;
    public final Map indices;
    public final KindBase kind;
    public final Lazy hashCodeValue;
    public final String serialName;
    public final SerialDescriptor[] typeParameterDescriptors;

    public GeneratedSerialDescriptor(String serialName, KindBase kind, int elementsCount, List typeParameters, SerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        // The builder's lists are read, not kept. Adding to the builder later does not change this
        // descriptor's arrays.
        ArrayList names = builder.elementNames;
        Intrinsics.checkNotNullParameter(names, "<this>");
        // The set is sized for the number of names; its contents are the builder's names, which
        // the builder keeps unique.
        HashSet hashSet = new HashSet(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(names, 12)));
        CollectionsKt.toCollection(names, hashSet);
        this.elementNameSet = hashSet;
        this.elementNames = (String[]) names.toArray(new String[0]);
        this.elementDescriptors = DescriptorArrays.compact(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        ArrayList arrayList = builder.elementOptional;
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        // Unboxes the list of Boolean flags into an array of the same length and order.
        boolean[] zArr = new boolean[arrayList.size()];
        Iterator it = arrayList.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            zArr[i2] = ((Boolean) it.next()).booleanValue();
            i2++;
        }
        this.elementOptional = zArr;
        String[] elementNames = this.elementNames;
        Intrinsics.checkNotNullParameter(elementNames, "<this>");
        // Pairs each name with its position and turns the pairs into a map, so ["id", "name"]
        // becomes {id=0, name=1}.
        IndexingIterable indexing = new IndexingIterable(2, new SelectorLambda(20, elementNames));
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(indexing, 10));
        Iterator iterator = indexing.iterator();
        while (true) {
            IndexingIterator indexingIterator = (IndexingIterator) iterator;
            if (!indexingIterator.source.hasNext()) {
                break;
            }
            IndexedItem item = indexingIterator.next();
            arrayList2.add(new Pair(item.value, item.index));
        }
        this.indices = MapsKt.toMap(arrayList2);
        this.typeParameterDescriptors = DescriptorArrays.compact(typeParameters);
        // Computed on the first hashCode call and then reused.
        this.hashCodeValue = LazyKt.lazy(new SelectorLambda(14, this));
    }

    @Override
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Integer num = (Integer) this.indices.get(name);
        // -3 marks a name that is not an element of this descriptor
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final String getElementName(int index) {
        // An index outside 0 to count - 1 throws ArrayIndexOutOfBoundsException, as do the other
        // index getters.
        return this.elementNames[index];
    }

    @Override
    public final Set getElementNames() {
        return this.elementNameSet;
    }

    /**
     * Only another GeneratedSerialDescriptor can be equal. Serial names, type-parameter arrays and
     * element counts must match, and then each element descriptor's serial name and kind. Element
     * names and optional flags are not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GeneratedSerialDescriptor) {
                SerialDescriptor other = (SerialDescriptor) obj;
                if (Intrinsics.areEqual(getSerialName(), other.getSerialName())) {
                    GeneratedSerialDescriptor generatedSerialDescriptor = (GeneratedSerialDescriptor) obj;
                    if (Arrays.equals(this.typeParameterDescriptors, generatedSerialDescriptor.typeParameterDescriptors) && getElementsCount() == other.getElementsCount()) {
                        int elementsCount = getElementsCount();
                        for (int i = 0; i < elementsCount; i++) {
                            if (!Intrinsics.areEqual(getElementDescriptor(i).getSerialName(), other.getElementDescriptor(i).getSerialName()) || !Intrinsics.areEqual(getElementDescriptor(i).getKind(), other.getElementDescriptor(i).getKind())) {
                                return false;
                            }
                        }
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean isNullable() {
        // Neither nullable nor inline, whatever the builder held.
        return false;
    }

    @Override
    public final KindBase getKind() {
        return this.kind;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final int hashCode() {
        // Unboxes the lazily computed value.
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.elementAnnotations[index];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.elementDescriptors[index];
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.elementOptional[index];
    }

    public final String toString() {
        // Renders the serial name followed by the element positions 0 to count - 1, joined with ",
        // " inside parentheses. A limit of -1 means no truncation.
        return CollectionsKt.joinToString(RangesKt.until(0, this.elementsCount), ", ", AppHelpers.openPrefix(new StringBuilder(), this.serialName, '('), ")", -1, "...", new IndexLambda(13, this));
    }
}
