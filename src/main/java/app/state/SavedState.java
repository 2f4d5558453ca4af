/*
 * Base for Parcelable view state that wraps a parent's saved state. EMPTY_STATE and null stand in
 * for each other: passing EMPTY_STATE to the constructor stores null, and reading a null from a
 * Parcel stores EMPTY_STATE.
 */
package app.state;

import creators.SavedStateCreator;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedState implements Parcelable {
    // Marker used in place of a missing super state
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(9);

    public final Parcelable superState;

    public SavedState() {
        this.superState = null;
    }

    public SavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState == EMPTY_STATE ? null : superState;
    }

    public SavedState(Parcel in, ClassLoader loader) {
        Parcelable superState = in.readParcelable(loader);
        this.superState = superState == null ? EMPTY_STATE : superState;
    }

    public final int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // The super state is written first, to match the read order in the Parcel constructor.
        // Subclasses must therefore write their own fields after calling this.
        out.writeParcelable(this.superState, flags);
    }
}
