package EvteRix;

class TUP_spIaiFirstIndicator
{
/**
 * Each presence indicator takes a whole byte here rather than a single bit; 0 means the parameter
 * is absent and 1 means present.
 */
public byte m_u8FacilityInformationIndicator;//　　　　　　　　　　设施信息指示器 8 0：无设施信息参数 1：有设施信息参数
public byte m_u8CUGInformationIndicator;//　　　　　　　　　　闭合用户群体（CUG）信息指示器 7 0：无CUG信息参数 1：有CUG信息参数
public byte m_u8AdditionalCallingPartyIndicator;//　　　　　　　附加主叫方指示器 6 0： 无附加主叫方信息参数 1：有附加主叫方信息参数
public byte m_u8AdditionalRoutingIndicator;//　　　　　　　　附加路由信息指示器 5 0：无附加路由信息参数 1：有附加路由信息参数
public byte m_u8CallingLineIdentityIndicator;//　　　　　　　　主叫线识别指示器 4 1表示收到主叫线识别参数，该参数放在GRS消息中
public byte m_u8OriginalCalledAddressIndicator;// 原始被叫识别指示器 3 1表示收到原始被叫识别参数，该参数放在GRS消息中
public byte m_u8ChargingInformationIndicator;//　　　　　　　　计费信息指示器 2 0：无计费信息参数 1：有计费信息参数
public byte m_u8Reserved; //　　　　　　　　　　　0
}
