package EvteRix;

/**
 * Call control result: state, clear cause, address details and the calling and called numbers.
 */
class Acs_CallControl_Data {

	
	/**
	 * Only the arrays and private data are allocated, so state 0 reads as success and clear cause
	 * 0 reads as REASONUNKNOW.
	 */
	Acs_CallControl_Data()
	{
		m_s8CallingNum                            = new byte[32];
        m_s8CalledNum                             = new byte[32];    
        m_s8Rfu2                                  = new byte[31];  

		m_PrivData = new PrivateData_t();
	}
	
	/**
	 * An unfilled record reads as success, so check the field only after the event has filled it.
	 */
	public int	m_s32AcsEvtState;         // 0: succ, -1: fail
	public int	m_s32AcsEvtErrCode;       //
	public int	m_s32CallClearCause;      //
	// #define CALL_CLEAR_CAUSE_REASONUNKNOW       0x0000     // Unknown reason
	// #define CALL_CLEAR_CAUSE_NORMALCLEARING     0x0001     // CallClearing PhoneOn Hook
	// #define CALL_CLEAR_CAUSE_BUSY_UNSUC         0x0002     // call is busy,  unsuccessful to make call out 
	// #define CALL_CLEAR_CAUSE_NOANSWER_UNSUC     0x0003     // call not answer, unsuccessful to make call out 
	// #define CALL_CLEAR_CAUSE_NOSUCHNUMBER_UNSUC 0x0004     // no such number call, unsuccessful to make call out
	// #define CALL_CLEAR_CAUSE_UNKNOW_UNSUC       0x0005     // reason unknow, unsuccessful to make call out
	// #define CALL_CLEAR_CAUSE_REASONUNKNOW_SUC   0x0006     // Unknow reason, suc to make call out   or  suc to rx call
	// #define CALL_CLEAR_CAUSE_PLAYFILECLEARING   0x0007     // CallClearing for finish play announce 
	// #define CALL_CLEAR_CAUSE_RECORDFILECLEARING 0x0008     // CallClearing for finish record
	// #define CALL_CLEAR_CAUSE_DTMFCLEARING       0x0009     // Call was cleared by DTMF
	// #define CALL_CLEAR_CAUSE_DROPCALL           0x000A     // call is dropped 
	// #define CALL_CLEAR_CAUSE_SILENCECLEARING    0x000C     // CallClearing for detect silence (no voice)
	// #define CALL_CLEAR_CAUSE_SENDFAX_SUC        0x000D     // call is send fax ok (recv the dis )
	// #define CALL_CLEAR_CAUSE_SENDFAX_UNSUC      0x000E     // call is send fax fail (recv other signals)  
	// #define CALL_CLEAR_CAUSE_RECVFAX_SUC        0x000F     // call is recv fax ok (recv the eod)
	// #define CALL_CLEAR_CAUSE_RECVFAX_UNSUC      0x0010     // call is recv fax fail (recv other signals)
	// #define CALL_CLEAR_CAUSE_NOFAXTONE_UNSUC    0x0011     // no fax tone  
	// #define CALL_CLEAR_CAUSE_SENDNOPAGE_UNSUC   0x0012     // could not send page,(cfr,eom,mcf,rtn,eop not recv)
	// #define CALL_CLEAR_CAUSE_NOCNGTONE_UNSUC    0x0013     // no CNG signal detected
	// #define CALL_CLEAR_CAUSE_CSTREJECT_UNSUC    0x0014     // no CSI but recvd DCS
	// #define CALL_CLEAR_CAUSE_LOCALREQ_CLEAR     0x0015     // local requery to clear call
	// #define CALL_CLEAR_CAUSE_REMOTE_CLEAR       0x0016     // remote phone onhook to clear call
	// #define CALL_CLEAR_CAUSE_OTHER_UNSUC        0x0017     // other unknown error
	// #define CALL_CLEAR_CAUSE_EXTERNAL_RLSD_SUC 	0x0018	   // external release (e.g.rbs)
	// #define CALL_CLEAR_CAUSE_EXTERNAL_RLSD_UNSUC  0x0019  // external release (e.g.rbs)
	
	public byte  m_u8CallingCategory;       // Calling party's category
	public byte  m_u8CallingAddressIndicator;// Calling Address Indicator
	public byte  m_u8CalledAddressIndicator; // Called Address Indicator
    public byte  m_s8Rfu1;	         	// reserved
	/**
	 * A null-terminated string in 32 bytes holds at most 31 digits, so read up to the first zero
	 * byte.
	 */
	public byte[]   m_s8CallingNum;            	// Calling Number, null-terminated string
	/**
	 * Same limit as the calling number: at most 31 digits before the zero terminator.
	 */
	public byte[]   m_s8CalledNum;		  	// called Number, null-terminated string
	public byte  m_u8DRSCallDirectFlag;      // 1: Directed Call according Dialing rule string
                                     // 0: Direct Call according D/D/D
	public byte[]   m_s8Rfu2;                    // reserved      
	public PrivateData_t  m_PrivData;        // PrivateData 
}
