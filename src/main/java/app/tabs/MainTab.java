/*
 * The bottom-bar tabs with their routes; the label is what the tab shows.
 */
package app.tabs;

public enum MainTab {
    HOME("/home", "Home"),
    PLAN("/plan", "Plan"),
    SCAN("/scan", "Scan"),
    AI_ASSISTANT("/assistant", "AI assistant"),
    STATS("/stats", "Records");

    public final String route;
    public final String label;

    MainTab(String route, String label) {
        this.route = route;
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
