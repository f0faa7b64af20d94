/*
 * Starts the backup log application through the install4j Unix launcher: main sets two launcher
 * system properties, then passes the target class name, a launch mode, an id, a settings table and
 * the untouched command-line arguments to UnixLauncher.start.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class BackupLogApplication {

	/**
	 * Private so the class is only used through its static main.
	 */
	private BackupLogApplication() { }

	public static void main(String[] args) {
		// Set before the start call so they are already in place when the launcher runs.
		System.setProperty("install4j.launcherId", "150");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("com.jscape.inet.mftserver.BackupLogApplication", "launch", "f8192086", getProperties(), args);
	}

	// Launcher settings handed to the install4j runtime
	private static Properties getProperties() {
		// A new table is built on each call, with every value given as a string.
		Properties properties = new Properties();
		properties.setProperty("10005", "1");
		properties.setProperty("10011", "1");
		properties.setProperty("102", "0");
		properties.setProperty("104", "0");
		properties.setProperty("106", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "0");
		properties.setProperty("164", "1");
		properties.setProperty("169", "0");
		properties.setProperty("executablePath", "js-backuplog");
		return properties;
	}
}
