/*
 * Kotlin-style Function0 lambda that, depending on kind, returns either the FontAwesome typeface
 * singleton or a newly built, insertion-ordered map from each IconEntry constant's name to its
 * icon field. The two shared instances cover the two kinds.
 */
package icons;

import com.mikepenz.iconics.typeface.library.fontawesome.FontAwesome;

import java.util.LinkedHashMap;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// kind 0 supplies the FontAwesome typeface, kind 1 a map from entry names to their icons.
public final class IconProvider extends Lambda implements Function0 {
    public static final IconProvider FONT_AWESOME_PROVIDER = new IconProvider(0, 0);
    public static final IconProvider ICON_MAP_PROVIDER = new IconProvider(0, 1);
    public final int kind;

    public IconProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                return FontAwesome.INSTANCE;
            default:
                IconEntry[] values = IconEntry.values();
                // Capacity comes from Kotlin's mapCapacity so every entry fits without rehashing,
                // then is raised to at least 16; for example, 5 entries give 7, so 16 is used.
                int mapCapacity = MapsKt.mapCapacity(values.length);
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                // values() follows declaration order, so the map keeps that order, and enum
                // constant names as keys are unique.
                for (IconEntry iconEntry : values) {
                    linkedHashMap.put(iconEntry.name(), iconEntry.icon);
                }
                return linkedHashMap;
        }
    }
}
