/*
 * Confirm callback with two outcomes. When neither `hasError` nor `isBusy` is set, it submits the
 * text; otherwise it calls `onDismiss` and launches an animation on `flow`. Both flags are
 * captured at construction, so the outcome is fixed for each instance.
 */
package app.water.ui;

import animation.AnimateBlock;

import coroutines.CoroutineScope;

import functions.ActionCallback;
import functions.ValueCallback;

import motion.Animatable2;

import async.CoroutineUtils;

import base.Unit;

public final class CheckInConfirmAction implements n9.a_2.Invoke {
    public final boolean hasError;
    public final boolean isBusy;
    public final ValueCallback onSubmit;
    public final String text;
    public final ActionCallback onDismiss;
    public final CoroutineScope scope;
    public final Animatable2 flow;

    public CheckInConfirmAction(boolean hasError, boolean isBusy, ValueCallback onSubmit, String text, ActionCallback onDismiss, CoroutineScope scope, Animatable2 flow) {
        this.hasError = hasError;
        this.isBusy = isBusy;
        this.onSubmit = onSubmit;
        this.text = text;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.flow = flow;
    }

    @Override
    public final Object invoke() {
        if (!this.hasError && !this.isBusy) {
            String value = this.text;
            // A null text is submitted as an empty string, so `onSubmit` never receives null.
            if (value == null) {
                value = "";
            }
            this.onSubmit.invoke(value);
        } else {
            // `onDismiss` is called before the animation block is launched in `scope`.
            this.onDismiss.invoke();
            AnimateBlock block = new AnimateBlock(this.flow, null, 4);
            CoroutineUtils.launch(this.scope, null, null, block, 3);
        }
        return Unit.INSTANCE;
    }
}
