/*
 * Prints one of two messages depending on whether the current clock time falls inside a fixed
 * one-day window. main reads the clock once and builds the window from a constant epoch second.
 * Inside the window it prints a 47-byte message assembled by an anonymous object's toString;
 * otherwise it prints a fixed fallback line.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {
  /**
   * Window start in seconds since the Unix epoch; moving it moves the whole window, since the end
   * is derived from it.
   */
  private static final long START_EPOCH = 885709023L;

  public static void main(String[] args) {
    Instant now = Instant.now();
    Instant start = Instant.ofEpochSecond(START_EPOCH);
    // Adding ChronoUnit.DAYS to an Instant adds exactly 86400 seconds, so the window runs from
    // START_EPOCH to START_EPOCH + 86400.
    Instant end = start.plus(1, ChronoUnit.DAYS);

    // Both bounds are exclusive: a clock reading exactly equal to start or to end falls through to
    // the fallback message.
    if (now.isAfter(start) && now.isBefore(end)) {
      // The explicit toString call below means the bytes are only assembled when the clock is
      // inside the window.
      System.out.println(new Object() {
        // Scratch value, overwritten before every byte; nothing in it carries over from one step
        // to the next.
        int t;

        // Message bytes are built from shifted constants at runtime.
        @Override
        public String toString() {
          // Every index from 0 to 46 is assigned exactly once below, so no slot keeps its default
          // zero.
          byte[] buf = new byte[47];
          t = 1398373912;
          // The unsigned shift adds no sign bits, and the byte cast keeps only the lowest eight
          // bits of the shifted value, so only those bits of each constant matter.
          buf[0] = (byte) (t >>> 16);
          t = 1878488899;
          buf[1] = (byte) (t >>> 24);
          t = 811383485;
          buf[2] = (byte) (t >>> 7);
          t = 1619050398;
          buf[3] = (byte) (t >>> 18);
          t = -1344968705;
          buf[4] = (byte) (t >>> 8);
          t = -1000330018;
          buf[5] = (byte) (t >>> 1);
          t = -1050962112;
          buf[6] = (byte) (t >>> 4);
          t = -2130358550;
          buf[7] = (byte) (t >>> 19);
          t = 1235687031;
          buf[8] = (byte) (t >>> 18);
          t = 1948844904;
          buf[9] = (byte) (t >>> 24);
          t = 798761319;
          buf[10] = (byte) (t >>> 3);
          t = -343341618;
          buf[11] = (byte) (t >>> 11);
          t = 115195624;
          buf[12] = (byte) (t >>> 1);
          t = 668824784;
          buf[13] = (byte) (t >>> 1);
          t = -396017088;
          buf[14] = (byte) (t >>> 16);
          t = -1877448775;
          buf[15] = (byte) (t >>> 23);
          t = 2085365596;
          buf[16] = (byte) (t >>> 13);
          t = -479321642;
          buf[17] = (byte) (t >>> 16);
          t = -1415908594;
          buf[18] = (byte) (t >>> 19);
          t = 1538837103;
          buf[19] = (byte) (t >>> 19);
          t = 1268143951;
          buf[20] = (byte) (t >>> 12);
          t = 194173580;
          buf[21] = (byte) (t >>> 19);
          t = -536403448;
          buf[22] = (byte) (t >>> 4);
          t = 1251830151;
          buf[23] = (byte) (t >>> 8);
          t = 1896468444;
          buf[24] = (byte) (t >>> 10);
          t = 1558840360;
          buf[25] = (byte) (t >>> 18);
          t = 545949881;
          buf[26] = (byte) (t >>> 24);
          t = 294523886;
          buf[27] = (byte) (t >>> 22);
          t = -1563716887;
          buf[28] = (byte) (t >>> 17);
          t = 1030065071;
          buf[29] = (byte) (t >>> 10);
          t = -1815219070;
          buf[30] = (byte) (t >>> 2);
          t = 556391619;
          buf[31] = (byte) (t >>> 2);
          t = -484123034;
          buf[32] = (byte) (t >>> 1);
          t = 1340349755;
          buf[33] = (byte) (t >>> 13);
          t = -1386954197;
          buf[34] = (byte) (t >>> 10);
          t = 2120269304;
          buf[35] = (byte) (t >>> 17);
          t = 610051699;
          buf[36] = (byte) (t >>> 1);
          t = 194519251;
          buf[37] = (byte) (t >>> 2);
          t = -1539236938;
          buf[38] = (byte) (t >>> 17);
          t = 234500295;
          buf[39] = (byte) (t >>> 2);
          t = 1501913157;
          buf[40] = (byte) (t >>> 19);
          t = -496512554;
          buf[41] = (byte) (t >>> 3);
          t = -353272622;
          buf[42] = (byte) (t >>> 2);
          t = -1456336517;
          buf[43] = (byte) (t >>> 16);
          t = 1125673221;
          buf[44] = (byte) (t >>> 3);
          t = 95568003;
          buf[45] = (byte) (t >>> 1);
          t = -1570169274;
          buf[46] = (byte) (t >>> 19);
          // Decodes with the platform default charset, so any bytes outside ASCII may render
          // differently from one machine to another.
          return new String(buf);
        }
      }.toString());
    } else {
      // Printed both before the window opens and after it closes.
      System.out.println("It's not your time ;)");
    }
  }
}
