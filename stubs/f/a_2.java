// Plain stand-in for the activity library's result contracts under the app's minified name f.a_2 (one class, the kind
// picks the contract, as the callers build them): hands on to the real androidx.activity contracts.
// Kinds the callers use: 0 create a document (input: the file name), 1 open a document (input: MIME types), 2 pick an image from the gallery (input:
// PickVisualMediaRequest), 5 take a picture (input: the output Uri). Also the static icon slot b that the map chip
// caches its ImageVector in (the minified name is shared).
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract<Object, Object> {
    /** The cached map icon (SalesCardContent). */
    public static i0.e_2 b;

    public final int kind;
    private final ActivityResultContract delegate;

    public a_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                // Save a backup: the user picks where the .zip (AppContainer.backupFileName()) goes.
                this.delegate = new ActivityResultContracts.CreateDocument("application/zip");
                break;
            case 2:
                this.delegate = new ActivityResultContracts.PickVisualMedia();
                break;
            case 5:
                this.delegate = new ActivityResultContracts.TakePicture();
                break;
            default:
                this.delegate = new ActivityResultContracts.OpenDocument();
                break;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }
}
