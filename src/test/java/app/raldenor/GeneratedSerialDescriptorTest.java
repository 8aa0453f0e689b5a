/*
 * Tests GeneratedSerialDescriptor as built from a SerialDescriptorBuilder: element lookups,
 * rendering, the rejection of duplicate element names, and equality. The build helper adds name
 * and descriptor pairs to a builder, then hands the builder, the element count and the type
 * parameters to the descriptor, so every case is set up the same way. Equality is checked to
 * follow the serial name, the kind, the element descriptors, the element count and the type
 * parameters while ignoring element names.
 */
package app.raldenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

import serialbuiltins.BuiltinDescriptor;

public class GeneratedSerialDescriptorTest {
    private static final BuiltinDescriptor INT = new BuiltinDescriptor("kotlin.Int", BasicKinds.primitiveKind);
    private static final BuiltinDescriptor LIST = new BuiltinDescriptor("kotlin.collections.ArrayList", BasicKinds.listKind);

    /**
     * elements alternates a name and a BuiltinDescriptor, so an odd length would index past the
     * end. The count passed on is elements.length / 2; for example, four objects give two
     * elements.
     */
    private static GeneratedSerialDescriptor build(String name, List typeParams, Object... elements) {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder(name);
        for (int i = 0; i < elements.length; i += 2) {
            // Elements added this way are not optional and carry no annotations, as the
            // isElementOptional and getElementAnnotations checks below confirm.
            SerialDescriptorBuilder.addElement$default(builder, (String) elements[i], (BuiltinDescriptor) elements[i + 1]);
        }
        return new GeneratedSerialDescriptor(name, StructureKindDescriptor.instance, elements.length / 2, typeParams, builder);
    }

    @Test
    public void builtDescriptorAnswersLookupsAndRendersItsElements() {
        GeneratedSerialDescriptor point = build("Point", null, "x", INT, "y", LIST);
        assertEquals(0, point.getElementIndex("x"));
        assertEquals(1, point.getElementIndex("y"));
        // A name that was never added gives -3, not -1.
        assertEquals(-3, point.getElementIndex("z"));
        assertEquals("y", point.getElementName(1));
        assertSame(LIST, point.getElementDescriptor(1));
        assertEquals(new HashSet<>(Arrays.asList("x", "y")), point.getElementNames());
        assertFalse(point.isElementOptional(0));
        assertEquals(Collections.emptyList(), point.getElementAnnotations(0));
        assertSame(StructureKindDescriptor.instance, point.getKind());
        // toString gives the serial name, then each element as name, colon and descriptor serial
        // name, joined by a comma and a space. With no elements the parentheses stay empty.
        assertEquals("Point(x: kotlin.Int, y: kotlin.collections.ArrayList)", point.toString());
        assertEquals("Empty()", build("Empty", null).toString());
    }

    @Test
    public void duplicateNameIsRejectedBeforeAnyListGrows() {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("Point");
        SerialDescriptorBuilder.addElement$default(builder, "x", INT);
        try {
            // A second "x" must throw, with a message naming both the element and the builder's
            // serial name.
            SerialDescriptorBuilder.addElement$default(builder, "x", LIST);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Element with name 'x' is already registered in Point", e.getMessage());
        }
        // All three parallel lists still hold one entry, so the duplicate check runs before any of
        // them is appended to. A check made after an append would leave them of unequal length.
        assertEquals(1, builder.elementNames.size());
        assertEquals(1, builder.elementDescriptors.size());
        assertEquals(1, builder.elementOptional.size());
        // The no-op builder action leaves the builder as it is, but needs one.
        assertSame(Unit.INSTANCE, NoOpBuilderAction.instance.invoke(builder));
        assertEquals(1, builder.elementNames.size());
        try {
            // A null builder throws NullPointerException even though the action changes nothing.
            NoOpBuilderAction.instance.invoke(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void equalityAndHashFollowNamesKindsAndTypeParameters() {
        GeneratedSerialDescriptor point = build("Point", null, "x", INT, "y", INT);
        // Element names are not compared: renamed elements still give an equal descriptor and hash.
        GeneratedSerialDescriptor renamed = build("Point", Collections.emptyList(), "a", INT, "b", INT);
        assertEquals(point, renamed);
        assertEquals(point.hashCode(), renamed.hashCode());
        assertEquals(point.hashCode(), point.hashCode());

        // Each descriptor below differs from point in one way: the second element's kind and
        // serial name, only its kind, only its serial name, the descriptor's own name, the element
        // count, the type parameters, and finally a descriptor of another class with the same name
        // and kind.
        assertNotEquals(point, build("Point", null, "x", INT, "y", LIST));
        assertNotEquals(point, build("Point", null, "x", INT, "y", new BuiltinDescriptor("kotlin.Int", BasicKinds.enumKind)));
        assertNotEquals(point, build("Point", null, "x", INT, "y", new BuiltinDescriptor("kotlin.Long", BasicKinds.primitiveKind)));
        assertNotEquals(point, build("Other", null, "x", INT, "y", INT));
        assertNotEquals(point, build("Point", null, "x", INT));
        assertNotEquals(point, build("Point", Collections.singletonList(INT), "x", INT, "y", INT));
        assertNotEquals(point, new BuiltinDescriptor("Point", StructureKindDescriptor.instance));
        assertTrue(point.equals(point));
    }
}
