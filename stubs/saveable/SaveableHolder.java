// Compose runtime SaveableHolder (rememberSaveable) under a renamed name: the current value and the saver that
// turns it into a saveable one (the holder is the saver's scope).
package saveable;

public class SaveableHolder {
    public Saver saver;
    public Object value;

    public SaveableHolder(Saver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }

    public interface Saver {
        Object save(SaveableHolder scope, Object value);
    }
}
