/*
 * Mutable record of one monitored event, whose public fields are set directly.
 */
package EvteRix;

class tMonEvt 
{
    public byte Event;
    public byte LocalPcmID;
    public byte pcm;
    public byte chn;
    public byte Protocol;
    public byte SubProtocol;
    public int ToneID;
    public byte ReleaseReason;
    public byte MsgType;
    public int DPC;
    public int OPC;
    public int DataLen;
    public byte OriginalData[];
    public byte caller_id[];
    public byte callee_id[];
    public byte original_callee_id[];
    
    /**
     * Allocates zero-filled fixed buffers, 300 bytes for OriginalData and 32 for each id field, so
     * all four are non-null after construction.
     */
    public tMonEvt()
    {
    	OriginalData = new byte[300];
    	caller_id = new byte[32];
    	callee_id = new byte[32];
    	original_callee_id = new byte[32];
    }
    
}
