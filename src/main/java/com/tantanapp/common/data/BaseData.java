package com.tantanapp.common.data;

/** Base type of the app's data objects. */
public class BaseData {
}
