/*
 * Holds one of two composable calls until Compose invokes it with a composer. The Gender
 * constructor sets kind 0 and draws a gender card; the Uri constructor sets kind 1 and draws the
 * food analysis content. The loosely typed fields store each constructor's arguments in turn, and
 * invoke casts them back according to kind.
 */
package app.account;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.model.FoodImageAnalysis;
import app.model.Gender;

import app.scan2.FoodScanUiKt;

import app.snapshot.derived.Composer;
import app.snapshot.derived.ComposeRuntime;

import app.purchase.AppUiHelpers;

import ui.Modifier;

/** Composable call wrapper; {@code kind} selects which composable is invoked. */
public final class ComposeLambda implements n9.e_2.Invoke {
    /**
     * 0 selects the gender card and 1 the food analysis; any value other than 0 takes the food
     * analysis branch.
     */
    public final int kind;
    public final Comparable first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Function0 action;
    public final Object fourth;
    /**
     * For kind 0 this is the card's int argument; for kind 1 it holds the stored changed flags,
     * which are ORed with 1 before being recomputed.
     */
    public final int code;

    public ComposeLambda(Uri uri, FoodImageAnalysis foodImageAnalysis, boolean flag, Integer number, Function0 action, Function0 secondAction, int code) {
        this.kind = 1;
        this.first = uri;
        this.second = foodImageAnalysis;
        this.flag = flag;
        this.third = number;
        this.action = action;
        this.fourth = secondAction;
        this.code = code;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed, which throws if it is null; the flags passed on are
        // built from the stored fields.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUiHelpers.GenderCard((Gender) this.first, this.code, (String) this.second, (String) this.third, this.flag, n9.a_2.of(this.action), (modifier.UiModifier) this.fourth, composer, ComposeRuntime.updateChangedFlags(7));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                FoodScanUiKt.showResultCard((Uri) this.first, (FoodImageAnalysis) this.second, this.flag, (Integer) this.third, n9.a_2.of(this.action), n9.a_2.of((Function0) this.fourth), composer2, ComposeRuntime.updateChangedFlags(this.code | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposeLambda(Gender gender, int code, String str, String str2, boolean flag, Function0 action, Modifier modifier, int changed) {
        this.kind = 0;
        this.first = gender;
        this.code = code;
        this.second = str;
        this.third = str2;
        this.flag = flag;
        this.action = action;
        this.fourth = modifier;
    }
}
