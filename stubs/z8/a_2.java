// Stand-in for dagger.internal.DoubleCheck (z8.a_2): a() wraps a provider so it builds its object once.
package z8;

public final class a_2 {
  private a_2() {}

  public static c_2 a(javax.inject.Provider<?> delegate) {
    if (delegate instanceof Cached) return (c_2) delegate;
    return new Cached(delegate);
  }

  private static final class Cached implements c_2 {
    private javax.inject.Provider<?> delegate;
    private volatile Object instance;
    private volatile boolean done;

    Cached(javax.inject.Provider<?> delegate) { this.delegate = delegate; }

    @Override
    public Object get() {
      if (!done) {
        synchronized (this) {
          if (!done) {
            // Unlike Dagger, a recursive get() here is not checked for differing results.
            instance = delegate.get();
            done = true;
            delegate = null;
          }
        }
      }
      return instance;
    }
  }
}
