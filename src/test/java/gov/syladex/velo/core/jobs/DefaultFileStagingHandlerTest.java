/*
 * Writes two small files in a temporary folder, stages them through a LocalExec-backed job, and
 * checks that each copy arrives under its own name with its content intact.
 */
package gov.syladex.velo.core.jobs;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.kepler.ssh.LocalExec;

public class DefaultFileStagingHandlerTest {

	/**
	 * JUnit gives each test a fresh temporary folder and deletes it afterward, so staged copies
	 * never carry over between runs.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void stagesEveryInputFileIntoTheStagingArea() throws Exception {
		File first = folder.newFile("first.in");
		File second = folder.newFile("second.in");
		Files.write(first.toPath(), "one".getBytes());
		Files.write(second.toPath(), "two".getBytes());
		// This only names a path and does not create the folder, so the test expects staging to
		// create the target.
		File staging = new File(folder.getRoot(), "staging");

		LaunchConfiguration launchConfig = new LaunchConfiguration();
		launchConfig.setInputfiles(new Vector<File>(Arrays.asList(first, second)));
		launchConfig.setRemoteStagingAreaPath(staging.getPath());
		Job job = new Job();
		job.setLaunchConfig(launchConfig);
		job.setExec(new LocalExec());
		new DefaultFileStagingHandler().stageFiles(job.getLaunchConfig(), job.getExec());

		assertEquals("one", new String(Files.readAllBytes(new File(staging, "first.in").toPath())));
		assertEquals("two", new String(Files.readAllBytes(new File(staging, "second.in").toPath())));
	}

}
