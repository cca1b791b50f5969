/*
 * Carries a single reserved int and no other fields.
 */
package EvteRix;

class ClearConfParm_t {
     public int  m_s32Resrv ;        // 保留

}
