// Stand-in: coil3's HardwareBitmapService for API 26/27 (limited by file descriptors).
package f9;

public class i_2 {
}
