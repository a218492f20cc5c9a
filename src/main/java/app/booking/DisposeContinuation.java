/*
 * Continuation step that, once resumed, calls a() on the e3 stored in handle.b, if there is one.
 */
package app.booking;

import I.e3;
import I.h3;

import app.screens.ScreenHelpers;

public final class DisposeContinuation extends X1.i_2 implements d2.e_2 {
  public final h3 handle;

  public DisposeContinuation(h3 handle,V1.d_2 continuation){
    super(2,continuation);
    this.handle=handle;
  }

  @Override
  public final V1.d_2 h(V1.d_2 continuation,Object value){
    return new DisposeContinuation(this.handle,continuation);
  }

  @Override
  public final Object f(Object coroutineScopeObj,Object continuationObj){
    final n2.u_2 scope=(n2.u_2)coroutineScopeObj;
    // f makes a fresh instance through h and runs its k at once with Unit, returning Unit without
    // suspending.
    final DisposeContinuation created=(DisposeContinuation)h((V1.d_2)continuationObj,scope);
    final kotlin.Unit unit=kotlin.Unit.INSTANCE;
    created.k(unit);
    return unit;
  }

  @Override
  public final Object k(Object result){
    ScreenHelpers.throwIfFailure(result);
    final e3 disposableHandle=(e3)this.handle.b.getValue();
    // A null value in handle.b leaves nothing to call, so the step just returns Unit.
    if(disposableHandle!=null){
      disposableHandle.a();
    }
    return kotlin.Unit.INSTANCE;
  }
}
