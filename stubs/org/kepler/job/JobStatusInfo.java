package org.kepler.job;

/**
 * Stand-in for Kepler's JobStatusInfo, which no registry serves: no members, since this project calls none.
 */
public class JobStatusInfo {

}
