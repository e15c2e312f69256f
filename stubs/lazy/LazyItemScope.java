// Compose UI stand-in: lazy.LazyItemScope, a renamed Compose type the code only names (no members are used).
package lazy;

public class LazyItemScope extends c1.d_2 {
}
