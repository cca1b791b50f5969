/*
 * LED blink and watchdog settings. Each of the first three groups opens with an enable byte and a
 * reserved byte, followed by its 16-bit times. The watchdog-feed enable is followed by three
 * reserved bytes.
 */
package EvteRix;

class UserLedCtrl
{
	public byte	m_u8LedTimeEnable;/**< 是否使能灯的闪烁功能*/
    public byte	m_Rfu1;
    public short	m_u16OnTime;	/**< 灯亮的时间,0-15*/
	public short	m_u16OffTime;	/**< 灯灭的时间,0-3*/

    public byte	m_u8WatchDogOutEnbale;/**< 看门狗的输出是否打开*/
	public byte m_Rfu2;
    public short	m_u16WatchDogOutTime;/**< 看门狗的输出时间*/

    public byte	m_u8WatchDogTimeEnable;/**< 看门狗中的灯是否使能闪烁*/
	public byte m_Rfu3;
    public short	m_u16WatchDogOnTime;/**< 看门狗中的灯亮的时间,0-15*/
    public short	m_u16WatchDogOffTime;/**< 看门狗中的灯灭的时间,0-3*/
	public byte	m_u8FeedWatchDogEnable;/**< 是否喂看门狗*/
	public byte	m_Rfu4[] = new byte[3];
}
