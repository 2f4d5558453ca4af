// Joins androidx.activity.result.contract.ActivityResultContracts (OpenDocument, StartActivityForResult; R8 merged class).
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * One class for two contracts. Every call forwards to the delegate chosen in the constructor, so
 * inputs and outputs take that contract's types.
 */
public final class ContractFactory extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public ContractFactory(int variant) {
        // 0 gives OpenDocument, which takes a String array of MIME types and yields a Uri or null.
        // Any other value gives StartActivityForResult, which takes an Intent and yields an
        // ActivityResult. An input of the wrong type throws ClassCastException in the delegate.
        this.real = variant == 0 ? new ActivityResultContracts.OpenDocument() : new ActivityResultContracts.StartActivityForResult();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
