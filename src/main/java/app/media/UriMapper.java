/*
 * Converts one input object into a form a loader can open, with the conversion fixed at
 * construction by kind: a byte array is wrapped, a file Uri becomes a File, a resource id or a
 * named android.resource Uri becomes an id-based android.resource Uri, and a string is parsed.
 * Each call to map is independent, and only the Context held in options is read, for resource
 * lookups. Rejected input yields null, while a bad cast or a failed lookup is rethrown as thrown.
 */
package app.media;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.dispatch3.n_2;

import java.io.File;
import java.nio.ByteBuffer;

import o6.m_2;

import kotlin.jvm.internal.Intrinsics;

import qa.p_2;

import s6.e_2;

import text.l_2;

// 按 kind 选择映射：0 字节数组→ByteBuffer，1 本地文件 Uri→File，2 取 URL 字符串，
// 3 资源 id→Uri，4 按名称的 android.resource Uri→按 id 的 Uri，其余 字符串→Uri
public final class UriMapper {
    /**
     * Chooses the branch in map; 0 to 4 have their own cases, and any other value treats the input
     * as a String.
     */
    public final int kind;

    public UriMapper(int kind) {
        this.kind = kind;
    }

    public final Object map(Object p, m_2 options) {
        try {
            switch (this.kind) {
                case 0:
                    return ByteBuffer.wrap((byte[]) p);
                case 1:
                    Uri uri = (Uri) p;
                    if (e_2.c(uri)) {
                        return null;
                    }
                    String scheme = uri.getScheme();
                    if (scheme == null || scheme.equals("file")) {
                        String lastPathSegment = uri.getPath();
                        if (lastPathSegment == null) {
                            lastPathSegment = "";
                        }
                        if (l_2.h0(lastPathSegment, '/') && n_2.k0(uri.getPathSegments()) != null) {
                            // Reached only with a null scheme, where the whole Uri string is used
                            // as the file path.
                            if (!Intrinsics.areEqual(uri.getScheme(), "file")) {
                                return new File(uri.toString());
                            }
                            String lastPathSegment2 = uri.getPath();
                            if (lastPathSegment2 != null) {
                                return new File(lastPathSegment2);
                            }
                            return null;
                        }
                    }
                    return null;
                case 2:
                    return ((p_2) p).i;
                case 3:
                    int intResId = ((Number) p).intValue();
                    Context context = options.a;
                    try {
                        // The name lookup only checks that the id exists in this app's resources;
                        // the name itself never reaches the result.
                        String resName = context.getResources().getResourceEntryName(intResId);
                        if (resName == null) {
                            return null;
                        }
                    }  catch (Resources.NotFoundException e) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + "/" + intResId);
                case 4:
                    Uri uri2 = (Uri) p;
                    if (!Intrinsics.areEqual(uri2.getScheme(), "android.resource")) {
                        return null;
                    }
                    String pkg = uri2.getAuthority();
                    if (pkg == null || l_2.W(pkg) || uri2.getPathSegments().size() != 2) {
                        return null;
                    }
                    String pkg2 = uri2.getAuthority();
                    if (pkg2 == null) {
                        pkg2 = "";
                    }
                    Resources resources = options.a.getPackageManager().getResourcesForApplication(pkg2);
                    String str = uri2.getPathSegments().get(0);
                    // getIdentifier returns 0 when no resource has that type and name, and that
                    // case becomes an exception rather than a null result.
                    int resId = resources.getIdentifier(uri2.getPathSegments().get(1), str, pkg2);
                    if (resId == 0) {
                        throw new IllegalStateException("Invalid android.resource URI: " + uri2);
                    }
                    return Uri.parse("android.resource://" + pkg2 + "/" + resId);
                default:
                    String string = (String) p;
                    return Uri.parse(string);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 不声明受检异常地重新抛出（getResourcesForApplication 可能抛出 NameNotFoundException）
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
