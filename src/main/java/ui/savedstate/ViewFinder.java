/*
 * One-argument function object with two shared instances chosen by kind. PARENT_FINDER (kind 0)
 * goes one step up the view tree, and SAVED_STATE_FINDER reads a registry holder stored as a view
 * tag.
 */
package ui.savedstate;

import android.view.View;
import android.view.ViewParent;

import com.njjnsz.shankariji.R;

import n9.c_2;

import kotlin.jvm.internal.Intrinsics;
import collection.util.l_2;

public final class ViewFinder extends l_2 implements c_2 {

    public static final ViewFinder PARENT_FINDER = new ViewFinder(1, 0);
    public static final ViewFinder SAVED_STATE_FINDER = new ViewFinder(1, 1);
    public final int kind;

    public ViewFinder(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object view) {
        switch (kind) {
            case 0:
                final View child = (View)view;
                Intrinsics.checkNotNullParameter(child, "view");
                final ViewParent parent = child.getParent();
                // Returns null when the parent is absent or is not a View, as at the root of a
                // hierarchy.
                return (View)((parent instanceof View) ? parent : null);
            default:
                final View host = (View)view;
                Intrinsics.checkNotNullParameter(host, "view");
                final Object owner = host.getTag(R.id.view_tree_saved_state_registry_owner);
                // Every kind other than 0 takes this branch; a missing tag or a tag of another
                // type yields null.
                return (SavedStateRegistryHolder)((owner instanceof SavedStateRegistryHolder) ? owner : null);
        }
    }
}
