// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its R8 name a_2 (b = the instance).
package n5;

public final class a_2 extends c_2 {
  public static final a_2 b = new a_2();

  private a_2() {}

  @Override
  public <T> c_2 put(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key, T value) {
    throw new UnsupportedOperationException("empty extras");
  }
}
