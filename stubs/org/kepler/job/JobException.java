package org.kepler.job;

/**
 * Stand-in for Kepler's JobException, which no registry serves: a checked exception, as JobHandler declares it.
 */
public class JobException extends Exception {

}
