/*
 * Turns an incoming image stream into a stored JPEG. save copies the stream into a temp file under
 * a size cap, and decodeScaled reads that file into a subsampled bitmap. decodeScaled then builds
 * a scale, mirror and rotation matrix from the orientation tag, and applyMatrix renders it and
 * flattens transparency. The result is compressed into a .part file in tempDir and renamed into
 * photoDir. Stored photos are reached by name through fileFor, which deleteFile uses, while
 * deleteOrphans prunes every file not in a set of kept names. I/O and security failures in save
 * surface as PhotoException.
 */
package app.photos;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Set;
import java.util.UUID;

/**
 * Saves photos as JPEG files in {@code photoDir}.
 *
 * Incoming images are copied into {@code tempDir}, decoded, scaled and then
 * stored under a random UUID file name, which is returned to the caller.
 */
public final class PhotoFileStore {
    public final File photoDir;
    public final File tempDir;
    public final r4.c_2 mutex;

    /**
     * The pattern text describes the lowercase hex 8-4-4-4-12 form that UUID.toString produces,
     * followed by .jpg, which is the form of the names save generates.
     */
    public static final h4.e_2 photoNamePattern = new h4.e_2("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}\\.jpg");

    public PhotoFileStore(File photoDir, File tempDir) {
        this.photoDir = photoDir;
        this.tempDir = tempDir;
        mutex = new r4.c_2(false);
    }

    public final void deleteFile(String fileName) {
        File fileFor;
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        // Names for which fileFor returns null are ignored, and the result of delete is dropped,
        // so a missing file or a failed delete goes unreported.
        fileFor = fileFor(fileName);
        if (fileFor != null) {
            fileFor.delete();
        }
    }

    /** Deletes every file in {@code photoDir} whose name is not in {@code set}; returns the number deleted. */
    public final int deleteOrphans(Set set) {
        File[] listFiles = this.photoDir.listFiles();
        // listFiles returns null when photoDir is not a directory or cannot be read; that is
        // treated as an empty listing, so the method returns 0.
        if (listFiles == null) {
            listFiles = new File[0];
        }
        int length = listFiles.length;
        int i = 0;
        int deleted = 0;
        while (i < length) {
            File file = listFiles[i];
            // Directories are skipped, and a file counts only when delete succeeds, so the result
            // can be lower than the number of unlisted files; an empty set removes every regular
            // file.
            if (file.isFile() && !set.contains(file.getName()) && file.delete()) {
                deleted++;
            }
            i++;
        }
        return deleted;
    }

    /** Returns the file for a stored photo name, or null if the name is not a valid photo name. */
    public final File fileFor(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        if (photoNamePattern.c(fileName)) {
            return new File(this.photoDir, fileName);
        }
        return null;
    }

    public final String save(InputStream inputStream) throws PhotoException {
        // mkdirs returns false if the directory appeared in the meantime, so isDirectory is
        // checked again before failing.
        if (!this.tempDir.isDirectory() && !this.tempDir.mkdirs() && !this.tempDir.isDirectory()) {
            throw new PhotoException(PhotoError.IO);
        }
        if (!this.photoDir.isDirectory() && !this.photoDir.mkdirs() && !this.photoDir.isDirectory()) {
            throw new PhotoException(PhotoError.IO);
        }
        File file = null;
        File partFile = null;
        try {
            // The source is staged as a file so that decodeScaled can read it twice, once for
            // bounds and once for pixels.
            file = File.createTempFile("photo-", ".src", this.tempDir);
            Intrinsics.checkNotNull(file);
            PhotoFileStore.copyWithLimit(file, inputStream);
            Bitmap bitmap = PhotoFileStore.decodeScaled(file);
            StringBuilder sb = new StringBuilder();
            sb.append(UUID.randomUUID());
            sb.append(".jpg");
            String fileName = sb.toString();
            // The JPEG is written under a .part name outside photoDir and renamed in only once it
            // is complete, so photoDir never holds a half-written file under its final name.
            partFile = new File(this.tempDir, fileName + ".part");
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                try {
                    // 85 is the quality on the 0 to 100 scale; a false result becomes an IO error,
                    // and the stream is still closed through closeFinally.
                    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 85, fileOutputStream)) {
                        throw new PhotoException(PhotoError.IO);
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
            } finally {
                // The bitmap is recycled whether or not writing succeeded, because its pixels are
                // no longer needed after compression.
                bitmap.recycle();
            }
            if (!partFile.renameTo(new File(this.photoDir, fileName))) {
                throw new PhotoException(PhotoError.IO);
            }
            return fileName;
        } catch (PhotoException e) {
            throw e;
        } catch (IOException e2) {
            throw new PhotoException(PhotoError.IO, e2);
        } catch (SecurityException e3) {
            throw new PhotoException(PhotoError.IO, e3);
        } finally {
            // temporary files are removed on success and on failure
            if (file != null) {
                file.delete();
            }
            // After a successful rename nothing is left at the .part path, so this delete only has
            // an effect on failure paths.
            if (partFile != null) {
                partFile.delete();
            }
        }
    }

    /**
     * Copies the stream into a file, failing with TOO_LARGE once more than 15 MiB were read.
     */
    public static void copyWithLimit(File file, InputStream inputStream) throws IOException {
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        try {
            // The running total is checked before each write: 240 full 65536-byte reads reach
            // exactly 15728640 and pass, but a 241st brings the total to 15794176 and throws
            // without being written.
            byte[] buffer = new byte[65536];
            long total = 0L;
            while (true) {
                int read = inputStream.read(buffer);
                if (read < 0) {
                    break;
                }
                total += (long) read;
                if (total > 15728640L) {
                    throw new PhotoException(PhotoError.TOO_LARGE);
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (Throwable th) {
            CloseableKt.closeFinally(fileOutputStream, th);
            throw th;
        }
        // Only the success path reaches this close; on failure closeFinally has already closed the
        // stream and kept the original throwable.
        fileOutputStream.close();
    }

    /**
     * Decodes an image file scaled down to at most 2048 pixels on its longer side,
     * applying the EXIF orientation.
     */
    public static Bitmap decodeScaled(File file) throws PhotoException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The bounds-only pass reads the dimensions without allocating pixels; an unparsable file
        // leaves a non-positive width or height, which is reported as NOT_AN_IMAGE.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new PhotoException(PhotoError.NOT_AN_IMAGE);
        }
        BitmapFactory.Options options2 = new BitmapFactory.Options();
        int max = Math.max(options.outWidth, options.outHeight);
        int sampleSize = 1;
        // The sample size doubles while the halved size still reaches 2048: for a 6000 px side,
        // 6000/2 = 3000 gives 2, then 6000/4 = 1500 stops, so the decode is about 3000 px; for
        // 4000 px, 2000 < 2048 keeps 1.
        while (max / (sampleSize * 2) >= 2048) {
            sampleSize *= 2;
        }
        options2.inSampleSize = sampleSize;
        try {
            Bitmap decodeFile = BitmapFactory.decodeFile(file.getPath(), options2);
            if (decodeFile == null) {
                throw new PhotoException(PhotoError.NOT_AN_IMAGE);
            }
            int max2 = Math.max(decodeFile.getWidth(), decodeFile.getHeight());
            V1.g_2 exifInterface = null;
            try {
                exifInterface = new V1.g_2(file);
            } catch (IOException e) {
                // no readable EXIF data; the bitmap is used as decoded
            }
            // The matrix finishes the reduction exactly: a 3000 px decode gives 2048/3000 ≈ 0.683,
            // while a 1000 px image gives 2.048, which is clamped to 1 so small images are never
            // enlarged.
            float scale = 2048.0f / max2;
            if (scale > 1.0f) {
                scale = 1.0f;
            }
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            if (exifInterface != null) {
                // A missing or unparsable orientation counts as 1; values 2, 4, 5 and 7 add a
                // horizontal flip, posted after the scale.
                V1.c_2 attribute = exifInterface.c("Orientation");
                int orientation;
                if (attribute != null) {
                    try {
                        orientation = attribute.e(exifInterface.g);
                    } catch (NumberFormatException e) {
                        orientation = 1;
                    }
                } else {
                    orientation = 1;
                }
                // mirrored orientations
                if (orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5) {
                    matrix.postScale(-1.0f, 1.0f);
                }
            }
            int rotation = 0;
            if (exifInterface != null) {
                V1.c_2 attribute = exifInterface.c("Orientation");
                int orientation = 1;
                if (attribute != null) {
                    try {
                        orientation = attribute.e(exifInterface.g);
                    } catch (NumberFormatException e) {
                        // keep the default orientation
                    }
                }
                // The same value is read again for the rotation: 3 and 4 give 180, 6 and 7 give
                // 90, 5 and 8 give 270, so 7, for example, becomes a flip followed by a 90 degree
                // turn.
                switch (orientation) {
                    case 3:
                    case 4:
                        rotation = 180;
                        break;
                    case 5:
                    case 8:
                        rotation = 270;
                        break;
                    case 6:
                    case 7:
                        rotation = 90;
                        break;
                    default:
                        break;
                }
            }
            if (rotation != 0) {
                matrix.postRotate((float) rotation);
            }
            return PhotoFileStore.applyMatrix(decodeFile, matrix);
        } catch (OutOfMemoryError e) {
            throw new PhotoException(PhotoError.TOO_LARGE, e);
        }
    }

    /**
     * Applies the matrix to a bitmap and flattens any transparent parts onto white.
     */
    public static Bitmap applyMatrix(Bitmap bitmap, Matrix matrix) {
        Bitmap transformed;
        Bitmap flattened;
        // An identity matrix (scale 1 and no orientation change) reuses the decoded bitmap without
        // copying it.
        if (matrix.isIdentity()) {
            transformed = bitmap;
        } else {
            transformed = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            Intrinsics.checkNotNull(transformed);
        }
        // createBitmap may hand back the source itself, so the source is recycled only when a
        // distinct bitmap was produced.
        if (transformed != bitmap) {
            bitmap.recycle();
        }
        // JPEG has no alpha channel, so a bitmap with alpha is first drawn onto an opaque white
        // ARGB_8888 copy, and the transparent copy is then recycled.
        if (!transformed.hasAlpha()) {
            return transformed;
        }
        flattened = Bitmap.createBitmap(transformed.getWidth(), transformed.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(flattened);
        // white background
        canvas.drawColor(-1);
        canvas.drawBitmap(transformed, 0.0f, 0.0f, new Paint(2));
        transformed.recycle();
        return flattened;
    }
}
