/*
 * Stores an enum field as a text column holding the constant's name and, when an ordinal column
 * name is given, an integer column holding its ordinal. putEnum writes both columns, or nulls in
 * both. Loading restores the enum from the name column alone, through the lookup and then the
 * subclass's storeEnum. Equality and membership queries match on the name for rows that have one.
 * When an ordinal column exists and the lookup gives an ordinal for the name, they fall back to
 * the ordinal for rows whose name is null. Pattern and ordering queries throw.
 */
package ad.splash;

import android.content.ContentValues;

import com.p1.mobile.putong.data.tenum.TEnum;
import com.tantanapp.common.data.DbObject;

import java.util.ArrayList;
import java.util.List;

/** Maps an enum field to a name column and, optionally, an ordinal column. */
public abstract class EnumColumn<T, Enum extends TEnum> extends Column {

  /**
   * Null when no ordinal name was passed; every query builder checks this first and then uses only
   * the name column.
   */
  private final IntColumn<T> ordinalColumn;
  private final StringColumn<T> nameColumn;
  /**
   * A null from getInteger for a name makes the query builders skip the ordinal fallback for that
   * name.
   */
  private final EnumLookup      valueMap;

  public EnumColumn(String name, String ordinalName, EnumLookup valueMap) {
    super(name);
    this.valueMap = valueMap;
    if (ordinalName != null) {
      // The ordinal column is write-only: getValue reads the enum through the outer get, and
      // setValue discards its input, so loading never depends on the ordinal.
      this.ordinalColumn = new IntColumn<T>(ordinalName) {
        public Integer getValue(T obj) {
          TEnum e = (TEnum) EnumColumn.this.get(obj);
          if (e == null) {
            return null;
          } else {
            return e.ordinal();
          }
        }

        public void setValue(T obj, Integer value) {
          // Ignored: the enum is restored from the name column.
        }

        @Override
        public Integer get(Object object) {
          return getValue((T) object);
        }

        @Override
        public void set(Object object, Object value) {
          setValue((T) object, (Integer) value);
        }
      };
    } else {
      ordinalColumn = null;
    }

    this.nameColumn = new StringColumn<T>(name) {

      public String getValue(T obj) {
        TEnum e = (TEnum) EnumColumn.this.get(obj);
        if (e == null) {
          return null;
        } else {
          return e.name();
        }
      }

      // Resolves the enum by passing the lookup both the stored name and the ordinal it maps that
      // name to. The result then goes through setEnum to the subclass's storeEnum.
      public void setValue(T obj, String value) {
        TEnum v = valueMap.toEnum(value, valueMap.getInteger(value));
        EnumColumn.this.setEnum(obj, v);
      }

      @Override
      public String get(Object object) {
        return getValue((T) object);
      }

      @Override
      public void set(Object object, Object value) {
        setValue((T) object, (String) value);
      }


    };

  }

  /**
   * A null enum puts explicit nulls into both columns instead of leaving the keys out.
   */
  public void putEnum(ContentValues cv, TEnum e) {
    if (e != null) {
      if (ordinalColumn != null) {
        DbObject.cvPut(cv, ordinalColumn.NAME, Integer.valueOf(e.ordinal()));
      }
      DbObject.cvPut(cv, nameColumn.NAME, e.name());
    } else {
      DbObject.cvPut(cv, nameColumn.NAME, (String) null);
      if (ordinalColumn != null) {
        DbObject.cvPut(cv, ordinalColumn.NAME, (Integer) null);
      }
    }
  }

  @Override
  public void putValue(ContentValues cv, Object value) {
    putEnum(cv, (TEnum) value);
  }

  @Override
  public Condition is(Object value) {
    return equalsValue((TEnum) value);
  }

  @Override
  public Condition eq(Object value) {
    return equalTo((TEnum) value);
  }

  @Override
  public Condition ne(Object value) {
    return notEqualTo((TEnum) value);
  }

  @Override
  public void set(Object record, Object value) {
    setEnum((T) record, (TEnum) value);
  }

  /**
   * The cast to the Enum type parameter is unchecked and erased, so a constant of another TEnum
   * type is not rejected here.
   */
  public final void setEnum(T record, TEnum value) {
    storeEnum(record, (Enum) value);
  }

  public abstract void storeEnum(T record, Enum value);

  public Condition<T> equalTo(TEnum defineEnum) {
    // The key is toString(), while putEnum stores name(), so matches hold only where the two
    // agree. A null argument throws NullPointerException.
    return equalToName(defineEnum.toString());
  }

  public Condition<T> equalToName(String name) {
    if (ordinalColumn == null || valueMap.getInteger(name) == null) {
      return nameColumn.eq(name);
    } else {
      // Example: if the lookup maps "RED" to 3, this matches rows with a null name and ordinal 3,
      // or rows with a non-null name equal to "RED". Rows that carry only an ordinal therefore
      // still match.
      return Condition.or(Condition.and(nameColumn.isNull(),
                                         ordinalColumn.eq(valueMap.getInteger(name))),
                                Condition.and(nameColumn.isNotNull(), nameColumn.eq(name)));
    }
  }

  public Condition<T> notEqualTo(TEnum defineEnum) {
    return notEqualToName(defineEnum.toString());
  }

  public Condition<T> notEqualToName(String name) {
    if (ordinalColumn == null || valueMap.getInteger(name) == null) {
      return nameColumn.ne(name);
    } else {
      // Mirrors equalToName: rows with a name are compared by name, and rows with a null name are
      // compared by ordinal.
      return Condition.or(Condition.and(nameColumn.isNull(),
                                         ordinalColumn.ne(valueMap.getInteger(name))),
                                Condition.and(nameColumn.isNotNull(), nameColumn.ne(name)));
    }
  }

  public Condition<T> inEnums(List<TEnum> defineEnums) {
    ArrayList<String> names = new ArrayList<String>(defineEnums.size());
    for (TEnum e : defineEnums) {
      names.add(e.toString());
    }
    return inNames(names);
  }

  public Condition<T> inNames(List<String> names) {
    if (ordinalColumn == null) {
      return nameColumn.inNames(names);
    }

    // Builds one ordinal-equality condition per name the lookup maps to an ordinal. Names it does
    // not map can match only through the name column.
    List ordinalBinObjList = new ArrayList<>();
    for (int i = 0; i < names.size(); i++) {
      Integer ordinal = valueMap.getInteger(names.get(i));
      if (ordinal != null) {
        ordinalBinObjList.add(ordinalColumn.eq(ordinal));
      }
    }

    // Example: for ["A","B"] where only "A" maps to 0, the result is (name not null and name in
    // A,B) or (name null and ordinal = 0). With nothing mapped, plain name membership is used.
    if (ordinalBinObjList.size() == 0) {
      return nameColumn.inNames(names);
    }
    Condition[] array = (Condition[]) ordinalBinObjList.toArray(new Condition[ordinalBinObjList.size()]);
    return Condition
        .or(Condition.and(nameColumn.isNotNull(), nameColumn.inNames(names)),
                      Condition.and(nameColumn.isNull(), Condition.or(array)));
  }

  public Condition<T> notInEnums(List<TEnum> defineEnums) {
    ArrayList<String> names = new ArrayList<String>(defineEnums.size());
    for (TEnum e : defineEnums) {
      names.add(e.toString());
    }
    return notInNames(names);
  }

  public Condition<T> notInNames(List<String> names) {
    if (ordinalColumn == null) {
      return nameColumn.notInNames(names);
    }

    List ordinalBinObjList = new ArrayList<>();
    for (int i = 0; i < names.size(); i++) {
      Integer ordinal = valueMap.getInteger(names.get(i));
      if (ordinal != null) {
        ordinalBinObjList.add(ordinalColumn.ne(ordinal));
      }
    }

    if (ordinalBinObjList.size() == 0) {
      return nameColumn.notInNames(names);
    }
    // For null-name rows every ordinal must differ, so the ne conditions are joined with and,
    // where inNames joins with or.
    Condition[] array = (Condition[]) ordinalBinObjList.toArray(new Condition[ordinalBinObjList.size()]);
    return Condition
        .or(Condition.and(nameColumn.isNotNull(), nameColumn.notInNames(names)),
                      Condition.and(nameColumn.isNull(), Condition.and(array)));
  }

  /**
   * Enum columns support only equality and membership, so this and the ordering builders below
   * always throw.
   */
  public Condition<T> like(String value) {
    throw new RuntimeException("not support!!!");
  }

  public Condition<T> greaterThan(String value) {
    throw new RuntimeException("not support!!!");
  }

  public Condition<T> lessThan(String value) {
    throw new RuntimeException("not support!!!");
  }

  public Condition<T> greaterOrEqual(String value) {
    throw new RuntimeException("not support!!!");
  }

  public Condition<T> lessOrEqual(String value) {
    throw new RuntimeException("not support!!!");
  }

  public Condition<T> equalsValue(TEnum defineEnum) {
    return equalsValueName(defineEnum.toString());
  }

  /**
   * Same shape as equalToName, but built from is conditions. The overridden is(Object) routes
   * here, while eq(Object) goes to equalToName.
   */
  public Condition<T> equalsValueName(String name) {
    if (ordinalColumn == null) {
      return nameColumn.is(name);
    } else if (valueMap.getInteger(name) == null) {
      return nameColumn.is(name);
    } else {
      return Condition.or(Condition.and(nameColumn.isNull(),
                                         ordinalColumn.is(valueMap.getInteger(name))),
                                Condition.and(nameColumn.isNotNull(), nameColumn.is(name)));
    }
  }

}
