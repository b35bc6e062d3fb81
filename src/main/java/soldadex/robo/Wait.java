/*
 * Holds four consecutive integer codes from zero to three, with End as zero.
 */
package soldadex.robo;

public class Wait {
public static final int  End    = 0x00000000;
public static final int  Time   = 0x00000001;
public static final int  NotHalt = 0x00000002;
public static final int ESC     = 0x00000003;
}
