/*
 * Lists application data result codes: 0 for success, 4 and 5 for a missing client or server, and
 * 0xFF for data reaching the receiver.
 */
package EvteRix;

class CTX_APPDATA_RET
{
	public static  final int CTX_APPDATA_RET_SUCCESS				 = 0x00;
	public static  final int CTX_APPDATA_RET_NODEST				 = 0x04;		//客户端不存在；
	public static  final int CTX_APPDATA_RET_NOSRC				 = 0x05;        //服务端不存在；
	public static  final int CTX_APPDATA_DEST_RECVOK			     = 0xFF;			//数据到达接收方

}
