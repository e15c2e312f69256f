// Stand-in for dagger.internal.Provider as renamed by R8 (z8.c_2): a provider of one object.
package z8;

public interface c_2 extends dagger.internal.Provider<Object> {
  @Override
  Object get();
}
