/*
 * The suspension frame for ScanViewModel.loadScanCount. It keeps the view model and step label
 * across suspension.
 */
package app.scan2;

public final class ViewModelResultContinuation extends g9.c_2 {
    public ScanViewModel viewModel;

    public final ScanViewModel owner;
    public int label;
    public Object result;

    public ViewModelResultContinuation(ScanViewModel scanViewModel, g9.c_2 continuationBase) {
        super(continuationBase);
        this.owner = scanViewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The top bit of label marks the resumption before loadScanCount is re-entered.
        this.label |= Integer.MIN_VALUE;
        return ScanViewModel.loadScanCount(this.owner, this);
    }
}
