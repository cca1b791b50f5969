package EvteRix;

class TUP_spOriginalCalledAddress
{

 public byte m_u8NatureOfAddressIndicator;//142性质指示语 见下表7(c)的定义
 /**
  * This is a code, not a digit count; the digits themselves go in the 40-byte buffer.
  */
 public byte m_u8NumberOfAddressSignal;//　　　　　　　143地址信号数目 144：0 无地址信号 1：1至3 地址信号数目 2：4 本地号码（只有在国内国际标志设为1才允许使用） 3：5至至 备用（保留给国内应用）
 public byte m_u8Reserved[]=new byte[2] ;
 public byte m_s8AddressSignal[]=new byte[40];//145地址信号1………． 地址信号（以8位组为单位）
}
