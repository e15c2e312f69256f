/*
 * Click of the copyable order-number field (kind 3): hands the value to onCopy and marks it
 * copied, which shows the transient "copied" note until the reset effect clears it.
 */
package app.vip;

public final class CopyClickLambda implements n9.a_2 {
    public final n9.c_2 onCopy;
    public final String value;
    public final androidx.compose.runtime.MutableState copied;
    public final int kind;

    public CopyClickLambda(n9.c_2 onCopy, String value, Object copied, int kind) {
        this.onCopy = onCopy;
        this.value = value;
        this.copied = (androidx.compose.runtime.MutableState) copied;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onCopy.invoke(this.value);
        this.copied.setValue(Boolean.TRUE);
        return a9.a0_2.a;
    }
}
