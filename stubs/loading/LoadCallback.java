// emoji2 EmojiCompat.MetadataRepoLoaderCallback (renamed): told when loading ends.
package loading;

public abstract class LoadCallback {
    public abstract void onLoaded(Object metadata);

    public abstract void onFailed(Throwable error);
}
