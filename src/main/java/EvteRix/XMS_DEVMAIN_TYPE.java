/*
 * Main device type codes, one per kind of resource: device management, voice codec, fax, digital
 * port, time slot, signalling links, board, bus time slot, RTP, media extension, conferencing,
 * video, CTX and VoIP. The numbering is not contiguous. It runs 1 to 13, jumps to 16 to 18 and
 * ends at 31, so a range check such as value <= 18 would reject the video conference type.
 */
package EvteRix;

class XMS_DEVMAIN_TYPE
{
	public final static int	XMS_DEVMAIN_CONFIG             = 1;				// 设备管理主设备
	public final static int	XMS_DEVMAIN_VOICE              = 2;				// 普通语音编解码主设备	
	public final static int	XMS_DEVMAIN_FAX                = 3;				// 传真设备主设备
	public final static int	XMS_DEVMAIN_DIGITAL_PORT       = 4;				// 数字口设备主设备
	public final static int	XMS_DEVMAIN_INTERFACE_CH       = 5;             // 接口通道设备主设备，即时隙设备
	public final static int	XMS_DEVMAIN_DSS1_LINK          = 6;				// DSS1链路设备主设备		
	public final static int	XMS_DEVMAIN_SS7_LINK           = 7;				// SS7链路设备主设备
	public final static int	XMS_DEVMAIN_BOARD              = 8;				// 板卡设备主设备	
	public final static int	XMS_DEVMAIN_CTBUS_TS           = 9;				// CTBUS总线时隙设备主设备
	public final static int	XMS_DEVMAIN_RTP	               = 10;			// 异步RTP网络连接设备主设备
	public final static int XMS_DEVMAIN_MEDIAEX            = 11;			// 异步媒体扩展（RTP，CONF）设备主设备
    /**
     * Entries from here on are the synchronous devices, unlike the asynchronous RTP and media
     * extension entries above.
     */
    public final static int XMS_DEVMAIN_CONFERENCE         = 12;            // 同步会议设备主设备
    public final static int XMS_DEVMAIN_VIDEO              = 13;            // 视频解码器设备主设备
    /**
     * No constants exist for 14 and 15, so a table indexed directly by these values needs 32 slots
     * even though there are only 16 types.
     */
    public final static int XMS_DEVMAIN_CTX                = 16;            // 同步CTX接口设备主设备
    public final static int XMS_DEVMAIN_RTPX               = 17;            // 同步RTP接口设备主设备
    public final static int XMS_DEVMAIN_VOIP               = 18;            // 同步VOIP设备主设备
    public final static int XMS_DEVMAIN_VIDEOCONF      	   = 31;			// 同步视频会议设备主设备
}
