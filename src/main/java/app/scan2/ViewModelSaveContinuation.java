/*
 * The suspension frame for ScanViewModel.scanImage. It keeps the uri and view model between steps.
 */
package app.scan2;

import android.net.Uri;

public final class ViewModelSaveContinuation extends g9.c_2 {
    public Uri uri;
    public final ScanViewModel owner;

    public int label;
    public ScanViewModel viewModel;
    public Object result;

    public ViewModelSaveContinuation(ScanViewModel scanViewModel, g9.c_2 continuationBase) {
        super(continuationBase);
        this.owner = scanViewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The top bit of label marks the resumption before scanImage is re-entered with a null
        // first argument.
        this.label |= Integer.MIN_VALUE;
        return ScanViewModel.scanImage(this.owner, null, this);
    }
}
