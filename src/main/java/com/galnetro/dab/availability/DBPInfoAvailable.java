/*
 * Immutable snapshot of the DBP-related fields of a DabInfo, holding an availability flag, a type
 * and an index. Equality and hashing cover all three fields, with the type compared by reference.
 */
package com.galnetro.dab.availability;

import com.galnetro.dab.model.DabInfo;
import com.galnetro.dab.model.DbpInfoType;

public class DBPInfoAvailable {
  private final boolean dbpInfoAvailable;
  private final DbpInfoType dbpInfoType;
  private final byte dbpInfoIndex;

  public DBPInfoAvailable(boolean dbpInfoAvailable, DbpInfoType dbpInfoType, byte dbpInfoIndex) {
    this.dbpInfoAvailable = dbpInfoAvailable;
    this.dbpInfoType = dbpInfoType;
    this.dbpInfoIndex = dbpInfoIndex;
  }

  /**
   * Reads the three DBP values from the DabInfo once, when called, so later changes to that
   * DabInfo are not reflected. A null argument throws NullPointerException.
   */
  public static DBPInfoAvailable fromAvailabilityInfo(DabInfo dabInfo) {
    return new DBPInfoAvailable(dabInfo.isDbpInfoAvailable(), dabInfo.getDbpInfoType(),
        dabInfo.getDbpInfoIndex());
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    DBPInfoAvailable that = (DBPInfoAvailable) o;

    if (dbpInfoAvailable != that.dbpInfoAvailable) return false;
    if (dbpInfoIndex != that.dbpInfoIndex) return false;
    return dbpInfoType == that.dbpInfoType;

  }

  /**
   * dbpInfoType is dereferenced, so it must be non-null; the flag seeds the hash as 1 or 0.
   */
  @Override public int hashCode() {
    int result = (dbpInfoAvailable ? 1 : 0);
    result = 31 * result + dbpInfoType.hashCode();
    result = 31 * result + (int) dbpInfoIndex;
    return result;
  }

  @Override public String toString() {
    return "DBPInfoAvailable{" +
        "dbpInfoAvailable=" + dbpInfoAvailable +
        ", dbpInfoType=" + dbpInfoType +
        ", dbpInfoIndex=" + dbpInfoIndex +
        '}';
  }
}
