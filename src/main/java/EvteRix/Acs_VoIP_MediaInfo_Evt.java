/*
 * Pairs an event header with VoIP media information, both allocated on construction.
 */
package EvteRix;

class Acs_VoIP_MediaInfo_Evt
{
	public ACS_EVT_HEAD m_AcsEvtHead;
	public Acs_VoIP_MediaInfo m_AcsMediaInfo;
	
	Acs_VoIP_MediaInfo_Evt()
	{
		m_AcsEvtHead = new ACS_EVT_HEAD();
		m_AcsMediaInfo = new Acs_VoIP_MediaInfo();
	}
	
}
