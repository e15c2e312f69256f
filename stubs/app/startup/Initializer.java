// androidx.startup.Initializer (renamed): a startup component that create()s a value after its dependencies().
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
