/*
 * Calls the starter with a leading "run" and checks, from captured standard output, that the
 * printed arguments list only "a" and "b".
 */
package install4j.org.jivesoftware.openfire.starter;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Assert;
import org.junit.Test;

public class ServerStarterTest {
  @Test
  public void runHandsArgumentsToServer() {
      // Saved so the real console can be restored after capture.
      PrintStream lConsole = System.out;
      ByteArrayOutputStream lOut = new ByteArrayOutputStream();
      System.setOut(new PrintStream(lOut, true));
      ServerStarter.main(new String[] {"run", "a", "b"});
      System.setOut(lConsole);
      // Failure messages show the whole captured output.
      Assert.assertTrue(lOut.toString(), lOut.toString().contains("[a, b]"));
  }
}
