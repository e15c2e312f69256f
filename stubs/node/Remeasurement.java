// Compose UI stand-in (draft from usage): node.Remeasurement.
package node;

public class Remeasurement {
    public Remeasurement() {}
    public void remeasure() {  }
}
