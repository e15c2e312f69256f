// Stand-in for datastore-preferences' default produceMigrations lambda under its R8 name a_2 (a: no migrations).
package d5;

import java.util.Collections;
import java.util.List;

public final class a_2 implements n9.c_2 {
  public static final a_2 a = new a_2();

  private a_2() {}

  @Override
  public List<?> invoke(Object context) { return Collections.emptyList(); }
}
