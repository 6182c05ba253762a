/*
 * Kawa's ModuleBody also defines apply3, match3, applyN and matchN, which this stub leaves out.
 */
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa 1.x's ModuleBody: a frame overrides these for the selectors it lists; any
 * other selector matches nothing and cannot be applied.
 */
public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw unknown(method);
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    return -1;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    return -1;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return -1;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return -1;
  }

  private static UnsupportedOperationException unknown(ModuleMethod method)
  {
    return new UnsupportedOperationException("No member for selector " + method.selector);
  }
}
