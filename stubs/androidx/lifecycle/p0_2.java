// Stand-in for androidx.lifecycle.SavedStateHandle under its R8 name p0_2 (b = get, c = set with the value first).
package androidx.lifecycle;

public class p0_2 extends SavedStateHandle {
  public p0_2() {}

  public Object b(String key) { return get(key); }

  public void c(Object value, String key) { set(key, value); }
}
