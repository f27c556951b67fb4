/*
 * Holds a whole-number length and its unit, filled from JSON by the generated Moshi adapter. It is
 * also written to and read from an Android Parcel by hand.
 */
package com.evravex.trecipe.repo.network.models.random_recipes

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Length(
    @Json(name = "number")
    val number: Int?,
    @Json(name = "unit")
    val unit: String?
) : Parcelable {
    // Parcelable
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A 0 or 1 flag comes before number to mark whether it is present, since a nullable Int
        // cannot be written directly.
        if (number == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(number)
        }
        dest.writeString(unit)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Length> {
            override fun createFromParcel(parcel: Parcel): Length {
                // Reads follow the write order: first the flag, then the int only when the flag is
                // 1, then unit.
                val number = if (parcel.readInt() == 0) null else parcel.readInt()
                val unit = parcel.readString()
                return Length(number, unit)
            }

            override fun newArray(size: Int): Array<Length?> {
                return arrayOfNulls(size)
            }
        }
    }
}
