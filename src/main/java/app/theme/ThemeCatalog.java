/*
 * Builds a fixed, ordered catalog of twenty color themes once, when the class is first loaded, and
 * looks themes up by their string id. The static initializer fills an array of ThemeItem values
 * and exposes it as the themes list. findById scans that list and falls back to its first entry,
 * so callers get a theme back even for an unknown or null id.
 */
package app.theme;

import com.njjnsz.shankariji.R;

import java.util.Iterator;
import java.util.List;

import app.model.GoalType;
import app.palette.ColorScheme;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeCatalog {

    /**
     * Fixed-size list view over the initializer's array, so its order is exactly the index order
     * below.
     */
    public static final List themes;

    static {
        // The length must match the entries assigned below; an unassigned slot would stay null and
        // make findById throw NullPointerException when it reads themeId.
        ThemeItem[] items = new ThemeItem[20];
        ColorScheme colorScheme = GoalType.colorScheme;
        // Index 0 is the fallback, so findById("unknown") returns this "default" theme. It is also
        // the only entry whose bottom background is not "#FFFFFF".
        items[0] = new ThemeItem("default", R.string.theme_default, "#4C78D8", "#345DB8", "#E8EFFF", "#DBE7FC",
                "#EAF1FC", "#F3F5FB");
        items[1] = new ThemeItem("sage", R.string.theme_sage, "#6B9278", "#4F765F", "#E6F0E7", "#EEF5EF", "#F6FAF6",
                "#FFFFFF");
        items[2] = new ThemeItem("emerald", R.string.theme_emerald, "#258866", "#17684E", "#DFF1E9", "#E5F3EC",
                "#F2F9F5", "#FFFFFF");
        items[3] = new ThemeItem("forest", R.string.theme_forest, "#356B50", "#254F3A", "#E0ECE3", "#E8F0EA",
                "#F4F8F4", "#FFFFFF");
        items[4] = new ThemeItem("mint", R.string.theme_mint, "#3D9B82", "#28775F", "#DEF2EB", "#E8F6F1", "#F4FBF8",
                "#FFFFFF");
        items[5] = new ThemeItem("jade", R.string.theme_jade, "#2DBE7C", "#229561", "#DEF5E9", "#E2F7EB", "#F2FBF6",
                "#FFFFFF");
        items[6] = new ThemeItem("onyx", R.string.theme_onyx, "#167A5A", "#0D5C43", "#E1F0E9", "#E5F2EB", "#F3F9F5",
                "#FFFFFF");
        items[7] = new ThemeItem("pine", R.string.theme_pine, "#3E7658", "#28543D", "#E6EFE8", "#E9F1EB", "#F4F8F5",
                "#FFFFFF");
        items[8] = new ThemeItem("jade_stone", R.string.theme_jade_stone, "#168C72", "#0C6955", "#DFF2EC", "#E4F5F0",
                "#F2FAF7", "#FFFFFF");
        items[9] = new ThemeItem("olive", R.string.theme_olive, "#718449", "#536532", "#EDF0DF", "#F2F3E8",
                "#F8F9F2", "#FFFFFF");
        items[10] = new ThemeItem("haze", R.string.theme_haze, "#557AA6", "#3B5D87", "#E5EEF8", "#E7F0F8",
                "#F3F7FB", "#FFFFFF");
        items[11] = new ThemeItem("deep_sea", R.string.theme_deep_sea, "#267A83", "#195C64", "#E0F1F1", "#E3F3F3",
                "#F1F9F9", "#FFFFFF");
        items[12] = new ThemeItem("terracotta", R.string.theme_terracotta, "#C47A55", "#9B5940", "#F8E9E1",
                "#F9EEE9", "#FCF7F4", "#FFFFFF");
        items[13] = new ThemeItem("plum", R.string.theme_plum, "#795A87", "#5B3E68", "#EEE5F2", "#F0E9F4",
                "#F8F4F9", "#FFFFFF");
        items[14] = new ThemeItem("champagne", R.string.theme_champagne, "#B28A52", "#886735", "#F2EADB",
                "#F5F0E6", "#FAF8F2", "#FFFFFF");
        items[15] = new ThemeItem("rose", R.string.theme_rose, "#C77D92", "#A85C73", "#F8E8ED", "#FAEEF1",
                "#FCF7F9", "#FFFFFF");
        items[16] = new ThemeItem("amber", R.string.theme_amber, "#D58A5B", "#B5653F", "#F9E9DE", "#FAEFE8",
                "#FCF8F5", "#FFFFFF");
        items[17] = new ThemeItem("navy", R.string.theme_navy, "#3F5F91", "#29456F", "#E4EBF7", "#EAF0F9",
                "#F4F7FC", "#FFFFFF");
        items[18] = new ThemeItem("lavender", R.string.theme_lavender, "#8969A8", "#674786", "#EEE8F6", "#F2EDF8",
                "#F9F7FC", "#FFFFFF");
        items[19] = new ThemeItem("coral", R.string.theme_coral, "#D46F6A", "#A94C4A", "#F9E5E3", "#FBECEB",
                "#FDF7F6", "#FFFFFF");
        themes = ArraysKt.asList(items);
    }

    /** Returns the theme with the given id, or the first theme when no theme matches. */
    public static final ThemeItem findThemeById(String id) {
        List themeList = ThemeCatalog.themes;
        Iterator iterator = themeList.iterator();
        // Stays null unless an id matches; the loop stops at the first match, so a later duplicate
        // id would never be returned.
        Object found = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            // Intrinsics.areEqual tolerates null, so a null id matches nothing instead of
            // throwing. The comparison is case-sensitive, so "Sage" does not find "sage".
            if (Intrinsics.areEqual(((ThemeItem) candidate).themeId, id)) {
                found = candidate;
                break;
            }
        }
        ThemeItem theme = (ThemeItem) found;
        // Covers both no match and a null id; first cannot meet an empty list here because the
        // initializer always stores twenty entries.
        if (theme == null) {
            return (ThemeItem) CollectionsKt.first(themeList);
        }
        return theme;
    }
}
