/*
 * Continuation for ChatRepository.loadMessagesBefore. Resuming stores the result, sets the high
 * bit of labelBits, and re-enters that method with zero, null and zero arguments plus this
 * continuation.
 */
package app.chat;

public final class ChatPollContinuation extends g9.c_2 {

    public final ChatRepository owner;

    public Object result;

    public int labelBits;

    public ChatRepository chatRepository;

    public ChatPollContinuation(ChatRepository repository, g9.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return this.owner.loadMessagesBefore(0L, null, 0, this);
    }
}
