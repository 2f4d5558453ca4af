// Joins androidx.activity.result.ActivityResult.
package e;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final int i;
    public final Intent j;

    /**
     * Copies the result code and the returned Intent once; j is null when the result carried no
     * data.
     */
    public a_2(ActivityResult result) {
        this.i = result.getResultCode();
        this.j = result.getData();
    }
}
