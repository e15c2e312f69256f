/*
 * The suspension frame for ScanViewModel.checkVip. It keeps the view model and uri across a
 * suspension.
 */
package app.scan2;

import android.net.Uri;

public final class ViewModelUriContinuation extends g9.c_2 {
    public ScanViewModel viewModel;
    public Uri uri;

    public int label;
    public final ScanViewModel owner;
    public Object result;

    public ViewModelUriContinuation(ScanViewModel scanViewModel, g9.c_2 continuationBase) {
        super(continuationBase);
        this.owner = scanViewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The top bit of label marks the frame as resumed before checkVip is entered again with
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return ScanViewModel.checkVip(this.owner, null, this);
    }
}
