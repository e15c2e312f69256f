/*
 * R8-merged Parcelable.Creator; kind 2 is AbstractSavedState.CREATOR, which reads only the empty
 * marker state (a parent state in the parcel is an error).
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import view.state.AbstractSavedState;

public final class WeightDetailState implements Parcelable.Creator {
    public final int kind;

    public WeightDetailState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (parcel.readParcelable(null) != null) throw new IllegalStateException("superState must be null");
        return AbstractSavedState.EMPTY_STATE;
    }

    @Override
    public Object[] newArray(int size) {
        return new AbstractSavedState[size];
    }
}
