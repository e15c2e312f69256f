// Compose UI stand-in: fontres.FontFamilyEntry, a renamed Compose type the code only names (no members are used).
package fontres;

public class FontFamilyEntry {
}
