// Stand-in for androidx.lifecycle.Lifecycle.Event under its R8 name n_2 (same order as Lifecycle.Event).
package androidx.lifecycle;

public enum n_2 {
  ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

  public Lifecycle.Event toEvent() { return Lifecycle.Event.values()[ordinal()]; }
}
