// Stand-in for androidx.activity's ActivityResultContracts merged into one class (the kind picks the contract) with the app's two settings-screen contracts.
package contracts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ActivityContract extends ActivityResultContract<Object, Object> {
    private final int kind;
    private final ActivityResultContract contract;

    public ActivityContract(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4: contract = new ActivityResultContracts.GetContent(); break;
            case 5: contract = new ActivityResultContracts.GetMultipleContents(); break;
            case 6: contract = new ActivityResultContracts.RequestMultiplePermissions(); break;
            case 7: contract = new ActivityResultContracts.RequestPermission(); break;
            case 8: contract = new ActivityResultContracts.StartActivityForResult(); break;
            // 2: location settings, 3: the app's settings; both answer the result code
            default: contract = null;
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (contract != null) {
            return contract.createIntent(context, input);
        }
        return kind == 2 ? new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                : new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract != null ? contract.getSynchronousResult(context, input) : null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract != null ? contract.parseResult(resultCode, intent) : Integer.valueOf(resultCode);
    }
}
