// Stand-in for Coil's data mappers (image loading, renamed): the first commit's app.media.UriMapper
// is the same class under another name and does the mapping (kind 0 bytes, 1 file Uri, 2 HttpUrl,
// 3 resource id, 4 named resource Uri, 5 String).
package map;

import app.media.UriMapper;

public final class DataMapper {
    public final int kind;
    public final UriMapper mapper;

    public DataMapper(int kind) {
        this.kind = kind;
        this.mapper = new UriMapper(kind);
    }

    public Object map(Object data, o6.m_2 options) {
        return mapper.map(data, options);
    }
}
