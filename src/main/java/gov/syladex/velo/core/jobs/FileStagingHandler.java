package gov.syladex.velo.core.jobs;

import org.kepler.ssh.ExecInterface;

/**
 * Pluggable staging strategy; DefaultFileStagingHandler sends all input files in one copy call.
 */
public interface FileStagingHandler {
	
	/**
	 * Stages the input files of the launch configuration to the remote staging area.
	 * @param launchConfig
	 * @param execObject
	 */
	public void stageFiles(LaunchConfiguration launchConfig, ExecInterface execObject);

}
