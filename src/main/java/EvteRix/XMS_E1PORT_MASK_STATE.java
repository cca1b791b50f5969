/*
 * Bit masks for an E1 port status word. Each of the low eight bits is one alarm flag, tested with
 * a bitwise AND, so a status of 0x0011 has both signal loss and the remote alarm set.
 */
package EvteRix;

class XMS_E1PORT_MASK_STATE
{
	public final static int	  XMS_E1PORT_MASK_LOST_SIGNAL 		 = 0x0001;	/* 信号丢失告警掩码 */
	public final static int   XMS_E1PORT_MASK_FAS_ALARM		     = 0x0002;	/* FAS未对准告警掩码 */
	public final static int   XMS_E1PORT_MASK_MFAS_ALARM		 = 0x0004;	/* MFAS未对准告警掩码 */
	public final static int   XMS_E1PORT_MASK_CRC4_ALARM		 = 0x0008;	/* CRC4未对准告警掩码 */
	public final static int   XMS_E1PORT_MASK_REMOTE_ALARM		 = 0x0010;	/* 对端tS0 A&sa4告警掩码 */
	public final static int   XMS_E1PORT_MASK_REMOTE_MF_ALARM	 = 0x0020;  /* 对端tS16 MF告警掩码 */
	public final static int   XMS_E1PORT_MASK_TX_OPEN_ALARM		 = 0x0040;	/* PCM 接口开路告警掩码 */
	public final static int   XMS_E1PORT_MASK_TX_SHORT_ALARM	 = 0x0080;	/* PCM 接口短路告警掩码 */
	
	/**
	 * This mask and the next cover multi-bit fields, not flags, so shift after masking to read the
	 * number. For example, (state & 0x0F00) >> 8 gives the receive level as 0 to 15, and (state &
	 * 0xFF0000) >> 16 gives the physical type.
	 */
	public final static int   XMS_E1PORT_MASK_RX_LEVEL		 	    = 0x0F00;	/* PCM 信号接收电平掩码 */	
	public final static int   XMS_E1PORT_MASK_TYPE		 		    = 0xFF0000;	/* PCM 物理制式掩码 */	
}
