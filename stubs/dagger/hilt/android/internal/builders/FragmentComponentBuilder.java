// Stand-in for Hilt Android's builder of the fragment component (androidx Fragment is not here, so Object).
package dagger.hilt.android.internal.builders;

public interface FragmentComponentBuilder {
  FragmentComponentBuilder fragment(Object fragment);

  /** The built component (Object, so that one generated builder class can serve activities and fragments). */
  Object build();
}
