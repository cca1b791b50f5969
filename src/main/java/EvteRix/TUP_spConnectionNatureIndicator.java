package EvteRix;

class TUP_spConnectionNatureIndicator
{

/**
 * Each indicator takes a whole byte here rather than a single bit.
 */
public byte m_u8NatureOfCircuitIndicator;//电路性质指示语 1-2 见下表3（b）的定义
public byte m_u8ContinuityCheckIndicator;//　　　　　　延续检测指示语 3-4 见下表3（c）的定义
public byte m_u8EchoSuppressorIndicator;//回波抑制器指示语 5 0：无被包括的回波抑制器 1：一个或多个回波抑制器已被包括
public byte m_u8Reserved;
}
