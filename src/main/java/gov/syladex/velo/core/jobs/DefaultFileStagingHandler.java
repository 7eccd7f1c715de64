package gov.syladex.velo.core.jobs;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.kepler.ssh.ExecInterface;

/**
 * Default staging: copies exactly the configuration's input files and nothing else.
 */
public class DefaultFileStagingHandler implements FileStagingHandler {
	
	/**
	 * logger
	 */
	protected Log logger = LogFactory.getLog(DefaultFileStagingHandler.class);
	
	/**
	 * Stagging data to remote staging location
	 */
	@Override
	public void stageFiles(LaunchConfiguration launchConfig, ExecInterface execObject) {
		// All input files go to the staging path in one copyTo call.
		execObject.copyTo(	launchConfig.getInputfiles(),
				                launchConfig.getRemoteStagingAreaPath(),
				                true);
		
	}
	

	
	

}
