/*
 * Resumption frame for ProfileRepository.createArchive: r stores the resumed value in obj and
 * calls createArchive again with a null first argument and this frame, which carries obj, label
 * and owner between suspensions.
 */
package app.profile;

public final class FirstContinuation extends g9.c_2 {
    // 持有仓库的引用，以便恢复时重新调用 createArchive
    public final ArchiveRepository target;
    public Object obj;
    public int label;
    // 状态机中保存的仓库实例
    public ArchiveRepository owner;

    public FirstContinuation(ArchiveRepository repository, g9.c_2 frame) {
        super(frame);
        this.target = repository;
    }

    @Override
    public final Object r(Object result) {
        // 保存恢复时传入的结果
        obj = result;
        // 置最高位，标记为从续体恢复
        label |= Integer.MIN_VALUE;

        return target.createArchive(null, this);
    }
}
