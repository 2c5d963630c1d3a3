// Stand-in for a merged class of activity-result contracts under the shrunk name r4; kind 2 = StartActivityForResult (hands on to the served contract).
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Every kind, not only 2, acts as StartActivityForResult here; kind only sets equality and the
 * hash.
 */
public final class r4 extends ActivityResultContract<Intent, ActivityResult> {
    public final int kind;
    private final ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();

    public r4(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        return contract.createIntent(context, input);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r4 && ((r4) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
