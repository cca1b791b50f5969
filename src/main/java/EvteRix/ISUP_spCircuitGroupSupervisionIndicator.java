/*
 * One supervision indicator byte followed by three reserved bytes for alignment.
 */
package EvteRix;

class ISUP_spCircuitGroupSupervisionIndicator {
	/**
	 *   指示电路组状态，如下所示：<br>
	 * 0= maintenance-oriented<br>
	 * 1= hardware failure-oriented<br>
	 */
	public byte m_u8CircuitGroupSupervisionIndicator;
	/**
	 *   为字节结构对齐预留的内存空间
	 */
	public byte m_u8Reserved[] = new byte[3];
}
