/*
 * Holds one reserved int and nothing else.
 */
package EvteRix;

class Clear3GVConfParm_t {
      public int  m_s32Reserved ;

}
