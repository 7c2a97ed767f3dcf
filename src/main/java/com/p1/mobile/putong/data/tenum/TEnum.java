package com.p1.mobile.putong.data.tenum;

/** An enum stored by name and ordinal; Java enums implement it as they are. */
public interface TEnum {
    int ordinal();

    String name();
}
