// Compose UI stand-in: input.InputConnectionHost, a renamed Compose type the code only names (no members are used).
package input;

public class InputConnectionHost {
}
