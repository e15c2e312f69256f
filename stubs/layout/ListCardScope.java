// Compose UI stand-in: layout.ListCardScope, a renamed Compose measure-policy type the code only names (RowColumnMeasurePolicy is one).
package layout;

public interface ListCardScope {
}
