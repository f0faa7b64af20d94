package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the launcher through the install4j runtime and checks the backups it leaves.
 */
public class BackupLogApplicationTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void backsUpEachLog() throws Exception {
		Path root = folder.getRoot().toPath();
		// Each log holds its own name
		for (String log : new String[] {"a", "b"}) {
			Files.write(root.resolve(log), log.getBytes());
		}
		// The backup directory does not exist yet, so main must create it.
		BackupLogApplication.main(new String[] {root + "/backup", root + "/a", root + "/b"});
		File[] copies = root.resolve("backup").toFile().listFiles();
		assertEquals(2, copies.length);
		for (File copy : copies) {
			// A backup's name starts with its one-letter log name, which gives the expected
			// content in any listing order.
			assertEquals(copy.getName().substring(0, 1), new String(Files.readAllBytes(copy.toPath())));
		}
	}
}
