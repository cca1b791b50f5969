/*
 * Selects where the reference signal comes from: the input (0) or the output (1).
 */
package EvteRix;

class XMS_EC_REF
{
	public final static int XMS_EC_REF_FROM_INPUT = 0;		/*输入信号的参考信号*/
	public final static int XMS_EC_REF_FROM_OUTPUT = 1;		/*输出信号的参考信号*/
}
