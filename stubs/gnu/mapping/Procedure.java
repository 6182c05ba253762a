package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's Procedure (its API is not served): something the Scheme side can call.
 */
public abstract class Procedure
{
  public abstract Object apply0()
    throws Throwable;

  public abstract Object applyN(Object[] args)
    throws Throwable;
}
