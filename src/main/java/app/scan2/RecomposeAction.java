/*
 * Holds one deferred call to a screen function, with every argument captured at construction. kind
 * is fixed by the constructor that ran: 0 targets FoodScanUiKt.showScanScreen and 1 targets
 * ComposeScreens.weightDetailScreen. The Object fields subject, second and third hold different
 * types for each kind and are cast back in f, so the constructor and f must stay in agreement.
 */
package app.scan2;

import android.net.Uri;

import app.scan.ComposeScreens;
import app.tracker.WeightDetailUiState;

public final class RecomposeAction implements n9.e_2 {
    public final int kind;
    /**
     * A ScanState when kind is 0 and a WeightDetailUiState when kind is 1.
     */
    public final Object subject;
    /**
     * A Uri for kind 0 and an n9.e_2 for kind 1.
     */
    public final Object second;
    /**
     * An Integer resource (possibly null) for kind 0 and an n9.a_2 for kind 1.
     */
    public final Object third;
    public final n9.a_2 firstAction;
    public final n9.a_2 secondAction;
    public final n9.c_2 valueAction;
    /**
     * f sets the lowest bit before passing the value through w1.d_2.X, so 4 becomes 5 and 5 stays
     * 5.
     */
    public final int changed;

    public RecomposeAction(ScanState subject, Uri second, Integer third, n9.a_2 firstAction, n9.a_2 secondAction,
            n9.c_2 valueAction, int changed) {
        kind = 0;
        this.subject = subject;
        this.second = second;
        this.third = third;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.valueAction = valueAction;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ScanState state = (ScanState) this.subject;
                    Uri imageUri = (Uri) this.second;
                    Integer titleRes = (Integer) this.third;
                    w1.o_2 composer = (w1.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = w1.d_2.X(changed | 1);
                    FoodScanUiKt.showScanScreen(state, imageUri, titleRes, firstAction, secondAction, valueAction,
                            (app.snapshot.derived.Composer) composer, flags);
                    break;
                }
            default:
                {
                    WeightDetailUiState state = (WeightDetailUiState) this.subject;
                    n9.e_2 pairAction = (n9.e_2) this.second;
                    n9.a_2 extraAction = (n9.a_2) this.third;
                    w1.o_2 composer = (w1.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = w1.d_2.X(changed | 1);
                    // The three shared actions go ahead of second and third here, following this
                    // target's parameter order rather than the field order.
                    ComposeScreens.weightDetailScreen(state, firstAction, secondAction, valueAction, pairAction,
                            extraAction, composer, flags);
                    break;
                }
        }
        return a9.a0_2.a;
    }

    public RecomposeAction(WeightDetailUiState subject, n9.a_2 firstAction, n9.a_2 secondAction, n9.c_2 valueAction,
            n9.e_2 second, n9.a_2 third, int changed) {
        kind = 1;
        this.subject = subject;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.valueAction = valueAction;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }
}
