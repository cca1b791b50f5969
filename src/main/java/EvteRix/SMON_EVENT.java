package EvteRix;

class SMON_EVENT
{
	public byte 	EventType;	/**< 信令消息类型: 信令监视事件SMON_MESSAGE_EVENT*/
	public byte 	Protocol;	/**< 信令协议：参考t_E1_SIGTYPE*/
	public byte 	SI;			/**< 业务指示 */
	public byte 	MsgType;	/**< 消息命令[接口统一采用ISUP的消息定义]*/
	/**
	 * The numbers are zero-terminated in 32-byte buffers, so each holds at most 31 characters.
	 */
	public byte 	Caller_ID[] = new byte[32];		/**< 主叫号码[地址]信息(ASCII码，以0结尾)*/
	public byte		Called_ID[] = new byte[32]; 	/**< 被叫号码[地址]信息(ASCII码，以0结尾)*/
	public byte		OriCalled[] = new byte[32];	/**< 原始被叫号码[地址]信息(ASCII码，以0结尾)*/
	public byte		DPC[] = new byte[3];			/**< 目的信令点*/
	public byte		OPC[] = new byte[3];			/**< 发送信令点*/
	public byte		Pcm;				/**< 链路号码*/
	public byte		Chn;				/**< 中继号码*/
	public byte		ReleaseReason;	/**< 释放原因*/
	public byte 	Reserved[] = new byte[14]; 			/**< 保留14个字节，以对应windows中SS7事件消息*/
	public byte		Unit_ID;		/**< 本事件源模块声卡号*/
	public byte		Port_ID;		/**< 本事件源模块端口号*/
	public byte		TS ;			/**< 本事件源模块时隙号*/
	/**
	 * Only the first DataLen bytes of RAWdata carry signalling data; the buffer holds 2048.
	 */
	public short	DataLen;		/**< 信令原始数据长度(字节)*/
	public byte		RAWdata[] = new byte[2048]; 	/**< 保持参考WINDOWS的信令监视返回值：maxsigmsg_len=1500*/
}
