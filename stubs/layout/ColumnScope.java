// Compose UI stand-in: ColumnScope under a renamed name; b1.w (ColumnScopeInstance) is one. No members are used.
package layout;

public interface ColumnScope {
}
