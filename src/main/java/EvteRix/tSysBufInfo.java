/*
 * Three public fields with no methods, all zero until assigned.
 */
package EvteRix;

class tSysBufInfo 
{
    public	byte BuffID	 ;
    public	int BufSize	 ;
    public	int InUse	 ;
    
}
