/*
 * Forwards lifecycle events from a LifecycleOwner to a ForegroundObserver. callMethods skips the
 * ON_ANY pass and calls onMoveToForeground only for ON_START, asking the MethodCallsLogger first
 * when one is given.
 */
package com.Dallatro.PatternWallpaperHDxxxx;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * This class contains all `@OnLifecycleEvent` annotated
 * methods of {@link ForegroundObserver}.
 */
public class ForegroundObserver_LifecycleAdapter implements GeneratedAdapter {
  final ForegroundObserver mReceiver;

  ForegroundObserver_LifecycleAdapter(ForegroundObserver receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean
      onAny, MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      // Without a logger the call always runs; otherwise it runs only if approveCall returns true.
      if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
        mReceiver.onMoveToForeground();
      }
      return;
    }
  }
}
