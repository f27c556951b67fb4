/*
 * Holds a temperature value and unit from JSON. It is parceled as a presence flag, an optional
 * double, then the unit string.
 */
package com.evravex.trecipe.repo.network.models.random_recipes

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Temperature(
    @Json(name = "number")
    val number: Double?,
    @Json(name = "unit")
    val unit: String?
) : Parcelable {
    // Parcelable
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (number == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // number is stored as a double, so a fractional value such as 180.5 survives the
            // Parcel intact.
            dest.writeDouble(number)
        }
        dest.writeString(unit)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Temperature> {
            override fun createFromParcel(parcel: Parcel): Temperature {
                // readDouble runs only when the flag is nonzero, matching the conditional write
                // above, so unit is read from the right place.
                val number = if (parcel.readInt() == 0) null else parcel.readDouble()
                val unit = parcel.readString()
                return Temperature(number, unit)
            }

            override fun newArray(size: Int): Array<Temperature?> {
                return arrayOfNulls(size)
            }
        }
    }
}
