package org.kepler.ssh;

/**
 * Stand-in for Kepler's ExecException, which no registry serves: a checked exception, as JobHandler declares it.
 */
public class ExecException extends Exception {

}
