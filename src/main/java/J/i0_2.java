// Joins androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf).
package J;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Int state that can be parceled. At the parcel boundary it converts to and from Compose's
 * ParcelableSnapshotMutableIntState, so parceled data follows that class's layout.
 */
public class i0_2 extends SnapshotMutableIntStateImpl implements MutableIntState, app.runtime.MutableIntState, Parcelable {
    public static final Parcelable.Creator<i0_2> CREATOR = new Parcelable.Creator<i0_2>() {
        @Override
        public i0_2 createFromParcel(Parcel parcel) {
            // Decodes with Compose's creator, then copies only the int into a new i0_2.
            return new i0_2(ParcelableSnapshotMutableIntState.CREATOR.createFromParcel(parcel).getIntValue());
        }

        @Override
        public i0_2[] newArray(int size) {
            return new i0_2[size];
        }
    };

    public i0_2(int value) {
        super(value);
    }

    /**
     * Boxed setter from MutableState; unboxing null throws NullPointerException.
     */
    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public void h(int value) {
        setIntValue(value);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes through a temporary Compose parcelable holding the current int, so
        // createFromParcel reads back the same value.
        new ParcelableSnapshotMutableIntState(getIntValue()).writeToParcel(parcel, flags);
    }

    @Override
    public int describeContents() {
        // 0 because nothing written needs special parcel handling, such as file descriptors.
        return 0;
    }
}
