// Compose UI stand-in (draft): intl.LocaleEntries, used only as a type.
package intl;

public class LocaleEntries {
}
