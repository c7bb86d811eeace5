/*
 * Builds a Registry from outside its package, since its constructor is package-private.
 */
package registry;

public class RegistryFactory
{
	
	public static Registry of( Object[ ] values )
	{
		return new Registry( values );
	}
	
}
