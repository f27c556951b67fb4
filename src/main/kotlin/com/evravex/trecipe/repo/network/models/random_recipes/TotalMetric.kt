/*
 * Holds an amount with long and short unit names from JSON. It is parceled in a fixed order:
 * amount flag, optional double, unitLong, then unitShort.
 */
package com.evravex.trecipe.repo.network.models.random_recipes

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TotalMetric(
    @Json(name = "amount")
    val amount: Double?,
    @Json(name = "unitLong")
    val unitLong: String?,
    @Json(name = "unitShort")
    val unitShort: String?
) : Parcelable {
    // Parcelable
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (amount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(amount)
        }
        // The two unit strings must be read back in this same order, or their values come back
        // swapped.
        dest.writeString(unitLong)
        dest.writeString(unitShort)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TotalMetric> {
            override fun createFromParcel(parcel: Parcel): TotalMetric {
                // A flag of 0 yields a null amount and skips readDouble, so the next read starts
                // at unitLong.
                val amount = if (parcel.readInt() == 0) null else parcel.readDouble()
                val unitLong = parcel.readString()
                val unitShort = parcel.readString()
                return TotalMetric(amount, unitLong, unitShort)
            }

            override fun newArray(size: Int): Array<TotalMetric?> {
                return arrayOfNulls(size)
            }
        }
    }
}
