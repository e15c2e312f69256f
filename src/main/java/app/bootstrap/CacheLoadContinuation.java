/*
 * Continuation for a suspended RealImageLoader.executeRequest call. When resumed, it stores the
 * result, sets the top bit of label, and calls executeRequest again with null arguments and
 * itself, so that call sees the stored result and label.
 */
package app.bootstrap;

import android.graphics.Bitmap;

import continuation.ContinuationBase;

import request.ImageRequest;
import request.BaseRequestDelegate;

public final class CacheLoadContinuation extends ContinuationBase {
    public RealImageLoader cache;
    public Bitmap bitmap;
    public int label;
    public BaseRequestDelegate key;
    public ImageRequest entry;
    public Object result;
    public final RealImageLoader owner;
    public EventListener loader;

    public CacheLoadContinuation(RealImageLoader imageLoader, ContinuationBase continuation) {
        super(continuation);
        this.owner = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeRequest(null, 0, this);
    }
}
