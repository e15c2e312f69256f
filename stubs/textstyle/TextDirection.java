// Compose UI stand-in: textstyle.TextDirection, a renamed Compose type the code only names (no members are used).
package textstyle;

public class TextDirection {
}
