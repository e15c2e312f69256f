// Compose UI stand-in (draft): intl.LocaleEntry, used only as a type.
package intl;

public class LocaleEntry {
}
