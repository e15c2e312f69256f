// Compose UI stand-in: the pager's "go to the next page" coroutine body (R8-merged suspend lambda e1.r_2): it moves
// the pager state one page on (no animation here).
package e1;

public class r_2 implements n9.e_2.Invoke {
    final e_2 state;

    public r_2(Object state, Object continuation, int id) { this.state = (e_2) state; }

    @Override public Object invoke(Object scope, Object continuation) {
        state.scrollToPage(state.j() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
