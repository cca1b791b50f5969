/*
 * EUM unsuccessful-call indicator byte, padded with three reserved bytes.
 */
package EvteRix;

class TUP_spEumOctetIndicator
{

public byte m_u8UnsuccessfulIndicator;//不成功指示语：8 621 位组1八位组译码，呼叫不成功（详细的原因由EUM 8位组2给出）
public byte m_u8Reserved[]=new byte[3] ;
}
