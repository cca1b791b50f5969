/*
 * Event class codes that group events into general, call control, conference, VoIP, media, fax,
 * I/O, system monitoring and generic failure. The values run contiguously from 1 to 9, so any
 * valid class satisfies 1 <= value <= 9.
 */
package EvteRix;

class XMS_EVT_CLASS
{
	public final static int	XMS_EVT_CLASS_GENERAL	        = 1;	// 基本事件类型
	public final static int	XMS_EVT_CLASS_CALLCONTROL       = 2;	// 呼叫控制（信令）事件
	public final static int	XMS_EVT_CLASS_CONFPROC          = 3;	// 会议操作事件
	public final static int	XMS_EVT_CLASS_VOIPPROC          = 4;	// voip(H.324/R2) 事件	
	public final static int	XMS_EVT_CLASS_MEDIAPROC         = 5;	// 语音/视频 媒体处理事件
	public final static int	XMS_EVT_CLASS_FAXPROC           = 6;	// 传真处理事件
	public final static int	XMS_EVT_CLASS_IOPROC            = 7;	// 普通IO文件读写事件
	public final static int XMS_EVT_CLASS_SYSMONITOR        = 8;    // 系统状态改变通知事件	
	public final static int XMS_EVT_CLASS_UNIFAILURE  	   = 9;		  // 通用的失败事件
}
