// emoji2 EmojiTextViewHelper (renamed): the text view it serves.
package emojitext;

public class EmojiViewHelper {
    public final widget.StyledTextView textView;

    public EmojiViewHelper(widget.StyledTextView textView) {
        this.textView = textView;
    }
}
