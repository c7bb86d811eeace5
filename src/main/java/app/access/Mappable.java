/*
 * Declares an empty generic marker interface with one type parameter V.
 */
package app.access;

public interface Mappable< V >
{
}
