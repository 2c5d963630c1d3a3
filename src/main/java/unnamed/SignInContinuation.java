/*
 * Continuation for SignInManager.signIn: on resume it stores the result, sets the sign bit of
 * resultFlags and calls signIn again with null for the first two arguments and itself as the
 * continuation.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Continuation used by {@link SignInManager#signIn}.
 */
public final class SignInContinuation extends ContinuationImpl2 {
  public final SignInManager owner;
  public Object payload;
  public int resultFlags;

  public SignInSession session;
  public Intent pending;
  public Context mgr;
  public boolean invoked;
  public Object result;
  public SignInManager controller;

  public SignInContinuation(SignInManager controller, ChainContext kn) {
    super(kn);
    owner = controller;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    resultFlags |= Integer.MIN_VALUE;
    return owner.signIn(null, null, this);
  }
}
