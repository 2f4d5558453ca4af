// Joins androidx.compose.runtime.ParcelableSnapshotMutableState (mutableStateOf).
package J;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Generic mutable state that parcels through Compose's ParcelableSnapshotMutableState, carrying
 * both the value and the mutation policy.
 */
public class l0_2<T> extends SnapshotMutableStateImpl<T> implements d0_2<T>, Parcelable {
    public static final Parcelable.ClassLoaderCreator<l0_2<Object>> CREATOR = new Parcelable.ClassLoaderCreator<l0_2<Object>>() {
        @Override
        public l0_2<Object> createFromParcel(Parcel parcel, ClassLoader loader) {
            // Compose's creator decodes the value with the given loader and restores the policy;
            // both are then copied into a fresh l0_2.
            ParcelableSnapshotMutableState<Object> real =
                    ((Parcelable.ClassLoaderCreator<ParcelableSnapshotMutableState<Object>>) ParcelableSnapshotMutableState.CREATOR)
                            .createFromParcel(parcel, loader);
            return new l0_2<>(real.getValue(), real.getPolicy());
        }

        @Override
        public l0_2<Object> createFromParcel(Parcel parcel) {
            // A null loader is handed to the loader-taking overload.
            return createFromParcel(parcel, null);
        }

        @Override
        public l0_2<Object>[] newArray(int size) {
            return new l0_2[size];
        }
    };

    public l0_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes through a temporary Compose parcelable holding the current value and policy, so
        // the bytes match what createFromParcel decodes.
        new ParcelableSnapshotMutableState<>(getValue(), getPolicy()).writeToParcel(parcel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
