package gov.syladex.velo.core.jobs;

import org.kepler.job.JobStatusInfo;
import org.kepler.job.JobSupport;
import org.kepler.ssh.ExecInterface;

/**
 * Mutable holder for one job's launch configuration, exec interface, id, support services, handler
 * and last known status. The class sets nothing itself: every field stays null until its setter
 * runs, so callers must check before use.
 */
public class Job {
	
	/**
	 * The job launch configuration
	 */
	protected LaunchConfiguration launchConfig;
	
	/**
	 * The job exec interface
	 */
	protected ExecInterface exec;
	
	/**
	 * The job Id
	 */
	protected String jobId;
	
	/**
	 * The Job specific services
	 */
	protected JobSupport jobSupport;
	
	/**
	 * The Job Handler. A Job Handler typically has additional behavior
	 * or behavior that is specific to a job submission like looking for a
	 * specific log message. 
	 */
	protected JobHandler jobHandler;
	
	/**
	 * The job status
	 */
	protected JobStatusInfo jobStatus;
	
	/**
	 * The CMS user the job is running on behalf of
	 */
		
	protected String cmsUser;
	
	/**
	 * 
	 * @return cms user
	 */
	public String getCmsUser() {
		// Null until setCmsUser is called.
		return cmsUser;
	}
	
	/**
	 * 
	 * @param cmsUser cms user
	 */
	public void setCmsUser(String cmsUser) {
		this.cmsUser = cmsUser;
	}
	
	/**
	 * 
	 * @return launch configuration
	 */
	public LaunchConfiguration getLaunchConfig() {
		return launchConfig;
	}
	
	/**
	 * 
	 * @param launchConfig launch configuration
	 */
	public void setLaunchConfig(LaunchConfiguration launchConfig) {
		this.launchConfig = launchConfig;
	}
	
	/**
	 * 
	 * @return exec interface
	 */
	public ExecInterface getExec() {
		return exec;
	}
	
	/**
	 * 
	 * @param exec exec interface
	 */
	public void setExec(ExecInterface exec) {
		this.exec = exec;
	}
	
	/**
	 * 
	 * @return job Id
	 */
	public String getJobId() {
		return jobId;
	}
	
	/**
	 * 
	 * @param jobId job ID
	 */
	public void setJobId(String jobId) {
		// Plain assignment; the id is not checked against the exec interface or job support.
		this.jobId = jobId;
	}
	
	/**
	 * 
	 * @return job support
	 */
	public JobSupport getJobSupport() {
		return jobSupport;
	}
	
	/**
	 * 
	 * @param jobSupport job support
	 */
	public void setJobSupport(JobSupport jobSupport) {
		this.jobSupport = jobSupport;
	}
	
	/**
	 * 
	 * @return job handler
	 */
	public JobHandler getJobHandler() {
		return jobHandler;
	}
	
	/**
	 * 
	 * @param jobHandler job handler
	 */
	public void setJobHandler(JobHandler jobHandler) {
		this.jobHandler = jobHandler;
	}
	
	/**
	 * 
	 * @return job status
	 */
	public JobStatusInfo getJobStatus() {
		return jobStatus;
	}
	
	/**
	 * 
	 * @param jobStatus the status of job
	 */
	public void setJobStatus(JobStatusInfo jobStatus) {
		// Overwrites the stored status; earlier statuses are not kept.
		this.jobStatus = jobStatus;
	}
	
	

}
