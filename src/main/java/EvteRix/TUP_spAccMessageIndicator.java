package EvteRix;

class TUP_spAccMessageIndicator
{
	/**
	 * One indicator byte is followed by three reserved bytes.
	 */
	public byte m_u8ACCInformation; //ACC信息指示语 ACC信息指示语 5 0:保留;87654
	public byte m_u8Reserved[]=new byte[3] ;
}
