/*
 * A checked exception with no message or cause, built only through the no-argument constructor.
 */
package unnamed;

@SuppressWarnings("serial")
public final class OperationCancelledException
    extends Exception
{
    public OperationCancelledException()
    {
        super();
    }
}
