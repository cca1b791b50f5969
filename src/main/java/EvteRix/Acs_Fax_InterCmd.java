/*
 * Groups send-fax parameters with two resource channels; only the parameters are allocated, and
 * both channels start null.
 */
package EvteRix;

class Acs_Fax_InterCmd
{
	public SendFaxParm_t	m_ITPSendFaxParm;	
	public ITP_RES_CHAN	m_ITPFaxRes;			
	public ITP_RES_CHAN	m_ITPFaxVocRes;			
	
	Acs_Fax_InterCmd()
	{
		m_ITPSendFaxParm = new SendFaxParm_t();		// send fax params
	}
	
};
