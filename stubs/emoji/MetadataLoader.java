// emoji2 EmojiCompat.MetadataRepoLoader (renamed): loads emoji metadata and reports to the callback.
package emoji;

public interface MetadataLoader {
    void initialize(loading.LoadCallback callback);
}
