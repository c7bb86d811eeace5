/*
 * Checks that AccessLevel declares exactly four constants, in the order PUBLIC, PROTECTED,
 * INTERNAL, PRIVATE, by comparing Arrays.toString output.
 */
package app.access;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class AccessLevelTest
{
	
	@Test
	public void registersFourLevels( )
	{
		assertEquals( "[PUBLIC, PROTECTED, INTERNAL, PRIVATE]", Arrays.toString( AccessLevel.values( ) ) );
	}
	
}
