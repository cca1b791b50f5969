package EvteRix;

class XMS_VOC_OUTPUT_TYPE {
	
	/**
	 * Zero outputs silence, not a source. The other values pick where output comes from.
	 */
	public static final int XMS_VOC_OUTPUT_SILENCE      = 0; //Resource divert to RAW module as Silence 
	public static final int XMS_VOC_OUTPUT_FROM_INPUT   = 1; //from Device Input
	public static final int XMS_VOC_OUTPUT_FROM_PLAY    = 2; //from Device Playing
	public static final int XMS_VOC_OUTPUT_FROM_MIXER   = 3; //divert to Mixer Port 
}
