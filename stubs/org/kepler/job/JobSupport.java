package org.kepler.job;

/**
 * Stand-in for Kepler's JobSupport, which no registry serves: no members, since this project calls none.
 */
public class JobSupport {

}
