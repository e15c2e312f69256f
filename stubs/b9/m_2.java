// R8-merged no-argument lambda class b9.m_2 (Function0 picked by kind) of the app's routes: kind 5 is the /plan tab's
// on-resume (TaskDispatcher 5: today's day selected, plan reloaded), kind 11 the /home one (HomeViewModel.refreshData(false)).
package b9;

public final class m_2 implements n9.a_2 {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5: // the first-commit TaskDispatcher(5): select today's day of the plan, reload
                return new app.dispatch3.TaskDispatcher(5, target).a();
            case 11:
                ((app.tracker.HomeViewModel) target).refreshData(false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("b9.m_2 kind " + kind);
        }
    }
}
