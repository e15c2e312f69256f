// Stand-in for CameraX's ExifOutputStream (renamed): passes a JPEG through and, right after its
// start-of-image marker, inserts an APP1 "Exif" segment holding the block's attributes as TIFF
// directories (IFD0, with pointers to the Exif and GPS directories when they have entries).
package media;

import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ExifWritingStream extends FilterOutputStream {
    public static final byte[] startMarker = {(byte) 0xFF, (byte) 0xD8};

    private final ExifBlock block;
    private final byte[] head = new byte[2];
    private int headCount;
    private boolean passThrough;

    public ExifWritingStream(OutputStream out, ExifBlock block) {
        super(out);
        this.block = block;
    }

    @Override
    public void write(int b) throws IOException {
        if (passThrough) {
            out.write(b);
            return;
        }
        head[headCount++] = (byte) b;
        if (headCount == 2) {
            passThrough = true;
            out.write(head, 0, 2);
            // In this stub, a stream whose first two bytes are not the JPEG start-of-image marker
            // passes through unchanged, with no Exif segment added. CameraX's ExifOutputStream
            // instead rejects such input with an IOException.
            if (head[0] == startMarker[0] && head[1] == startMarker[1]) {
                out.write(app1());
            }
        }
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        while (!passThrough && len > 0) {
            write(b[off++]);
            len--;
        }
        if (len > 0) {
            out.write(b, off, len);
        }
    }

    private static final class Entry {
        final int tag;
        final int type;
        final int count;
        final byte[] value;

        Entry(int tag, int type, int count, byte[] value) {
            this.tag = tag;
            this.type = type;
            this.count = count;
            this.value = value;
        }
    }

    private byte[] app1() {
        byte[] tiff = tiff();
        ByteBuffer segment = ByteBuffer.allocate(4 + 6 + tiff.length).order(ByteOrder.BIG_ENDIAN);
        segment.put((byte) 0xFF).put((byte) 0xE1).putShort((short) (2 + 6 + tiff.length));
        segment.put("Exif".getBytes(StandardCharsets.US_ASCII)).put((byte) 0).put((byte) 0).put(tiff);
        return segment.array();
    }

    private byte[] tiff() {
        ByteOrder order = block.byteOrder == null ? ByteOrder.BIG_ENDIAN : block.byteOrder;
        List<List<Entry>> dirs = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            List<Entry> entries = new ArrayList<>();
            if (i < block.ifds.size()) {
                for (Map.Entry<String, String> attribute : block.ifds.get(i).entrySet()) {
                    ExifField field = ExifBlock.find(attribute.getKey());
                    if (field != null && attribute.getValue() != null) {
                        entries.add(encode(field, attribute.getValue(), order));
                    }
                }
            }
            dirs.add(entries);
        }
        boolean hasExif = !dirs.get(1).isEmpty();
        boolean hasGps = !dirs.get(2).isEmpty();
        if (hasExif) {
            dirs.get(0).add(new Entry(0x8769, 4, 1, new byte[4]));
        }
        if (hasGps) {
            dirs.get(0).add(new Entry(0x8825, 4, 1, new byte[4]));
        }
        for (List<Entry> entries : dirs) {
            entries.sort((a, b) -> Integer.compare(a.tag, b.tag));
        }
        // Offsets of each directory (from the TIFF header) in the order IFD0, Exif, GPS.
        int[] start = new int[3];
        int position = 8;
        for (int i = 0; i < 3; i++) {
            if (i > 0 && dirs.get(i).isEmpty()) {
                continue;
            }
            start[i] = position;
            position += 2 + 12 * dirs.get(i).size() + 4 + dataSize(dirs.get(i));
        }
        ByteBuffer buffer = ByteBuffer.allocate(position).order(order);
        buffer.put(order == ByteOrder.BIG_ENDIAN ? (byte) 'M' : (byte) 'I');
        buffer.put(order == ByteOrder.BIG_ENDIAN ? (byte) 'M' : (byte) 'I');
        buffer.putShort((short) 42).putInt(8);
        for (int i = 0; i < 3; i++) {
            List<Entry> entries = dirs.get(i);
            if (i > 0 && entries.isEmpty()) {
                continue;
            }
            buffer.position(start[i]);
            buffer.putShort((short) entries.size());
            int data = start[i] + 2 + 12 * entries.size() + 4;
            for (Entry entry : entries) {
                byte[] value = entry.value;
                if (entry.tag == 0x8769 && i == 0) {
                    value = ByteBuffer.allocate(4).order(order).putInt(start[1]).array();
                } else if (entry.tag == 0x8825 && i == 0) {
                    value = ByteBuffer.allocate(4).order(order).putInt(start[2]).array();
                }
                buffer.putShort((short) entry.tag).putShort((short) entry.type).putInt(entry.count);
                if (value.length <= 4) {
                    byte[] inline = new byte[4];
                    System.arraycopy(value, 0, inline, 0, value.length);
                    buffer.put(inline);
                } else {
                    buffer.putInt(data);
                    int back = buffer.position();
                    buffer.position(data);
                    buffer.put(value);
                    data += value.length + (value.length & 1);
                    buffer.position(back);
                }
            }
            buffer.putInt(0);
        }
        return buffer.array();
    }

    private static int dataSize(List<Entry> entries) {
        int size = 0;
        for (Entry entry : entries) {
            if (entry.value.length > 4) {
                size += entry.value.length + (entry.value.length & 1);
            }
        }
        return size;
    }

    private static Entry encode(ExifField field, String text, ByteOrder order) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int count;
        switch (field.type) {
            case 2: {
                byte[] ascii = text.getBytes(StandardCharsets.US_ASCII);
                bytes.write(ascii, 0, ascii.length);
                bytes.write(0);
                count = ascii.length + 1;
                break;
            }
            case 1:
            case 7: {
                // As ExifInterface does: a lone "0" or "1" is that byte value, anything else its
                // ASCII bytes.
                byte[] raw;
                if (text.length() == 1 && (text.charAt(0) == '0' || text.charAt(0) == '1')) {
                    raw = new byte[] {(byte) (text.charAt(0) - '0')};
                } else {
                    raw = text.getBytes(StandardCharsets.US_ASCII);
                }
                bytes.write(raw, 0, raw.length);
                count = raw.length;
                break;
            }
            case 5: {
                String[] parts = text.split(",");
                ByteBuffer buffer = ByteBuffer.allocate(8 * parts.length).order(order);
                for (String part : parts) {
                    String[] fraction = part.trim().split("/");
                    buffer.putInt((int) Long.parseLong(fraction[0].trim()));
                    buffer.putInt(fraction.length > 1 ? (int) Long.parseLong(fraction[1].trim()) : 1);
                }
                bytes.write(buffer.array(), 0, buffer.capacity());
                count = parts.length;
                break;
            }
            default: {
                String[] parts = text.split(",");
                int width = field.type == 3 ? 2 : 4;
                ByteBuffer buffer = ByteBuffer.allocate(width * parts.length).order(order);
                for (String part : parts) {
                    long value = (long) Double.parseDouble(part.trim());
                    if (width == 2) {
                        buffer.putShort((short) value);
                    } else {
                        buffer.putInt((int) value);
                    }
                }
                bytes.write(buffer.array(), 0, buffer.capacity());
                count = parts.length;
                break;
            }
        }
        return new Entry(field.number, field.type, count, bytes.toByteArray());
    }
}
