package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's Values: only the empty result that void members return.
 */
public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
