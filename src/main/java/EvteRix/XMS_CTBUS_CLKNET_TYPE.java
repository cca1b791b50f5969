package EvteRix;

class XMS_CTBUS_CLKNET_TYPE {
	/**
	 * The value minus 8 gives the CLK line, so L_NET2 is 10, which is CLK2.
	 */
	public final static int  L_NET0 = 8;                  /**<CT BUS 8总线CLK0时钟线*/
	public final static int  L_NET1 = 9;                  /**<CT BUS 9总线CLK1时钟线*/
	public final static int  L_NET2 = 10;                  /**<CT BUS 10总线CLK2时钟线*/
	public final static int  L_NET3 = 11;                  /**<CT BUS 11总线CLK3时钟线*/

}
