/*
 * Supplies a user name, a credential string and an identity file.
 */
package gov.syladex.velo.core.jobs;

import java.io.File;

public interface Credentials {

	String getUserName();
	String getCredential();
	File getIdentityFile();
	
}
