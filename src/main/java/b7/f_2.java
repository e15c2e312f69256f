// R8-merged click lambda of the water detail screen (kind 15: choose a range, 14: hide the add sheet, 16: delete a record).
package b7;

public final class f_2 implements n9.a_2 {
    private final Object a, b;
    private final int kind;

    public f_2(n9.c_2 callback, Object value, int kind) { this.a = callback; this.b = value; this.kind = kind; }

    public f_2(int kind, Object state, Object sheetVisible) { this.a = state; this.b = sheetVisible; this.kind = kind; }

    @Override
    public Object a() {
        if (kind == 14) {
            ((androidx.compose.runtime.MutableState) b).setValue(Boolean.FALSE);
        } else if (kind == 16) {
            ((n9.c_2) a).invoke(((app.model.WaterRecord) b).id); // onDelete takes the record's id
        } else {
            ((n9.c_2) a).invoke(b);
        }
        return a9.a0_2.a;
    }
}
