/*
 * Passes only Optional items that hold a value, so a get-based mapper such as
 * SettingsRawValueMapper placed after it never sees an absent one.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class SettingsRawPresentPredicate implements Predicate
{
  private static final SettingsRawPresentPredicate instance = new SettingsRawPresentPredicate();

  private SettingsRawPresentPredicate() {
  }

  public static Predicate getInstance() {
    return instance;
  }

  @Override
  public boolean test(Object optional) {
    return ((Optional)optional).isPresent();
  }
}
