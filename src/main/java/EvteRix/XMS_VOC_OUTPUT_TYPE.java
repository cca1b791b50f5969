package EvteRix;

class XMS_VOC_OUTPUT_TYPE {
	
	/**
	 * Zero outputs silence, not a source. The other values pick where output comes from.
	 */
	public static final int XMS_VOC_OUTPUT_SILENCE      = (int)0; //Resource divert to RAW module as Silence 
	public static final int XMS_VOC_OUTPUT_FROM_INPUT   = (int)1; //from Device Input
	public static final int XMS_VOC_OUTPUT_FROM_PLAY    = (int)2; //from Device Playing
	public static final int XMS_VOC_OUTPUT_FROM_MIXER   = (int)3; //divert to Mixer Port 
}
