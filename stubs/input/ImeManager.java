// Compose UI stand-in (draft): input.ImeManager, used only as a type.
package input;

public class ImeManager {
}
