/*
 * Continuation for ChatRepository.processMessage that holds the request, chat settings, repository
 * and input across suspension. Resuming records the result, sets bit 31 of labelBits, and calls
 * processMessage again with itself as the continuation.
 */
package app.chat;

public final class ChatSendContinuation extends g9.c_2 {

    public final ChatRepository owner;

    public Object response;

    public int labelBits;

    public PendingRequest request;

    public ha.d_2 chatSettings;

    public ChatRepository chatRepository;

    public Object input;

    public ChatSendContinuation(ChatRepository repository, g9.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object r(Object result) {
        this.response = result;
        this.labelBits |= 0x80000000;
        return owner.processMessage(null, this);
    }
}
