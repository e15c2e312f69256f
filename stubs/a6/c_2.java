// kotlin.NoWhenBranchMatchedException under R8's short name.
package a6;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
