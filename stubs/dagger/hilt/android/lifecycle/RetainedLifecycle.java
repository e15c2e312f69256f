// Stand-in for Hilt Android's RetainedLifecycle: listeners told when the retained scope ends.
package dagger.hilt.android.lifecycle;

public interface RetainedLifecycle {
  void addOnClearedListener(OnClearedListener listener);

  void removeOnClearedListener(OnClearedListener listener);

  interface OnClearedListener {
    void onCleared();
  }
}
