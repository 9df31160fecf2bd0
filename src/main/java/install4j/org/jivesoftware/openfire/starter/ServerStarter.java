/*
 * Starts the server's main class through the install4j Unix launcher, passing fixed launcher
 * settings and the command-line arguments unchanged; main sets two system properties, then hands
 * control to UnixLauncher.start with the Properties from getProperties.
 */
package install4j.org.jivesoftware.openfire.starter;

import java.util.Properties;

public final class ServerStarter {
  private ServerStarter() {
  }

  public static void main(String[] lArgs) {
      // Set before start is called, so both properties are already visible once the launcher runs.
      System.setProperty("install4j.launcherId", "22");
      System.setProperty("install4j.swt", "false");
      com.install4j.runtime.launcher.UnixLauncher.start("org.jivesoftware.openfire.starter.ServerStarter", null, "e44106de", getProperties(), lArgs);
  }

  private static Properties getProperties() {
      // A fresh Properties is built on each call; two entries give log file paths under ../logs.
      Properties lProperties = new Properties();
      lProperties.setProperty("10005", "0");
      lProperties.setProperty("10011", "1");
      lProperties.setProperty("102", "1");
      lProperties.setProperty("103", "../logs/stderror.log");
      lProperties.setProperty("104", "1");
      lProperties.setProperty("105", "../logs/stdoutt.log");
      lProperties.setProperty("106", "1");
      lProperties.setProperty("125", "1");
      lProperties.setProperty("148", "0");
      lProperties.setProperty("158", "0");
      lProperties.setProperty("162", "0");
      lProperties.setProperty("164", "1");
      lProperties.setProperty("executablePath", "bin/openfire");
      return lProperties;
  }
}
