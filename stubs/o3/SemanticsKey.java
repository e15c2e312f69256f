// Compose UI stand-in: SemanticsPropertyKey (renamed); a(config, value) sets the key's value in the config's map.
package o3;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void a(Object config, Object value) {
        ((j_2) config).a.put(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
