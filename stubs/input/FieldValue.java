// Compose UI stand-in: input.FieldValue, a renamed Compose type the code only names (no members are used).
package input;

public class FieldValue {
}
