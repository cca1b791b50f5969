package EvteRix;

/**
 * There are eleven indicator bytes plus one reserved byte. A new instance is all zeros, which per
 * the codes means charge, not held, and echo control inactive.
 */
class ISUP_spBackwardCallIndicator {
	/**
	 *   计费指示语<br>
	 * 0= charge<br>
	 * 1= no-charge
	 */
	public byte m_u8ChargeIndicator;
	/**
	 *   呼叫状态指示语<br>
	 * 0= 呼叫方是普通方<br>
	 * 1= 呼叫方是付费方
	 */
	public byte m_u8CalledStatusIndicator;
	/**
	 *   呼叫方类别<br>
	 * 0= 不知道方面的信息<br>
	 * 1= 付费方
	 */
	public byte m_u8CalledCategoryIndicator;
	/**
	 *   端点被引用的信息参数
	 */
	public byte m_u8EndToEndMethodIndicator;
	/**
	 *   网内网际是否有信息表明
	 */
	public byte m_u8InterworkingIndicator;
	/**
	 *   终端设备是否有来自呼叫方的信息提交的指示
	 */
	public byte m_u8EndToEndInformationIndicator;
	/**
	 *   ISUP指示语<br>
	 * 0= ISUP not used<br>
	 * 1= ISUP 所有的方面
	 */
	public byte m_u8ISDNUserPartIndicator;
	/**
	 *   呼叫暂挂的区分<br>
	 * 0= 非暂挂<br>
	 * 1= 暂挂
	 */
	public byte m_u8HoldingIndicator;
	/**
	 *   ISDN接入指示<br>
	 * 0= 端点对端点方法<br>
	 * 1= 端点到交换端呼叫
	 */
	public byte m_u8ISDNAccessIndicator;
	/**
	 *   回波抑制器指示语<br>
	 * 0= 回波抑止器(若有)非活动<br>
	 * 1= 回波抑止器活动
	 */
	public byte m_u8EchoControlDeviceIndicator;
	/**
	 *   SCCP方法表明<br>
	 * 0= 不提供<br>
	 * 1= 非提供<br>
	 * 2= 非连接<br>
	 * 3= 连接和非连接<br>
	 */
	public byte m_u8SCCPMethodIndicator;
	/**
	 *  预留的为了结构内变量字节对齐的字节空间
	 */
	public byte m_u8Reserved;
}
