/*
 * Holds an SS7 raw-frame event: a header plus frame data, with its 255-byte info buffer, both
 * allocated in the constructor.
 */
package EvteRix;

class Acs_SS7RawFrame_Evt
{
	public ACS_EVT_HEAD   			m_AcsEvtHead;
	public Acs_SS7RawFrame_Data 	m_AcsSS7RawFrameData; 
	
	Acs_SS7RawFrame_Evt()       {
								    m_AcsEvtHead = new ACS_EVT_HEAD(); 
                                    m_AcsSS7RawFrameData = new Acs_SS7RawFrame_Data(); 
                                     		
			  	               }
};
