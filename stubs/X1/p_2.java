// Kept class (not a declaration): X1.p_2 is R8's merge of the ActivityResultContracts the app uses,
// built with a class id. Each id is served by the real contract: 1 CreateDocument (a backup zip),
// 2 OpenDocument, 3 PickVisualMedia, 5 RequestPermission, 7 TakePicture.
package X1;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class p_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract<Object, Object> contract;

    @SuppressWarnings("unchecked")
    public p_2(int classId) {
        ActivityResultContract<?, ?> real;
        switch (classId) {
            case 1:
                real = new ActivityResultContracts.CreateDocument("application/zip");
                break;
            case 2:
                real = new ActivityResultContracts.OpenDocument();
                break;
            case 3:
                real = new ActivityResultContracts.PickVisualMedia();
                break;
            case 5:
                real = new ActivityResultContracts.RequestPermission();
                break;
            case 7:
                real = new ActivityResultContracts.TakePicture();
                break;
            default:
                throw new IllegalArgumentException("no activity result contract with class id " + classId);
        }
        this.contract = (ActivityResultContract<Object, Object>) real;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
