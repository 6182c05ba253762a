package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's CallContext: what a match stores for the apply that follows it.
 */
public class CallContext
{
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
