// Stand-in for Coil's ExifOrientationPolicy: never read it, read it for the MIME types of g6.l_2, always read it.
package g6;

public enum j_2 { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }
