// Compose UI stand-in (draft): input.InputConnectionHost, used only as a type.
package input;

public class InputConnectionHost {
}
