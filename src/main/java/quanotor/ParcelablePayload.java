/*
 * Marker interface that adds no members to Parcelable; the serializer reads envelope payloads as
 * this type.
 */
package quanotor;

import android.os.Parcelable;

public interface ParcelablePayload extends Parcelable {
}
