/*
 * Four byte fields; Java bytes are signed, so read them with & 0xFF to get 0 to 255.
 */
package EvteRix;

class ITP_MAINMOD_DOWNRELATE_RESULT 
{
    public byte m_u8ModuleType;
    public byte m_u8UnitID;
    public byte m_u8RelateIndex;
    public byte m_u8RelateState;
}
