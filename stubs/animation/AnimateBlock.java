// Compose UI stand-in: an Animatable animation run as a coroutine body (renamed suspend lambda). Animations do not
// run here: the block ends at once, leaving the animatable where it is.
package animation;

public class AnimateBlock implements n9.e_2.Invoke {
    public final Object animatable;
    public final int mode;

    public AnimateBlock(Object animatable, Object continuation, int mode) {
        this.animatable = animatable;
        this.mode = mode;
    }

    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
