// Stand-in for dagger.internal.Preconditions.checkBuilderRequirement under the renamed app.checks.Checks.
package app.checks;

public final class Checks {
  private Checks() {}

  public static <T> void requireSet(T requirement, Class<T> clazz) {
    if (requirement == null) throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
  }
}
