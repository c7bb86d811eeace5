/*
 * A mutable width and height pair, visible only within this package.
 */
package app.geometry;

class Dimensions
{
	
	public int width;
	public int height;
	
}
