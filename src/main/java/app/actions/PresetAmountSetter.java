/* Tap on a preset amount chip of the water sheet: selects that preset and clears the typed amount. */
package app.actions;

public final class PresetAmountSetter implements n9.a_2 {
    public final int amount;
    public final int kind;
    public final app.snapshot.derived.x0_2 preset;
    public final androidx.compose.runtime.MutableState amountText;

    public PresetAmountSetter(int amount, int kind, app.snapshot.derived.x0_2 preset, androidx.compose.runtime.MutableState amountText) {
        this.amount = amount;
        this.kind = kind;
        this.preset = preset;
        this.amountText = amountText;
    }

    @Override
    public Object a() {
        preset.h(amount);
        amountText.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
