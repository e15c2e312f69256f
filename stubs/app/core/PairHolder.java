// A pair of values (renamed library pair): first and second; built from an edit text it pairs the
// text with its emoji text watcher (emoji2 EmojiEditTextHelper internals).
package app.core;

public class PairHolder {
    public final Object first;
    public final Object second;

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public PairHolder(widget.StyledEditText editText) {
        this(editText, new emojitext.EmojiWatcher(editText));
    }
}
