/*
 * Pairs credentials with a launch configuration in one mutable holder; both fields stay null until
 * their setters run.
 */
package gov.syladex.velo.core.jobs;

public class JobLaunchParameters {
	
	private Credentials credentials;
	private LaunchConfiguration launchConfig;
	
	public Credentials getCredentials() {
		return credentials;
	}
	public void setCredentials(Credentials credentials) {
		this.credentials = credentials;
	}
	
	public LaunchConfiguration getLaunchConfig() {
		return launchConfig;
	}
	public void setLaunchConfig(LaunchConfiguration launchConfig) {
		this.launchConfig = launchConfig;
	}
}
