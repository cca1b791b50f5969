/*
 * Record with a fixed 128-byte info array allocated in the constructor.
 */
package EvteRix;

class tSysState 
{
    public	byte sysID		    ;
    public	byte infoLen	    ;
    public	byte[] info;
    
    public tSysState()
    {
    	info=new byte[128] ;
    }
    
}
