package EvteRix;

/**
 * <br>FAX Bits Per Second
 * <br>The definition is for the baud rate of the transmission.
 * <br>0: MAX_BPS	Maximum speed in V.17 mode
 * <br>1: BPS_14400	14,400 bps
 * <br>2: BPS_9600	9,600 bps
 * <br>3: BPS_4800	4,800 bps
 * <br>4: DIS_9600	9,600 bps disable 
 * <br>5: DIS_4800	4,800 bps disable
 */
class Acs_SetFaxBps
{
	/**
	 * There is no constructor, so a new instance holds code 0, MAX_BPS in the list above. All
	 * codes 0 to 5 fit in a signed byte.
	 */
	public byte		m_u8BPS;			/**< 通信所带宽*/
	
};
