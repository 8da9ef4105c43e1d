// Declaration: V1.c_2 = ExifInterface.ExifAttribute, which the library keeps package-private, so
// the code holds it as an Object (e = getIntValue, through an adapter).
package V1;

import java.nio.ByteOrder;
import mapping.Real;

@Real("java.lang.Object")
public final class c_2 {
    private c_2() {
    }

    @Real("adapters.exif.ExifAttributes#intValue")
    public int e(ByteOrder byteOrder) {
        throw new UnsupportedOperationException();
    }
}
