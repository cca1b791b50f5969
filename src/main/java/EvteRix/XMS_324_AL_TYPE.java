/*
 * Integer codes 1 to 5 for H.324 adaptation-layer data kinds; AL1 splits by framing, AL2 by
 * whether sequence numbers are carried.
 */
package EvteRix;

class XMS_324_AL_TYPE {
	public final static int XMS_324_AL1_FRAMED 			= 1;        /**<无序号无适配层层3*/
	public final static int XMS_324_AL1_NOTFRAMED 		= 2;        /**<无序号无适配层层3*/
	public final static int XMS_324_AL2_WITHOUTSN 		= 3;        /**<无序号适配层2数据*/
	public final static int XMS_324_AL2_SN 			    = 4;        /**<序号适配层2数据*/
	public final static int XMS_324_AL3 				= 5;        /**<适配层3数据*/


}
