/*
 * A one-argument callback bound to a list index: invoking it with a value hands (index, value) on to the
 * two-argument content callback (kind is the compiler's class-merging tag).
 */
package callbacks;

public final class ContentCallback implements n9.c_2 {
    public final int index;
    public final int kind;
    public final functions.BiCallback content;

    public ContentCallback(int index, int kind, functions.BiCallback content) {
        this.index = index;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object value) {
        content.invoke(index, value);
        return kotlin.Unit.INSTANCE;
    }
}
