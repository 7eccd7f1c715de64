/*
 * Command-line program that copies every file named after the first argument into the folder named
 * by the first argument. It puts both into a LaunchConfiguration, wraps that in a Job with a
 * LocalExec, and hands both to DefaultFileStagingHandler.stageFiles.
 */
import java.io.File;
import java.util.Vector;

import gov.syladex.velo.core.jobs.DefaultFileStagingHandler;
import gov.syladex.velo.core.jobs.Job;
import gov.syladex.velo.core.jobs.LaunchConfiguration;

import org.kepler.ssh.LocalExec;

/**
 * Stages input files into a staging folder on this machine: StageFilesExample STAGING_FOLDER FILE...
 */
public class StageFilesExample {

	public static void main(String[] args) {
		Vector<File> files = new Vector<File>();
		// Index 0 is the staging folder, so the input files start at index 1. With one argument
		// the vector stays empty; with none, args[0] below throws ArrayIndexOutOfBoundsException.
		for (int i = 1; i < args.length; i++) {
			files.add(new File(args[i]));
		}
		LaunchConfiguration launchConfig = new LaunchConfiguration();
		launchConfig.setInputfiles(files);
		launchConfig.setRemoteStagingAreaPath(args[0]);

		Job job = new Job();
		job.setLaunchConfig(launchConfig);
		job.setExec(new LocalExec());
		new DefaultFileStagingHandler().stageFiles(job.getLaunchConfig(), job.getExec());
		System.out.println("Staged " + files.size() + " file(s) to " + args[0]);
	}

}
