/*
 * Action callback that, when not yet loaded, launches the loader and starts two animation
 * coroutines, then always calls `onDone`. `isLoaded` is captured at construction, so a given
 * instance makes the same decision on every call.
 */
package app.water.ui;

import animation.AnimateBlock;

import launcher.Launcher;
import launcher.LauncherImpl;

import coroutines.CoroutineScope;

import functions.ActionCallback;

import motion.Animatable2;

import async.CoroutineUtils;

import base.Unit;

public final class CheckInLoadAction implements n9.a_2.Invoke {
    public final boolean isLoaded;
    public final Launcher loader;
    public final CoroutineScope scope;
    public final ActionCallback onDone;
    public final Animatable2 dataFlow;
    public final Animatable2 secondFlow;

    public CheckInLoadAction(boolean isLoaded, Launcher loader, CoroutineScope scope, ActionCallback onDone, Animatable2 dataFlow, Animatable2 secondFlow) {
        this.isLoaded = isLoaded;
        this.loader = loader;
        this.scope = scope;
        this.onDone = onDone;
        this.dataFlow = dataFlow;
        this.secondFlow = secondFlow;
    }

    @Override
    public final Object invoke() {
        // When already loaded, nothing is launched and control goes straight to `onDone`.
        if (!this.isLoaded) {
            ((LauncherImpl) this.loader).launch();
            AnimateBlock block1 = new AnimateBlock(this.dataFlow, null, 2);
            CoroutineScope scope1 = this.scope;
            // Both animation blocks are launched in the same scope, one for `dataFlow` and one for
            // `secondFlow`, each with its own mode value.
            CoroutineUtils.launch(scope1, null, null, block1, 3);
            CoroutineUtils.launch(scope1, null, null, new AnimateBlock(this.secondFlow, null, 3), 3);
        }
        // `onDone` runs in both cases, after any launches have been requested.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
