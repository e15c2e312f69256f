/*
 * Groups several helpers behind one qa.b_2 implementation whose mode field selects what
 * transformImage does. The static methods filter and length-prefix protocol names, replace a file
 * by renaming, and detect a Dalvik VM. In transformImage, mode 6 turns a postview packet into a
 * rotated Bitmap and closes the source image and any reader it opens. Every other mode wraps a
 * captured image with its EXIF, crop, rotation and matrix into an i0.b_2 packet, and re-derives
 * those values for JPEG data.
 */
package auth;

import app.core.p0_2;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.ImageReader;
import android.net.Uri;
import android.util.Size;

import androidx.camera.core.ImageProcessingUtil;
import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;

import app.profile2.AppUtils;
import app.purchase.AppUiHelpers;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import qa.d0_2;

import app.util.b0_2;
import app.util.e0_2;
import app.util.q0_2;

public final class ImageProcessor implements qa.b_2 {
    /**
     * Read only by transformImage: 6 selects the postview branch, and every other value selects
     * the packet-building branch.
     */
    public final int mode;

    public ImageProcessor(int mode) {
        this.mode = mode;
    }

    public static ArrayList protocolNames(List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        ArrayList supported = new ArrayList();
        // Protocols equal to qa.w.HTTP_1_0 are dropped, and the rest keep their input order.
        for (Object protocol : protocols) {
            if (((qa.w) protocol) != qa.w.HTTP_1_0) {
                supported.add(protocol);
            }
        }
        ArrayList names = new ArrayList(b9.p_2.X(supported, 10));
        for (Object supportedProtocol : supported) {
            names.add(((qa.w) supportedProtocol).a);
        }
        return names;
    }

    // Each protocol name is written with a one-byte length prefix
    public static byte[] encodeProtocols(List protocols) throws EOFException {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        eb.h_2 buffer = new eb.h_2();
        ArrayList names = protocolNames(protocols);
        int size = names.size();
        for (int i = 0; i < size; i++) {
            String protocol = (String) names.get(i);
            // For a name of length 2, this writes the byte 2 and then the name, so a reader can
            // split the list without separators.
            buffer.X(protocol.length());
            buffer.c0(protocol);
        }
        return buffer.G(buffer.b);
    }

    public static Uri overwriteFile(File source, File target) throws b0_2 {
        // Any existing target is deleted first, and the result of delete is not checked. If the
        // rename then fails, b0_2 is thrown with the target's absolute path.
        if (target.exists()) {
            target.delete();
        }
        if (source.renameTo(target)) {
            return Uri.fromFile(target);
        }
        throw new b0_2("Failed to overwrite the file: " + target.getAbsolutePath(), (Throwable) null);
    }

    public static boolean isDalvik() {
        // True only when the java.vm.name property equals Dalvik exactly; a missing property gives
        // false.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    @Override
    public void a(d0_2 route, qa.a0_2 response) {
        Intrinsics.checkNotNullParameter(response, "response");
    }

    public Object transformImage(Object input) throws Exception {
        switch (this.mode) {
            case 6: {
                // Converts a postview image (35 = YUV, 256 = JPEG) to a rotated bitmap
                i0.b_2 packet = (i0.b_2) input;
                // Created only on the YUV path and closed on success and on both failure paths, so
                // the ImageReader does not outlive the call.
                j6.i readerProxy = null;
                Bitmap bitmap;
                try {
                    Object data = packet.a;
                    int rotation = packet.f;
                    int format = packet.c;
                    if (format == 35) {
                        e0_2 image = (e0_2) data;
                        // Any rotation that is not a multiple of 180 swaps the output sides. A 640
                        // by 480 image rotated 90 degrees needs a 480 by 640 reader, while 0 or
                        // 180 keeps 640 by 480.
                        boolean swapSides = rotation % 180 != 0;
                        int width = swapSides ? image.a() : image.b();
                        int height = swapSides ? image.b() : image.a();
                        readerProxy = new j6.i(new b3.e_2(ImageReader.newInstance(width, height, 1, 2)));
                        // The direct scratch buffer holds four bytes per pixel of the source size,
                        // 640 × 480 × 4 = 1,228,800 bytes in that example. The source image is
                        // closed before the null check, so a null result still releases it.
                        q0_2 rgbImage = ImageProcessingUtil.c(image, readerProxy, ByteBuffer.allocateDirect(image.b() * image.a() * 4), rotation);
                        image.close();
                        if (rgbImage == null) {
                            throw new b0_2("Can't covert YUV to RGB", (Throwable) null);
                        }
                        bitmap = AppUiHelpers.imageToBitmap(rgbImage);
                        rgbImage.close();
                    } else if (format == 256) {
                        e0_2 image = (e0_2) data;
                        Bitmap decoded = AppUiHelpers.imageToBitmap(image);
                        image.close();
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotation);
                        bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                    } else {
                        throw new IllegalArgumentException("Invalid postview image format : " + packet.c);
                    }
                } catch (UnsupportedOperationException e) {
                    String formatName = packet.c == 35 ? "YUV" : "JPEG";
                    b0_2 failure = new b0_2("Can't convert " + formatName + " to bitmap", e);
                    if (readerProxy != null) {
                        readerProxy.close();
                    }
                    throw failure;
                } catch (Throwable th) {
                    if (readerProxy != null) {
                        readerProxy.close();
                    }
                    throw th;
                }
                if (readerProxy != null) {
                    readerProxy.close();
                }
                return bitmap;
            }
            default: {
                z.d_2 inputPacket = (z.d_2) input;
                e0_2 image = inputPacket.b;
                z.m_2 request = inputPacket.a;
                b0.g_2 exif = null;
                if (AppUiHelpers.isDecodableFormat(image.getFormat())) {
                    // Reads EXIF from the JPEG bytes, then rewinds the plane buffer
                    try {
                        ByteBuffer buffer = image.i()[0].C();
                        ((Buffer) buffer).rewind();
                        byte[] bytes = new byte[buffer.capacity()];
                        buffer.get(bytes);
                        // A read failure surfaces as b0_2 with the IOException as its cause, and
                        // the plane is then not rewound a second time.
                        exif = new b0.g_2(new i5.g_2(new ByteArrayInputStream(bytes)));
                        ((Buffer) image.i()[0].C()).rewind();
                    } catch (IOException e) {
                        throw new b0_2("Failed to extract EXIF data.", e);
                    }
                }
                // When the rotation-option quirk lookup is non-null, the JPEG re-orientation below
                // is skipped, and the request's crop, rotation and matrix pass through unchanged.
                if (((ImageCaptureRotationOptionQuirk) f0.b_2.a.j(ImageCaptureRotationOptionQuirk.class)) != null) {
                    a0.c_2 rotationOption = p0_2.i;
                } else if (AppUiHelpers.isDecodableFormat(image.getFormat())) {
                    AppUtils.requireNonNullWithMessage(exif, "JPEG image must have exif.");
                    Size size = new Size(image.b(), image.a());
                    // The EXIF rotation is subtracted from the requested one. Requested 90 with
                    // exif.a() 90 gives 0 and keeps the size. Requested 90 with exif.a() 0 gives
                    // 90, and if b0.q_2.c accepts that value, 640 by 480 becomes 480 by 640.
                    int rotationDegrees = request.d - exif.a();
                    Size rotatedSize = b0.q_2.c(b0.q_2.g(rotationDegrees)) ? new Size(size.getHeight(), size.getWidth()) : size;
                    RectF sourceRect = new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight());
                    RectF targetRect = new RectF(0.0f, 0.0f, rotatedSize.getWidth(), rotatedSize.getHeight());
                    Matrix transform = b0.q_2.a(sourceRect, targetRect, rotationDegrees, false);
                    Rect cropRect = request.c;
                    RectF mappedCrop = new RectF(cropRect);
                    // The request crop is mapped into the rotated frame, sorted so that left does
                    // not exceed right, and rounded to whole pixels.
                    transform.mapRect(mappedCrop);
                    mappedCrop.sort();
                    Rect roundedCrop = new Rect();
                    mappedCrop.round(roundedCrop);
                    // The packet reports exif.a() as its rotation, while the remaining rotation is
                    // folded into the matrix below.
                    int exifRotation = exif.a();
                    Matrix requestMatrix = request.f;
                    Matrix combinedMatrix = new Matrix(requestMatrix);
                    // postConcat applies transform after the request matrix, so points pass
                    // through the request's mapping first and then the rotation.
                    combinedMatrix.postConcat(transform);
                    // Tags come from the image's e0.c_2 info when present; otherwise a new a0.n_2
                    // is used.
                    a0.s_2 tagBundle = image.o() instanceof e0.c_2 ? ((e0.c_2) image.o()).a : new a0.n_2();
                    image.getFormat();
                    return new i0.b_2(image, exif, image.getFormat(), rotatedSize, roundedCrop, exifRotation, combinedMatrix, tagBundle);
                }
                Rect cropRect = request.c;
                int rotationDegrees = request.d;
                Matrix requestMatrix = request.f;
                a0.s_2 tagBundle = image.o() instanceof e0.c_2 ? ((e0.c_2) image.o()).a : new a0.n_2();
                Size size = new Size(image.b(), image.a());
                if (AppUiHelpers.isDecodableFormat(image.getFormat())) {
                    AppUtils.requireNonNullWithMessage(exif, "JPEG image must have Exif.");
                }
                return new i0.b_2(image, exif, image.getFormat(), size, cropRect, rotationDegrees, requestMatrix, tagBundle);
            }
        }
    }
}
