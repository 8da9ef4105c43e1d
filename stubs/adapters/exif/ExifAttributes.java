// Adapter (kept at run time): the ExifInterface members that R8 inlined getAttributeInt down to.
// The library keeps them private, so they are read reflectively.
package adapters.exif;

import androidx.exifinterface.media.ExifInterface;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteOrder;

public final class ExifAttributes {
    private ExifAttributes() {
    }

    /** getExifAttribute(tag): the attribute, or null if the image has none. */
    public static Object attribute(ExifInterface exif, String tag) {
        return call(exif, ExifInterface.class, "getExifAttribute", new Class<?>[] {String.class}, tag);
    }

    /** The byte order the EXIF block was written in. */
    public static ByteOrder byteOrder(ExifInterface exif) {
        try {
            Field field = ExifInterface.class.getDeclaredField("mExifByteOrder");
            field.setAccessible(true);
            return (ByteOrder) field.get(exif);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ExifAttribute.getIntValue(byteOrder); throws NumberFormatException for a non-numeric value. */
    public static int intValue(Object attribute, ByteOrder byteOrder) {
        return (Integer) call(attribute, attribute.getClass(), "getIntValue", new Class<?>[] {ByteOrder.class}, byteOrder);
    }

    private static Object call(Object target, Class<?> owner, String name, Class<?>[] types, Object arg) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, arg);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
