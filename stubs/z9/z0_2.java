/* kotlinx.coroutines.JobNode (a completion handler of a job) under its R8 name: l = invoke(cause). */
package z9;

public abstract class z0_2 extends kotlinx.coroutines.JobNode {
    public abstract void l(Throwable cause);

    @Override
    public void invoke(Throwable cause) {
        l(cause);
    }
}
