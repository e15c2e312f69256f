// R8-merged static holder app.plan.ScreenHelpers (several libraries). Lifecycle: getViewModelForClass / kotlinClassOf =
// lifecycle-viewmodel-compose viewModel(), LifecycleEventEffect / onLifecycleEvent = lifecycle-runtime-compose.
package app.plan;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ScreenHelpers {
  private ScreenHelpers() {}

  /**
   * Resolves the ViewModel with the given owner, factory and extras through the viewmodel-compose
   * get. The result is returned as whatever T the caller expects.
   */
  public static <T> T getViewModelForClass(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
    return ViewModelKt.get(modelClass, owner, factory, extras);
  }

  /**
   * Converts the KClass to its Java class and passes null as the factory, leaving only owner and
   * extras to decide how the instance is built.
   */
  public static <T> T kotlinClassOf(kotlin.reflect.KClass<?> modelClass, ViewModelStoreOwner owner, CreationExtras extras, Object composer) {
    return ViewModelKt.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), owner, null, extras);
  }

  /**
   * Forwards to LifecycleEventEffect, which calls onEvent each time owner's lifecycle emits event.
   */
  public static void LifecycleEventEffect(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner, Object onEvent, Object composer, int changed) {
    androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event, owner, onEvent, composer);
  }

  /**
   * Converts event with toEvent first, so it reaches the same LifecycleEventEffect as the method
   * above.
   */
  public static void onLifecycleEvent(androidx.lifecycle.n_2 event, androidx.lifecycle.LifecycleOwner owner, Object onEvent, Object composer, int changed) {
    androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event.toEvent(), owner, onEvent, composer);
  }
}
