// emoji2 EmojiTextWatcher (renamed): watches an edit text; refresh re-processes it once emoji are loaded.
package emojitext;

public class EmojiWatcher {
    public final widget.StyledEditText editText;
    public boolean enabled = true;
    public EmojiInitCallback initCallback;

    public EmojiWatcher(widget.StyledEditText editText) {
        this.editText = editText;
    }

    // loadState 1 is "loaded"; only then would the text be processed. No emoji font here, so nothing changes.
    public static void refresh(widget.StyledEditText editText, int loadState) {
    }
}
