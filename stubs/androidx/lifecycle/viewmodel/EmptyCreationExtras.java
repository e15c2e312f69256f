// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name EmptyCreationExtras.
package androidx.lifecycle.viewmodel;

public final class EmptyCreationExtras {
  private EmptyCreationExtras() {}

  public static final CreationExtras INSTANCE = n5.a_2.b;
}
