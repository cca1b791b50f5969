/*
 * Fills a join command through an alias to its device, copies that device field by field into a
 * new answer event's head, prints it, then resets the head with InitEvt and prints again. The
 * field copy keeps the command and the answer on separate device objects.
 */
package EvteRix;

/**
 * Builds a join-to-conference command, fills the answer the server would send for it, prints
 * both, then resets the event head for the next event.
 */
class Example
{
	public static void main(String[] args)
	{
		// Defaults to channel 3; parseShort throws on non-numbers or on values outside the short
		// range, such as 40000.
		short channel = args.length > 0 ? Short.parseShort(args[0]) : 3;

		// 命令: 把语音设备加入会议
		JoinToConfParm_t join = new JoinToConfParm_t();
		DeviceID_t dev = join.m_ITPMediaDevice;
		dev.m_s16DeviceMain = XMS_DEVMAIN_TYPE.XMS_DEVMAIN_VOICE;
		dev.m_s16DeviceSub  = XMS_MEDIA_DEVSUB_TYPE.XMS_DEVSUB_MEDIA_VOC;
		dev.m_s8ModuleID    = 1;
		dev.m_s16ChannelID  = channel;
		join.m_ITPConfParam.m_u8InputOpt  = XMS_CONF_INPUT_OPT.XMS_CONF_INPUT_OPT_NORMAL;
		join.m_ITPConfParam.m_u8OutputOpt = XMS_CONF_OUTPUT_OPT.XMS_CONF_OUTPUT_OPT_SUM;
		System.out.println("command: device " + dev.m_s16DeviceMain + "/" + dev.m_s16DeviceSub
			+ " module " + dev.m_s8ModuleID + " channel " + dev.m_s16ChannelID
			+ " input " + join.m_ITPConfParam.m_u8InputOpt + " output " + join.m_ITPConfParam.m_u8OutputOpt);

		// 应答: 服务器返回的参与会议事件
		Acs_ConfControl_Evt answer = new Acs_ConfControl_Evt();
		// An alias into answer, so the InitEvt call below clears answer's own head.
		Acs_Evt_t head = answer.m_AcsEvtHead.m_AcsEvt_t;
		head.m_s32EventType = XMS_EVT_TYPE.XMS_EVT_JOINTOCONF;
		head.m_DeviceID.m_s16DeviceMain = dev.m_s16DeviceMain;
		head.m_DeviceID.m_s16DeviceSub  = dev.m_s16DeviceSub;
		head.m_DeviceID.m_s8ModuleID    = dev.m_s8ModuleID;
		head.m_DeviceID.m_s16ChannelID  = dev.m_s16ChannelID;
		answer.m_AcsConfControl.m_s32AcsEvtState = 0;
		answer.m_AcsConfControl.m_s32ConfMembers = 2;
		print("answer:", answer);

		// 为下一个事件复位事件头
		head.InitEvt();
		print("reset:", answer);
	}

	static void print(String what, Acs_ConfControl_Evt evt)
	{
		Acs_Evt_t head = evt.m_AcsEvtHead.m_AcsEvt_t;
		// The class is the top 16 bits shifted unsigned, so a type of 0x00020005 prints class 2.
		System.out.println(what + " event 0x" + Integer.toHexString(head.m_s32EventType)
			+ " class " + (head.m_s32EventType >>> 16) + " channel " + head.m_DeviceID.m_s16ChannelID
			+ " state " + evt.m_AcsConfControl.m_s32AcsEvtState + " members " + evt.m_AcsConfControl.m_s32ConfMembers);
	}
}
