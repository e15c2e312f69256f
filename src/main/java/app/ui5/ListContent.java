/*
 * Composable body that redraws the exercise preferences screen. Each call forwards every captured
 * field, with the composer, to ScreenHelpers.ExercisePreferencesContent and returns Unit.
 */
package app.ui5;

import base.Unit;

import java.util.List;

import app.snapshot.derived.Composer;

import app.plan.ui2.ScreenHelpers;

import app.snapshot.derived.ComposeRuntime;

import functions.ActionCallback;
import functions.Function2;
import functions.ValueCallback;

public final class ListContent implements n9.e_2.Invoke {
  public final ExercisePrefsState state;
  public final List items;
  public final List labels;
  public final ActionCallback onSelect;
  public final ActionCallback onDismiss;
  public final boolean enabled;
  public final boolean selected;
  public final ValueCallback leading;
  public final ValueCallback trailing;
  /**
   * Forwarded as the last lambda argument of ExercisePreferencesContent.
   */
  public final Function2 content;

  public ListContent(ExercisePrefsState exercisePrefsState, List list, List list2, ActionCallback actionCallback, ActionCallback actionCallback2, boolean enabled, boolean selected, ValueCallback valueCallback, ValueCallback valueCallback2, Function2 function2, int i) {
    this.state = exercisePrefsState;
    this.items = list;
    this.labels = list2;
    this.onSelect = actionCallback;
    this.onDismiss = actionCallback2;
    this.enabled = enabled;
    this.selected = selected;
    this.leading = valueCallback;
    this.trailing = valueCallback2;
    this.content = function2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The second argument must be a non-null Integer, or the cast and getClass call throw, yet its
    // value is not used; the flags passed on come from changedFlags instead.
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    int i = ComposeRuntime.changedFlags(1572865);
    ScreenHelpers.ExercisePreferencesContent(this.state, this.items, this.labels, this.onSelect, this.onDismiss, this.enabled, this.selected, this.leading, this.trailing, this.content, composer, i);
    return Unit.instance;
  }
}
