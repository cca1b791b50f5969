/*
 * Has only one reserved int field and no constructor.
 */
package EvteRix;

class CloseDevParm_t {
	public int m_s32Resrv;			// 保留，目前没有使用，请填0
}
