/*
 * Pairs the input files with the staging-area path, which callers set before passing it to
 * DefaultFileStagingHandler.stageFiles.
 */
package gov.syladex.velo.core.jobs;

import java.io.File;
import java.util.Vector;

/**
 * Holds a launch's input files and the remote staging area they go to; both stay null until set.
 */
public class LaunchConfiguration {
	
	private Vector<File> inputfiles;
	private String remoteStagingAreaPath;
	
	public Vector<File> getInputfiles() {
		return inputfiles;
	}
	public void setInputfiles(Vector<File> inputfiles) {
		// Keeps the caller's own vector rather than a copy, so the caller's later changes show
		// through the getter.
		this.inputfiles = inputfiles;
	}
	
	public String getRemoteStagingAreaPath() {
		return remoteStagingAreaPath;
	}
	public void setRemoteStagingAreaPath(String remoteStagingAreaPath) {
		this.remoteStagingAreaPath = remoteStagingAreaPath;
	}
}
