/*
 * Wraps one Acs_LicenseQuery_Data, created eagerly by the no-argument constructor.
 */
package EvteRix;

class DJEvtLicenseQueryData {
	public Acs_LicenseQuery_Data		acsLicenseQueryData;
	public DJEvtLicenseQueryData()
	{
		acsLicenseQueryData	= new Acs_LicenseQuery_Data();
	}
}
