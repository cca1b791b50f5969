/*
 * Checks three kinds of rule: reset methods zero their fields but keep the same nested objects,
 * array-holding records give each slot its own element, and the constant tables contain the codes
 * their numbering requires.
 */
package EvteRix;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class RecordsTest
{
	@Test
	void initEvtResetsEventAndDeviceInPlace()
	{
		// Sets every field nonzero first, so a field that InitEvt skipped would fail its
		// assertion.
		Acs_Evt_t evt = new Acs_Evt_t();
		evt.m_s32AcsHandle = 7;
		evt.m_s32EvtSize = 64;
		evt.m_s32EventType = XMS_EVT_TYPE.XMS_EVT_JOINTOCONF;
		evt.m_u32EsrParam = 9;
		DeviceID_t dev = evt.m_DeviceID;
		CallID_t call = dev.m_CallID;
		dev.m_s16DeviceMain = 1;
		dev.m_s16DeviceSub = 2;
		dev.m_s8ModuleID = 3;
		dev.m_s8MachineID = 4;
		dev.m_s16ChannelID = 5;
		dev.m_s16DeviceGroup = 6;
		call.m_s32FlowType = 7;
		call.m_s32FlowChannel = 8;

		evt.InitEvt();

		assertEquals(0, evt.m_s32AcsHandle + evt.m_s32EvtSize + evt.m_s32EventType + evt.m_u32EsrParam);
		// The same-object checks show that the reset clears the device and call id in place
		// instead of swapping in new ones.
		assertSame(dev, evt.m_DeviceID);
		assertSame(call, evt.m_DeviceID.m_CallID);
		assertEquals(0, dev.m_s16DeviceMain);
		assertEquals(0, dev.m_s16DeviceSub);
		assertEquals(0, dev.m_s8ModuleID);
		assertEquals(0, dev.m_s8MachineID);
		assertEquals(0, dev.m_s16ChannelID);
		assertEquals(0, dev.m_s16DeviceGroup);
		assertEquals(0, call.m_s32FlowType);
		assertEquals(0, call.m_s32FlowChannel);
	}

	@Test
	void ioDataResetsAndRecvBufferHoldsOneMore()
	{
		Acs_IO_Data io = new Acs_IO_Data();
		io.m_s32AcsEvtState = -1;
		io.m_s32AcsEvtErrCode = 5;
		io.m_u16IoType = 2;
		io.m_u16IoDataLen = 10;
		io.InitData();
		assertEquals(0, io.m_s32AcsEvtState);
		assertEquals(0, io.m_s32AcsEvtErrCode);
		assertEquals(0, io.m_u16IoType);
		assertEquals(0, io.m_u16IoDataLen);

		// The receive buffer is one longer than the length given: 10 gives 11, while -2 gives -1,
		// so the array allocation throws.
		assertEquals(11, new DJEvtRecvIOData(10).recvIOData.length);
		assertThrows(NegativeArraySizeException.class, () -> new DJEvtRecvIOData(-2));
	}

	@Test
	void commandsAndAnswersHoldSeparateParts()
	{
		JoinToConfParm_t join = new JoinToConfParm_t();
		join.m_ITPMediaDevice.m_s16DeviceMain = (short) XMS_DEVMAIN_TYPE.XMS_DEVMAIN_VOICE;
		join.m_ITPMediaDevice.m_s16ChannelID = 3;
		join.m_ITPConfParam.m_u8InputOpt = XMS_CONF_INPUT_OPT.XMS_CONF_INPUT_OPT_NORMAL;
		join.m_ITPConfParam.m_u8OutputOpt = XMS_CONF_OUTPUT_OPT.XMS_CONF_OUTPUT_OPT_SUM;
		assertEquals(XMS_DEVMAIN_TYPE.XMS_DEVMAIN_VOICE, join.m_ITPMediaDevice.m_s16DeviceMain);
		assertEquals(3, join.m_ITPMediaDevice.m_s16ChannelID);
		assertEquals(XMS_CONF_INPUT_OPT.XMS_CONF_INPUT_OPT_NORMAL, join.m_ITPConfParam.m_u8InputOpt);
		assertEquals(XMS_CONF_OUTPUT_OPT.XMS_CONF_OUTPUT_OPT_SUM, join.m_ITPConfParam.m_u8OutputOpt);

		// Writing only place 0 and finding the rest still 0 shows that each slot holds its own
		// object, not one shared instance.
		DeviceID_t[] places = new Acs_GetLayout_Data().m_list.m_device;
		places[0].m_s16ChannelID = 9;
		assertEquals(16, places.length);
		for (int i = 1; i < places.length; i++)
			assertEquals(0, places[i].m_s16ChannelID);

		Acs_3G324M_CAPENTRY[] entries = new Acs_3G324M_TCS().capabilityTable.capabilityEntry;
		entries[0].capability.amrCap.maxBitRate = 7;
		assertEquals(10, entries.length);
		for (int i = 1; i < entries.length; i++)
			assertEquals(0, entries[i].capability.amrCap.maxBitRate);

		Acs_ModRelate_Mod[] mods = new Acs_ModRelate_Evt().m_AcsModRelateData.m_AcsModRelateMod;
		mods[0].m_u8UnitID = 1;
		mods[0].m_s8IPAddress[0] = '1';
		assertEquals(64, mods.length);
		for (int i = 1; i < mods.length; i++)
		{
			assertEquals(0, mods[i].m_u8UnitID);
			assertEquals(0, mods[i].m_s8IPAddress[0]);
		}

		Acs_LinkDev_Data link = new Acs_LinkDev_Data();
		assertNotSame(link.m_SrcDevice, link.m_DestDevice);

		ITP_FLOW_TIMER timer = new ITP_FLOW_TIMER();
		// A value with bits in all eight bytes, read back through a long cast, shows that none are
		// lost.
		timer.m_u64Time = 0x0123456789ABCDEFL;
		assertEquals(0x0123456789ABCDEFL, (long) timer.m_u64Time);
	}

	@Test
	void codeTablesFollowTheirRules() throws IllegalAccessException
	{
		// Every event type's top 16 bits must be a declared class code; for example, type
		// 0x00020005 needs a class equal to 2.
		List<Integer> classes = codes(XMS_EVT_CLASS.class);
		for (Field f : XMS_EVT_TYPE.class.getDeclaredFields())
			assertTrue(classes.contains(f.getInt(null) >>> 16), f.getName());

		List<Integer> cmds = codes(ACS_CMD_TYPE.class);
		// Exactly 55 codes that together cover 1 to 55 means there are no gaps and no duplicates.
		assertEquals(55, cmds.size());
		for (int code = 1; code <= 55; code++)
			assertTrue(cmds.contains(code), "ACS_CMD_TYPE " + code);

		List<Integer> errors = codes(DJITPComErrorCode.class);
		// Integer.valueOf makes remove drop the base value itself, not the element at that index;
		// the other nine must then be the base plus 1 to 9.
		errors.remove(Integer.valueOf(DJITPComErrorCode.DJ_ITPCOM_ERRBASE));
		assertEquals(9, errors.size());
		for (int i = 1; i <= 9; i++)
			assertTrue(errors.contains(DJITPComErrorCode.DJ_ITPCOM_ERRBASE + i), "DJ_ITPCOM_ERRBASE + " + i);
	}

	/**
	 * Reads every declared field as a static int; an instance field or a field not convertible to
	 * int makes getInt throw and fails the test.
	 */
	private static List<Integer> codes(Class<?> table) throws IllegalAccessException
	{
		List<Integer> codes = new ArrayList<Integer>();
		for (Field f : table.getDeclaredFields())
			codes.add(f.getInt(null));
		return codes;
	}
}
