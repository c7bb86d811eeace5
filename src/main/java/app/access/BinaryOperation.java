/*
 * A two-argument function that also creates named steps with matching argument and result types.
 */
package app.access;

import java.util.function.BiFunction;

public interface BinaryOperation< D, E, V > extends Mappable< V >, BiFunction< D, E, V >
{
	
	public Step< D, E, V > newStep( );
	
	public V apply( D d, E e );
	
	public interface Step< D, E, V > extends Named, BiFunction< D, E, V >
	{
	}
	
}
