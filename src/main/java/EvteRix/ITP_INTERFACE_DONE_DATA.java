/*
 * Holds two ints and two shorts: a write-ini flag, a node message code, a first data value and a
 * data count.
 */
package EvteRix;

class ITP_INTERFACE_DONE_DATA{
public int m_s32IsWriteini;
public int m_s32NodeMsgCode;
public short m_u16FisrtData;
public short m_u16DataNum;
};
