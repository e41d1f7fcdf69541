import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WarpCLITest {
  /**
   * On the real clock, which is outside the window, main prints only the fallback line.
   */
  @Test
  public void printsFallbackLineOutsideWindow() {
    PrintStream original = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    try {
      WarpCLI.main(new String[0]);
    } finally {
      System.setOut(original);
    }
    assertEquals("It's not your time ;)" + System.lineSeparator(), out.toString());
  }
}
