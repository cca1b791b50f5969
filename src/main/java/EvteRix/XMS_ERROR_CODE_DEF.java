/*
 * Numeric result codes for calls into the service library. There is one success acknowledgement,
 * plus error codes for library loading, bad parameters, failed or broken connections, invalid
 * handles, an empty message FIFO, device numbering, context registration and transfer, master-only
 * commands and placing text into pictures during playback.
 */
package EvteRix;

class XMS_ERROR_CODE_DEF
{

	public final static int ACSPOSITIVE_ACK			  = 1;	/* 同步命令执行成功    应答 */

	public final static int ACSERR_LOADLIBERR		  = 1;  /* 链接库装载失败*/
	public final static int ACSERR_BADPARAMETER       = 2;	/* 函数调用参数错误*/
	public final static int ACSERR_NOSERVER			  = 3;  /* 连接服务失败*/
	public final static int ACSERR_MAXCONN_EXCEED     = 4;	/* 服务连接数超过了*/
	public final static int ACSERR_BADHDL             = 5;	/* 指定的连接句柄无效*/
	public final static int ACSERR_FAILSEND           = 6;	/* 发送命令失败*/
	public final static int ACSERR_LINKBROKEN         = 7;	/* 与服务器断开链接*/
	public final static int ACSERR_NOMESSAGE          = 8;	/* FIFO中没有消息可取了*/
	public final static int ACSERR_GETRESFAIL         = 9;	/* 获取返回结果错误*/
	public final static int ACSERR_NOSUPPORTCMD       = 10; /* 不支持的命令*/
	public final static int ACSERR_DEVICEERR	 	  = 11; /* 设备编号错误*/
	/**
	 * Codes 12 to 19 all concern contexts. Each NODEST and NOSRC pair separates an unreachable
	 * destination from an unreachable source for the same kind of transfer.
	 */
	public final static int ACSERR_CTX_REGOVERRUN     = 12; /* 达到最大注册设备数*/
	public final static int ACSERR_CTX_REG_NAMEEXIS   = 13; /* context名称被使用*/
	public final static int ACSERR_CTX_UNREG_NOREG    = 14; /* 卸载没有注册过的context*/
	public final static int ACSERR_CTX_TRAN_NODEST    = 15; /* context数据无法传输(目的不可到达)*/
	public final static int ACSERR_CTX_TRAN_NOSRC     = 16; /* context数据无法传输(源不可到达)*/
	public final static int ACSERR_CTX_LINK_FAIL      = 17; /* context连接传输失败*/
	public final static int ACSERR_CTX_APPDATA_NODEST = 18; /* context应用无法传输(目的不可到达)*/
	public final static int ACSERR_CTX_APPDATA_NOSRC  = 19; /* context应用无法传输(源不可到达)*/
	public final static int ACSERR_NOTMASTER          = 20; /* 命令只能从主进程发起*/
	public final static int ACSERR_PUTTEXTINPIC_PARAMERROR = 20;//图像放音控制时，参数错误
	public final static int ACSERR_PUTTEXTINPIC_OPENPICFAIL= 21;//图像放音控制时，创建图片失败
	public final static int ACSERR_PUTTEXTINPIC_SAVEPICFAIL= 22;//图像放音控制时，保存台图片失败

}
