// okhttp3.MediaType as parsed by its companion (toMediaType), under the renamed name the code uses: the type/subtype and
// parameter patterns, and a media type built from the parsed string.
package http;

import java.util.regex.Pattern;

public final class MimeType extends qa.r_2 {
    public static final Pattern TYPE_SUBTYPE = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public static final Pattern PARAMETER = d;
    public final String type;
    public final String[] parameterNamesAndValues;

    public MimeType(String mediaType, String type, String[] parameterNamesAndValues) {
        super(mediaType);
        this.type = type;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }
}
