/*
 * Resumption frame for ProfileRepository.getArchive: when resumed through r, it records the value
 * in obj and re-enters getArchive with itself, so that call can read obj, label and owner and
 * continue where it suspended.
 */
package app.profile;

public final class SecondContinuation extends g9.c_2 {
    public final ArchiveRepository target; // 持有仓库的引用，以便恢复时重新调用 getArchive

    public Object obj; // 恢复时传入的结果
    public int label;  // 状态机标志位
    // 状态机中保存的仓库实例
    public ArchiveRepository owner;

    public SecondContinuation(ArchiveRepository repository, g9.c_2 frame) {
        // 将调用方的续体传递给父类构造函数
        super(frame);
        this.target = repository;
    }

    @Override
    public final Object r(Object result) {
        // 保存恢复时传入的结果
        obj = result;
        // 置最高位，标记为从续体恢复
        label |= Integer.MIN_VALUE;

        return target.getArchive(this);
    }
}
