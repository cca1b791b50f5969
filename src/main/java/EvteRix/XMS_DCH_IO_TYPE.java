package EvteRix;

/**
 * Kinds of frame carried on a DCH channel. Values start at 1, so 0 matches none of them.
 */
class XMS_DCH_IO_TYPE
{
	public final static int	XMS_IO_TYPE_DCH_I_FRAME   = 1;		/*DCH通道的I帧*/
	public final static int	XMS_IO_TYPE_DCH_UI_FRAME  = 2;		/*DCH通道的UI帧*/
	public final static int	XMS_IO_TYPE_DCH_DEBUG     = 3;		/*DCH通道的DEBUG原始数据*/
}
