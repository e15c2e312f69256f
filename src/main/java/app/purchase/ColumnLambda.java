/*
 * The body of the scan screens' cards and frames (ScanUiKt.showSheet/showFrame): the content laid out in a column
 * inside the padding (ScanUiKt.showContainer). kind tells the card variant (plain, clickable, selectable, frame).
 */
package app.purchase;

public final class ColumnLambda implements n9.e_2 {
    public final layout.PaddingSpec padding;
    public final lambda.ComposeLambda content;
    public final int kind;

    public ColumnLambda(layout.PaddingSpec padding, lambda.ComposeLambda content, int kind) {
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.scan.ScanUiKt.showContainer(padding, content, (app.snapshot.derived.ComposerApi) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
