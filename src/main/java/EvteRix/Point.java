package EvteRix;

/**
 * A plain x/y pair; both coordinates default to zero.
 */
class Point
{
/**
* 坐标点
  */
	public int	m_x;	/**<	Ｘ坐标*/
	public int	m_y;	/**<	Ｙ坐标*/
}
