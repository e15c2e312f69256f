/*
 * Continuation for ChatRepository.enqueueMessage that keeps the last message, chat id, title, lock
 * owner and timestamp across suspension. Resuming stores the result, sets bit 31 of labelBits, and
 * calls enqueueMessage again with itself.
 */
package app.chat;

import app.concurrent.MutexOwner;

public final class ChatLoadContinuation extends g9.c_2 {

    public final ChatRepository owner;

    public Object result;

    public String lastMessage;

    public String chatId;

    public String title;

    public MutexOwner lockOwner;

    public long timestamp;

    public int labelBits;

    public ChatRepository chatRepository;

    public ChatLoadContinuation(ChatRepository repository, g9.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return owner.enqueueMessage(null, this);
    }
}
