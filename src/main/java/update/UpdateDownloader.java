/*
 * Downloads an update APK into cacheDir/update/ and checks it: size and SHA-256 against the update
 * info. A file already there that passes both is reused; a wrong hash deletes the file and is
 * refused with ChecksumException.
 */
package update;

import android.content.Context;

import app.update.AppUpdateInfo;
import app.update.UpdateDownloadException;
import app.update.UpdateException;
import appupdate.ChecksumException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import kotlin.jvm.functions.Function2;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class UpdateDownloader {
    public final Context context;
    public final OkHttpClient httpClient;

    public UpdateDownloader(Context context, OkHttpClient httpClient) {
        this.context = context;
        this.httpClient = httpClient;
    }

    /**
     * Each version code gets its own name, so versionCode 57 maps to app-57.apk inside
     * cacheDir/update.
     */
    public File apkFile(int versionCode) {
        return new File(new File(context.getCacheDir(), "update"), "app-" + versionCode + ".apk");
    }

    /**
     * This static accessor forwards to apkFile unchanged.
     */
    public static File access$downloadFile(UpdateDownloader downloader, int versionCode) {
        return downloader.apkFile(versionCode);
    }

    /** Returns the checked APK; onProgress gets (bytes so far, total) while it downloads. */
    public File download(AppUpdateInfo info, Function2<Long, Long, ?> onProgress) throws UpdateException {
        File dir = new File(context.getCacheDir(), "update");
        // The mkdirs result is not checked; if the folder still cannot be created, opening the
        // output stream later throws IOException, which is reported as a download failure.
        dir.mkdirs();
        File apk = apkFile(info.versionCode);
        try {
            // A fileSizeBytes of 0 or less skips the length test, and matches passes when no hash
            // is expected; a reused file reports progress once as complete.
            if (apk.isFile() && (info.fileSizeBytes <= 0 || apk.length() == info.fileSizeBytes)
                    && matches(sha256(new FileInputStream(apk), null, null), info.fileHash)) {
                onProgress.invoke(apk.length(), apk.length());
                return apk;
            }
        } catch (IOException e) {
            // an unreadable cached file is downloaded again
        }
        // Every file in the folder is deleted, including a cached copy of this version that failed
        // the check, so after the fetch only the new APK is there.
        File[] old = dir.listFiles();
        if (old != null) for (File f : old) f.delete();
        Request request = new Request.Builder().url(info.downloadUrl).build();
        String hash;
        try (Response response = httpClient.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new UpdateDownloadException("下载失败 (" + response.code() + ")");
            }
            long length = response.body().contentLength();
            // A Content-Length of -1 falls back to the size in the info, so with 5000000 there the
            // first chunk reports (8192, 5000000).
            long total = length > 0 ? length : info.fileSizeBytes;
            try (FileOutputStream out = new FileOutputStream(apk)) {
                // Hashing and writing happen in one pass over the body, so the digest comes from
                // the bytes as they are written and the file is not read again.
                hash = sha256(response.body().byteStream(), out, (done) -> onProgress.invoke(done, total));
            }
        } catch (IOException e) {
            // The partial file is removed so that a later call cannot take it for a cached APK.
            apk.delete();
            throw new UpdateDownloadException("下载失败，请检查网络");
        }
        // The check runs after both streams are closed, so length counts every written byte; on a
        // mismatch the file is deleted instead of returned.
        if ((info.fileSizeBytes > 0 && apk.length() != info.fileSizeBytes) || !matches(hash, info.fileHash)) {
            apk.delete();
            throw new ChecksumException("安装包校验失败，请重新下载");
        }
        return apk;
    }

    private static boolean matches(String hash, String expected) {
        // The comparison ignores case, so an uppercase hex hash in the info matches the lowercase
        // digest; a null or blank expected hash accepts any file.
        return expected == null || expected.isBlank() || hash.equalsIgnoreCase(expected);
    }

    /** Reads the stream to its end in 8 KB chunks, copying to out when given; returns the hex SHA-256. */
    private static String sha256(InputStream in, FileOutputStream out, java.util.function.LongConsumer progress) throws IOException {
        // The input is closed in every case, including the cached-file check where download opens
        // the stream inline.
        try (InputStream input = in) {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[8192];
            long done = 0;
            for (int read; (read = input.read(buffer)) != -1; ) {
                digest.update(buffer, 0, read);
                if (out != null) out.write(buffer, 0, read);
                done += read;
                // progress receives the running byte total after each chunk, not the chunk size:
                // 8192, then 16384, and so on.
                if (progress != null) progress.accept(done);
            }
            StringBuilder hex = new StringBuilder();
            // %02x keeps leading zeros, so each byte gives two characters and the digest is always
            // 64 hex characters long.
            for (byte b : digest.digest()) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            // Wrapping it as IOException lets callers handle a missing algorithm the same way as a
            // read failure.
            throw new IOException(e);
        }
    }
}
