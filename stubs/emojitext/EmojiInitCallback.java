// emoji2 EmojiCompat.InitCallback (renamed): told when EmojiCompat finishes loading.
package emojitext;

public class EmojiInitCallback {
}
