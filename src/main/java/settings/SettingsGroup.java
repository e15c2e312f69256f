// A group of settings entries (rows or tags), shown as one card.
package settings;

import java.util.List;

public final class SettingsGroup {
    public final List entries;
    public SettingsGroup(List entries) { this.entries = entries; }
}
