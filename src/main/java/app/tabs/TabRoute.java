/*
 * The bottom bar's tab list, in order, and the tabs by name (the companion holds nothing more).
 */
package app.tabs;

import java.util.List;

public final class TabRoute {
    public static final Companion Companion = new Companion();
    public static final List<MainTab> tabs = List.of(MainTab.values());
    public static final MainTab HOME = MainTab.HOME, PLAN = MainTab.PLAN, SCAN = MainTab.SCAN,
            AI_ASSISTANT = MainTab.AI_ASSISTANT, STATS = MainTab.STATS;

    private TabRoute() {}

    public static final class Companion {
        private Companion() {}
    }
}
