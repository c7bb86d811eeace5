package app.access;

import function.Function3;

/**
 * Results are typed V; newStep returns a named Step with the same D, E, V types.
 */
public interface BinaryOperation< D, E, V > extends Mappable< V >, Function3< D, E, V >
{
	
	public Step< D, E, V > newStep( );
	
	public V apply( D d, E e );
	
	public interface Step< D, E, V > extends Named, Function3< D, E, V >
	{
	}
	
}
