/*
 * Base Parcelable for saved view state that carries a parent state, with EMPTY_STATE as the marker
 * for having none.
 */
package view.state;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.WeightDetailState;

public abstract class AbstractSavedState implements Parcelable {

   public static final Companion EMPTY_STATE = new Companion();

   public static final Parcelable.Creator<AbstractSavedState> CREATOR = new WeightDetailState(2);

   public final Parcelable superState;

   public AbstractSavedState() {
      superState = null;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      out.writeParcelable(superState, flags);
   }

   public AbstractSavedState(Parcelable parcelable) {
      if (parcelable == null) {
         throw new IllegalArgumentException("superState must not be null");
      }
      // The EMPTY_STATE marker is stored as null, so writeToParcel writes only a real parent
      // state.
      superState = parcelable == EMPTY_STATE ? null : parcelable;
   }

   public AbstractSavedState(Parcel parcel, ClassLoader loader) {
      Parcelable parcelable = parcel.readParcelable(loader);
      // Reading maps null back to EMPTY_STATE, so a superState read from a parcel is never null.
      superState = parcelable == null ? EMPTY_STATE : parcelable;
   }
}
