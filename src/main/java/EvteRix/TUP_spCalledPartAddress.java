package EvteRix;

class TUP_spCalledPartAddress
{
 /**
  * Address signals fit the fixed 40-byte buffer.
  */
 public byte m_u8NatureOfAddressIndicator;//地址性质指示语 1 国内（有效）号码
 public byte m_u8NumberOfAddressSignal;//　　地址信号数目 1 最大地址信号数目
 public byte m_u8Reserved[]=new byte[2];
 public byte m_s8AddressSignal[] = new byte[40];//　　地址信号 1…… 满8 位组
}
