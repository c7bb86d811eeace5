/*
 * Lists four access levels and builds a registry from every constant.
 */
package app.access;

import registry.Registry;
import registry.RegistryFactory;

public enum AccessLevel {
	
	PUBLIC,
	PROTECTED,
	INTERNAL,
	PRIVATE;
	
	private static final Registry lookup = RegistryFactory.of( values( ) );

}
