package EvteRix;

/**
 * Every event code is class * 65536 + index. The upper 16 bits are the XMS_EVT_CLASS value, and
 * the lower 16 bits number the event inside that class. For example, 0x00020001 = 2 * 65536 + 1 =
 * 131073, which is class 2 (call control), index 1. Extract the parts with (type >>> 16) and (type
 * & 0xFFFF). Indexes inside a class are not contiguous (0x00010012 is absent), so events cannot be
 * mapped by a dense array.
 */
class XMS_EVT_TYPE
{
	/*************************************************************************************
	 *
	 *   ACS Resource Message Struct Definition
	 *
	 *********************************************************************************/
	// Unified Call Indicator event type definition //x*65536+y
	public final static int XMS_EVT_OPEN_STREAM     = 0x00010001;	// 设备打开返回事件
	public final static int XMS_EVT_QUERY_DEVICE    = 0x00010002;	// 设备查询返回事件
	public final static int XMS_EVT_QUERY_DEVICE_END= 0x00010003;	// 设备查询结束事件
	public final static int XMS_EVT_OPEN_DEVICE     = 0x00010004;	// 将要打开设备事件
	public final static int XMS_EVT_CLOSE_DEVICE    = 0x00010005;	// 设备关闭返回事件
	public final static int XMS_EVT_RESET_DEVICE    = 0x00010006;	// 设备复位返回事件
	public final static int XMS_EVT_DEVICESTATE	    = 0x00010007;	// 设备状态发生变化事件
	public final static int XMS_EVT_SETDEV_GROUP    = 0x00010008;	// 设备群组划分返回
	public final static int XMS_EVT_SETPARAM		= 0x00010009;	// 设置设备参数返回
	public final static int XMS_EVT_GETPARAM		= 0x0001000a;	// 获取设备参数返回
	public final static int XMS_EVT_QUERY_ONE_DSP_START		 = 0x0001000b;	// 设备查询返回事件
	public final static int XMS_EVT_QUERY_ONE_DSP_END		 = 0x0001000c;	// 设备查询返回事件
	public final static int XMS_EVT_QUERY_REMOVE_ONE_DSP_START	     = 0x0001000d;	// 设备查询返回事件
	public final static int XMS_EVT_QUERY_REMOVE_ONE_DSP_END	 = 0x0001000e;	// 设备查询返回事件
	public final static int XMS_EVT_OPEN_STREAM_EXT = 0x0001000f;   // 设备打开扩展事件
	public final static int XMS_EVT_LICENSE_QUERY   = 0x00010010;   // 查询license返回事件
	public final static int XMS_EVT_CLOSE_STREAM_EXT = 0x00010011;  // 设备关闭扩展返回事件
	/**
	 * The index jumps from 0x11 to 0x13 here; nothing in this class uses 0x12.
	 */
	public final static int XMS_EVT_MASTER_STATE    = 0x00010013;   //主从机模式状态改变切换事件
	public final static int XMS_EVT_SLAVE_WORK_STATE	     = 0x00010014;	// 从机工作状态事件
	/**
	 * 0x20, 0x30, 0xE0, 0xF0 and 0xFF sit apart from the sequential block that starts at 0x01.
	 */
	public final static int XMS_EVT_E1STATE		= 0x00010020;	// E1状态发生变化事件.
	public final static int XMS_EVT_CTBUS_CLK_REF_SRC_STATE	    = 0x00010030;	// 时钟变动事件.	
	public final static int XMS_EVT_USER_DEF        = 0x000100E0;	// ACS内部错误事件
	public final static int XMS_EVT_BAKSYS_STOP        = 0x000100F0;	// 后台服务退出事件
	public final static int XMS_EVT_ACS_TIMER       = 0x000100FF;	// ACS定时器事件，未来可扩展用，用于自定义定时器
	
	// CallControl event type definition
	public final static int XMS_EVT_CALLOUT         = 0x00020001;	// 外呼返回事件
	/**
	 * Class 2 call control events use the same layout: 0x00020002 = 2 * 65536 + 2.
	 */
	public final static int XMS_EVT_CALLIN          = 0x00020002;	// 外来呼叫信息到达事件
	public final static int XMS_EVT_ALERTCALL       = 0x00020003;	// 振铃返回事件
	public final static int XMS_EVT_ANSWERCALL      = 0x00020004;	// 应答呼叫返回事件
	public final static int XMS_EVT_LINKDEVICE      = 0x00020005;	// 通道连接返回事件
	public final static int XMS_EVT_UNLINKDEVICE    = 0x00020006;	// 通道断开返回事件
	public final static int XMS_EVT_CLEARCALL       = 0x00020007;	// 拆除呼叫返回事件
	public final static int XMS_EVT_ANALOG_INTERFACE= 0x00020008;	// 模拟中继接口事件
	public final static int XMS_EVT_CAS_MFC_START   = 0x00020009;	// 开始发送MFC信号(CAS)事件
	public final static int XMS_EVT_CAS_MFC_END     = 0x0002000a;	// MFC信号发送完毕(CAS)事件
	public final static int XMS_EVT_SENDSIGMSG      = 0x0002000b;	// 信令发送事件
	public final static int XMS_EVT_SIGMON						= 0x0002000c;	// 信令监控事件
	public final static int XMS_EVT_3G324M							= 0x0002000d;	// 3G324M事件
	public final static int XMS_EVT_CTX_REG       	= 0x0002000e;	// Context注册，请求与处理事件
	public final static int XMS_EVT_CTX_LINK     		= 0x0002000f;	// Context数据传输事件
	public final static int XMS_EVT_CTX_APPDATA      = 0x00020010;	// Context应用数据传输事件
	public final static int XMS_EVT_DRS_CALL_NUMS    = 0x00020011;	// 返回接口的呼叫权，已经呼叫方向
	/**
	 * The SS7 raw frame events start a separate block at index 0x20.
	 */
	public final static int XMS_EVT_SS7RawFrame      = 0x00020020;	// SS7二进制消息
	public final static int XMS_EVT_SS7SendRawFrame  = 0x00020021;	// SS7二进制消息

	// CallConfrence event type definition	
	public final static int XMS_EVT_JOINTOCONF      = 0x00030001;	// 参与会议返回事件
	/**
	 * Class 3, conference events.
	 */
	public final static int XMS_EVT_LEAVEFROMCONF   = 0x00030002;	// 离开会议返回事件
	public final static int XMS_EVT_CLEARCONF       = 0x00030003;	// 清除会议返回事件

	// RTP(VOIP) event type definition	
	public final static int XMS_EVT_SET_PAYLOAD             = 0x00040001;	// 设置媒体的载荷类型
	/**
	 * Class 4, matching XMS_EVT_CLASS_VOIPPROC = 4.
	 */
	public final static int XMS_EVT_SET_RTPADDR             = 0x00040002;	// 设置媒体的RTP地址
	public final static int XMS_EVT_SET_RTCPADDR            = 0x00040003;	// 设置媒体的RTCP地址
	public final static int XMS_EVT_SET_RTPCODEC            = 0x00040004;	// 设置媒体的解码器
	public final static int XMS_EVT_SET_MEDIAINFO           = 0x00040005;	// 设置媒体的信息
	public final static int XMS_EVT_REFER_RESULT            = 0x00040006;	// sip refer结果
	public final static int XMS_EVT_REGIST                  = 0x00040007;	// sip注册结果
	public final static int XMS_EVT_REGIST_RESP             = 0x00040008;	// sip注册命令应答


	// MediaProc event type definition
	public final static int XMS_EVT_PLAY            = 0x00050001;	// 放音返回事件
	/**
	 * Class 5 media events. Indexes run from 0x01 to 0x17 without gaps.
	 */
	public final static int XMS_EVT_INITINDEX       = 0x00050002;	// 创建索引文件返回事件
	public final static int XMS_EVT_BUILDINDEX      = 0x00050003;	// 创建索引文件返回事件
	public final static int XMS_EVT_CONTROLPLAY     = 0x00050004;	// 放音控制返回事件	
	public final static int XMS_EVT_RECORD          = 0x00050005;	// 录音返回事件
	public final static int XMS_EVT_CONTROLRECORD   = 0x00050006;	// 录音控制返回事件
	public final static int XMS_EVT_RECORDCSP       = 0x00050007;	// 文件头去掉录音返回事件
	public final static int XMS_EVT_CONTROLRECORDCSP= 0x00050008;	// 文件头去掉录音控制返回事件
	public final static int XMS_EVT_3GPP_PLAY		= 0x00050009;	// 3GPP放音
	public final static int XMS_EVT_3GPP_CONTROLPLAY= 0x0005000a;	// 3GPP放音速度与暂停
	public final static int XMS_EVT_3GPP_RECORD		= 0x0005000b;	// 3GPP录音
	public final static int XMS_EVT_3GPP_CONTROLRECORD= 0x0005000c;	// 3GPP录音速度与暂停
	public final static int XMS_EVT_PLAYCSPREQ		  = 0x0005000d;	// 放音资源请求与响应
	public final static int XMS_EVT_3GPP_INIT_INDEX   = 0x0005000e;	// 3GPP创建索引
	public final static int XMS_EVT_3GPP_BUILD_INDEX  = 0x0005000f;	// 3GPP创建索引文件

	/**
	 * The video conference events continue the class 5 numbering at 0x10 rather than having a
	 * class of their own.
	 */
	public final static int XMS_EVT_3GVCONF_JOIN       = 0x00050010;	    //3Gvconf join event
	public final static int XMS_EVT_3GVCONF_LEAVE      = 0x00050011;	// 3Gvconf leave event					
	public final static int XMS_EVT_3GVCONF_CLEAR      = 0x00050012;	// 3Gvconf clear event
	public final static int XMS_EVT_3GVCONF_GETLAYOUT       = 0x00050013;	// 3Gvconf get layout event
	public final static int XMS_EVT_3GVCONF_SETLAYOUT       = 0x00050014;	// 3Gvconf set layout event
	public final static int XMS_EVT_3GVCONF_GETVISIBLELIST       = 0x00050015;	// 3Gvconf get visible list event
	public final static int XMS_EVT_3GVCONF_SETVISIBLELIST       = 0x00050016;	// 3Gvconf set visible list event
	public final static int XMS_EVT_3GVCONF_STOP       = 0x00050017;	// 3Gvconf stop event

	// FaxProc event type definition
	public final static int XMS_EVT_SENDFAX         = 0x00060001;	// 发送传真返回事件
	/**
	 * Class 6, fax events.
	 */
	public final static int XMS_EVT_RECVFAX         = 0x00060002;	// 接收传真返回事件

	// IOProc event type definition
	public final static int XMS_EVT_SENDIODATA	    = 0x00070001;	// IO数据发送事件
	/**
	 * Class 7, IO events.
	 */
	public final static int XMS_EVT_RECVIODATA	    = 0x00070002;	// IO数据接收事件

	//XMS_EVT_CLASS_SYSMONITOR
	public final static int XMS_EVT_MODMONITOR	    = 0x00080001;	// 模块状态改变
	/**
	 * Class 8, system monitor events.
	 */
	public final static int XMS_EVT_DEV_TIMER    	= 0x00080002;	// 设备定时器
	public final static int XMS_EVT_MODRELATE    	= 0x00080003;	// 模块状态改变
	public final static int XMS_EVT_VOIPMON         = 0x00080004;	// VOIP监视事件

	/**
	 * Class 9, index 1. 0x00090001 >>> 16 = 9, matching XMS_EVT_CLASS_UNIFAILURE.
	 */
	public final static int XMS_EVT_UNIFAILURE   	= 0x00090001; 	// 通用失败事件

}
