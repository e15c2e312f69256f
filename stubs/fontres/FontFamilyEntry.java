// Compose UI stand-in (draft): fontres.FontFamilyEntry, used only as a type.
package fontres;

public class FontFamilyEntry {
}
