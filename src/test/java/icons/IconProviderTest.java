/*
 * Checks IconProvider's two providers: the typeface provider returns FontAwesome.INSTANCE, and the
 * map provider returns one entry for each IconEntry name, mapped to that entry's icon. The map's
 * keys must come in IconEntry declaration order.
 */
package icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.mikepenz.iconics.typeface.library.fontawesome.FontAwesome;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class IconProviderTest {
    @Test
    public void givesTheTypefaceAndEveryEntryNameToItsIconInOrder() {
        assertSame(FontAwesome.INSTANCE, IconProvider.FONT_AWESOME_PROVIDER.invoke());

        Map<?, ?> icons = (Map<?, ?>) IconProvider.ICON_MAP_PROVIDER.invoke();
        List<String> names = new ArrayList<>();
        for (IconEntry entry : IconEntry.values()) {
            names.add(entry.name());
            assertEquals(entry.icon, icons.get(entry.name()));
        }
        // Comparing the key set as a list also checks order and that the map has no extra keys.
        assertEquals(names, new ArrayList<>(icons.keySet()));
    }
}
