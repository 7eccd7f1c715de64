/*
 * Declares the hooks a job handler implements. The handler keeps an exec interface and a launch
 * configuration through setter and getter pairs. It receives callbacks named for job stages, and
 * each stage after the pre-submit one is passed the current JobStatusInfo.
 */
package gov.syladex.velo.core.jobs;

import org.kepler.job.JobException;
import org.kepler.job.JobStatusInfo;
import org.kepler.ssh.ExecException;
import org.kepler.ssh.ExecInterface;

public interface JobHandler {
	
	public void setExecInterface(ExecInterface execInterface);
	
	public ExecInterface getExecInterface();
	
	public void setLaunchConfiguration(LaunchConfiguration launchConfiguration);
	
	public LaunchConfiguration getLaunchConfiguration();
	
	public void jobBeforeSubmit() throws JobException, ExecException;
	
	public void jobSubmitted(JobStatusInfo jobStatus) throws JobException, ExecException ;
	
	public void jobStarted(JobStatusInfo jobStatus)  throws JobException, ExecException ;
	
	public void jobRunning(JobStatusInfo jobStatus) throws JobException, ExecException ;
	
	/**
	 * Unlike the other stage hooks, this one is also passed the launch configuration directly.
	 */
	public void jobComplete(JobStatusInfo jobStatus, LaunchConfiguration launchConfig) throws JobException, ExecException ;
	
	/**
	 * Declares no checked exceptions, unlike the stage callbacks above.
	 */
	public void updateStatusOnServer(String server, String status);

}
