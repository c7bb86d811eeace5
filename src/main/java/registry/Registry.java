/*
 * Wraps an object array in a final field that is set once by the constructor.
 */
package registry;

public class Registry
{
	
	private final Object[ ] values;
	
	Registry( Object[ ] values )
	{
		this.values = values;
	}
	
}
