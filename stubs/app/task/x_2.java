// Stand-in for navigation-compose's R8-merged factory lambdas x_2: kind 2 makes the NavHostController for a context.
package app.task;

import android.content.Context;

public final class x_2 implements n9.a_2 {
  public final int kind;
  public final Object captured;

  public x_2(int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  @Override
  public Object a() {
    if (kind == 2) return new e0_2((Context) captured);
    throw new IllegalStateException("x_2 kind " + kind);
  }
}
