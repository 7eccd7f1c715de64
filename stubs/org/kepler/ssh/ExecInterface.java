package org.kepler.ssh;

import java.io.File;
import java.util.Vector;

/**
 * Stand-in for Kepler's ExecInterface, which no registry serves: only the copy call this project makes.
 */
public interface ExecInterface {

	/**
	 * Copies the files into the target folder on the machine this interface reaches;
	 * folders with all they hold when recursive is true.
	 */
	public void copyTo(Vector<File> files, String targetPath, boolean recursive);

}
