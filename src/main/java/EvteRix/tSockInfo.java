/*
 * Record whose only allocated field is Addr, a zeroed 16-byte array.
 */
package EvteRix;

class tSockInfo 
{
    public	byte[] Addr;
    public	short Port;
    public	long BufSize;
    public	long RecvBufSize;
    public	char UnitID;
    
    public tSockInfo()
    {
    	Addr =  new byte[16] ;
    }
    
}
