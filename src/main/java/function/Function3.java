package function;

public interface Function3< D, E, V >
{
	
	public V apply( D d, E e );
	
}
