/*
 * Link record in which only DstDev is built; the three ITP_RES_CHAN fields start null.
 */
package EvteRix;

class LinkStru 
{
    public DeviceID_t	DstDev;
    public ITP_RES_CHAN	SRtpx;
    public ITP_RES_CHAN	DRtpx;
    public ITP_RES_CHAN	MEx;
    
    public LinkStru()
    {
    	DstDev=new DeviceID_t();
    }
}
