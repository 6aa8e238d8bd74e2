/*
 * Singleton RxJava predicate that keeps only the lifecycle events that MainActivity.isStartEvent
 * accepts, which is just START. MainActivity.actionIntents filters its lifecycle stream with it.
 */
package com.galnetro.dab.ui.main;

import com.trello.rxlifecycle2.android.ActivityEvent;
import io.reactivex.functions.Predicate;

final class IsStartedPredicate
  implements Predicate
{
  private static final IsStartedPredicate instance = new IsStartedPredicate();

  private IsStartedPredicate()
  {
  }

  public static Predicate getInstance()
  {
    return instance;
  }

  @Override
  public boolean test(Object event)
  {
    return MainActivity.isStartEvent((ActivityEvent) event);
  }
}
