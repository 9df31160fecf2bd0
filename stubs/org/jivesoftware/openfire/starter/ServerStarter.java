// Stand-in for the server: prints its arguments and stays up until it is stopped.
package org.jivesoftware.openfire.starter;

import java.util.Arrays;

public class ServerStarter {
  public static void main(String[] lArgs) {
      System.out.println("server started with " + Arrays.toString(lArgs));
      new Thread(() -> {
          try {
              Thread.sleep(Long.MAX_VALUE);
          } catch (InterruptedException lException) {
          }
      }).start();
  }
}
