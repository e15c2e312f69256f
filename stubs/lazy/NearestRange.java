// Compose UI stand-in (draft from usage): lazy.NearestRange.
package lazy;

public class NearestRange {
    public NearestRange() {}
    public void update(int a0) {  }
}
