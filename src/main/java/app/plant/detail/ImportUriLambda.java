package app.plant.detail;

import android.net.Uri;
import app.backup3.PhotoViewModel;
import java.io.FileNotFoundException;
import kotlin.jvm.functions.Function0;

/**
 * Merged lambdas that capture a receiver and a value; id selects the body. 7: opens the picked
 * image (value, a content Uri) through the photo view model's content resolver, for the import.
 */
public final class ImportUriLambda implements Function0 {
    public final int id;
    public final Object receiver;
    public final Object value;

    public ImportUriLambda(int id, Object receiver, Object value) {
        this.id = id;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 7:
                // A missing stream (null or thrown) becomes PhotoError.IO in the import.
                try {
                    return ((PhotoViewModel) this.receiver).contentResolver.openInputStream((Uri) this.value);
                } catch (FileNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
