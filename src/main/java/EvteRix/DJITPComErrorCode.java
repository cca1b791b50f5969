/*
 * Defines nine public int error codes, each computed as a fixed base plus a step from 1 to 9, so
 * together they fill the range 20001 to 20009.
 */
package EvteRix;

public class DJITPComErrorCode {
	/**
	 * Every code below is derived from this base, so changing it shifts all nine codes together;
	 * for example, DJ_EPKGSIZE becomes 20000 + 9 = 20009.
	 */
	public static final int    DJ_ITPCOM_ERRBASE       = 20000;
	public static final int    DJ_EPARAMETER           = (DJ_ITPCOM_ERRBASE + 1);   //参数错误
	public static final int    DJ_ENODATA              = (DJ_ITPCOM_ERRBASE + 2);   //（接收）没有数据
	public static final int    DJ_EMEMALLOC            = (DJ_ITPCOM_ERRBASE + 3);   //内存分配失败
	public static final int    DJ_EMAXSOCKET           = (DJ_ITPCOM_ERRBASE + 4);   //连接数超出范围
	public static final int    DJ_EAUTHORIZE           = (DJ_ITPCOM_ERRBASE + 5);   //认证失败
	public static final int    DJ_EPKGFLAG             = (DJ_ITPCOM_ERRBASE + 6);   //包头检验错误
	public static final int    DJ_ESENDSELECT          = (DJ_ITPCOM_ERRBASE + 7);   //select后发包错误
	public static final int    DJ_EREMOTEDOWN          = (DJ_ITPCOM_ERRBASE + 8);   //远程连接断开
	public static final int    DJ_EPKGSIZE             = (DJ_ITPCOM_ERRBASE + 9);   //包大小超范围
}
