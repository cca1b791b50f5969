/*
 * Two inbound ring methods, 0 and 1; in both, ringing keeps cycling until the call state is set.
 */
package EvteRix;

class XMS_ANALOG_USER_CALLIN_METHOD_TYPE {
	public final static int  XMS_ANALOG_USER_CALLIN_METHOD_APP_FULLCONTROL = 0;	//模拟用户通道-进入振铃模式后，由应用程序发送SetFunc设置呼入信号状态，否则一直循环响铃（外线连接进程不会停止）
	public final static int  XMS_ANALOG_USER_CALLIN_METHOD_AUTO_RECVCALLEE = 1;	//模拟用户通道-对方振铃时，需要进入一次接收被叫模式,并根据接收结果发送振铃信号。否则会一直振铃
}
