/*
 * Defines thirty-two public integer constants numbered one to thirty-two, with no methods or
 * state, so other code can only read them as fixed codes.
 */
package soldadex.robo;

/**
 * Each constant On holds the value n written in hexadecimal, so O10 is 0x0A, which is 10, and O32
 * is 0x20, which is 32.
 */
public class Out {
public static final int O1  =    0x00000001;
public static final int O2  =    0x00000002;
/**
 * The values run consecutively rather than as single bits, so O3 equals O1 | O2, and codes
 * combined with OR cannot be told apart.
 */
public static final int O3  =    0x00000003;
public static final int O4  =    0x00000004;
public static final int O5  =    0x00000005;
public static final int O6  =    0x00000006;
public static final int O7  =    0x00000007;
public static final int O8  =    0x00000008;
public static final int O9  =    0x00000009;
public static final int O10 =    0x0000000A;
public static final int O11 =    0x0000000B;
public static final int O12 =    0x0000000C;
public static final int O13 =    0x0000000D;
public static final int O14 =    0x0000000E;
public static final int O15 =    0x0000000F;
public static final int O16 =    0x00000010;
public static final int O17 =    0x00000011;
public static final int O18 =    0x00000012;
public static final int O19 =    0x00000013;
public static final int O20 =    0x00000014;
public static final int O21 =    0x00000015;
public static final int O22 =    0x00000016;
public static final int O23 =    0x00000017;
public static final int O24 =    0x00000018;
public static final int O25 =    0x00000019;
public static final int O26 =    0x0000001A;
public static final int O27 =    0x0000001B;
public static final int O28 =    0x0000001C;
public static final int O29 =    0x0000001D;
public static final int O30 =    0x0000001E;
public static final int O31 =    0x0000001F;
public static final int O32 =    0x00000020;
}
