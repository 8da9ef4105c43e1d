// Declaration: V1.g_2 = androidx.exifinterface.media.ExifInterface. R8 inlined getAttributeInt, so
// the code reads the private attribute lookup (c) and byte order (g); adapters read them.
package V1;

import java.io.File;
import java.io.IOException;
import java.nio.ByteOrder;
import mapping.Real;

@Real("androidx.exifinterface.media.ExifInterface")
public class g_2 {
    @Real("adapters.exif.ExifAttributes#byteOrder")
    public ByteOrder g;

    public g_2(File file) throws IOException {
    }

    @Real("adapters.exif.ExifAttributes#attribute")
    public final c_2 c(String tag) {
        throw new UnsupportedOperationException();
    }
}
