/*
 * A pair of public byte fields, both zero until assigned.
 */
package EvteRix;

class tProtocolMode 
{
    public	byte	Protocol;
    public	byte	WorkMode;			
    
}
