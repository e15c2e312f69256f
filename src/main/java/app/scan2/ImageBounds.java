/*
 * An immutable width and height pair. Equality compares both fields; the hash is width * 31 +
 * height, so (2, 3) gives 65.
 */
package app.scan2;

public final class ImageBounds {
    public final int width;
    public final int height;

    public ImageBounds(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageBounds)) {
            return false;
        }
        ImageBounds imageBounds = (ImageBounds) other;
        return this.width == imageBounds.width && this.height == imageBounds.height;
    }

    public final int hashCode() {
        return Integer.hashCode(this.height) + (Integer.hashCode(this.width) * 31);
    }

    public final String toString() {
        return "ImageBounds(width=" + this.width + ", height=" + this.height + ")";
    }
}
