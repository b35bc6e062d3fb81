/*
 * Turns outputs O1 and O32 on in a boolean array sized by Out.O32, prints the states of O1, O2 and
 * O32, then prints each of the four wait codes with its label.
 */
import soldadex.robo.Out;
import soldadex.robo.Wait;

/** Sets a few outputs in a zero based array and names each wait result code. */
public class Example {
    static String name(int code) {
        switch (code) {
            case Wait.End: return "end";
            case Wait.Time: return "time out";
            case Wait.NotHalt: return "not halted";
            case Wait.ESC: return "escape";
            default: return "unknown";
        }
    }

    public static void main(String[] args) {
        boolean[] outputs = new boolean[Out.O32];
        // Output numbers start at one, so output n sits at index n - 1: O1 maps to index 0 and O32
        // to the last slot.
        outputs[Out.O1 - 1] = true;
        outputs[Out.O32 - 1] = true;
        for (int n : new int[] {Out.O1, Out.O2, Out.O32}) {
            System.out.println("O" + n + " = " + (outputs[n - 1] ? "on" : "off"));
        }
        for (int code : new int[] {Wait.End, Wait.Time, Wait.NotHalt, Wait.ESC}) {
            System.out.println(code + " = " + name(code));
        }
    }
}
