package com.jscape.inet.mftserver;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Application of the js-backuplog command: copies each named log into the backup directory.
 */
public final class BackupLogApplication {

	/**
	 * Private constructor keeps this holder class from being instantiated.
	 */
	private BackupLogApplication() { }

	public static void main(String[] args) throws IOException {
		// The directory and at least one log are required.
		if (args.length < 2) {
			System.err.println("usage: js-backuplog <backup directory> <log file>...");
			return;
		}
		Path directory = Files.createDirectories(Paths.get(args[0]));
		// Each backup is named after its log plus the time of the backup, so earlier ones stay
		String time = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
		for (int i = 1; i < args.length; i++) {
			Path log = Paths.get(args[i]);
			// Files.copy fails if the target exists, so two logs sharing a file name, or a rerun
			// within one second, stop the run there.
			System.out.println(Files.copy(log, directory.resolve(log.getFileName() + "." + time)));
		}
	}
}
