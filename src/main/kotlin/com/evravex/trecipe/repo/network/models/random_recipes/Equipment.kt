/*
 * Moshi model for a piece of equipment that can also travel in a Parcel. A Parcel has no field
 * names, so writeToParcel and CREATOR must handle the same fields in the same order. A change to
 * one without the other shifts every later read, including the nested Temperature.
 */
package com.evravex.trecipe.repo.network.models.random_recipes

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Parcel layout is a 0/1 presence flag for id (then the int), name, localizedName, image, and a
 * 0/1 presence flag for temperature followed by its own fields.
 */
@JsonClass(generateAdapter = true)
data class Equipment(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "localizedName")
    val localizedName: String?,
    @Json(name = "image")
    val image: String?,
    @Json(name = "temperature")
    val temperature: Temperature? = null
) : Parcelable {
    // Parcelable
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // An Int cannot carry null in a Parcel, so a flag comes first. For id 7 the parcel gets 1
        // then 7; for null it gets only 0.
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(id)
        }
        dest.writeString(name)
        dest.writeString(localizedName)
        dest.writeString(image)
        if (temperature == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Temperature writes its fields straight into this parcel, so Temperature.CREATOR must
            // consume exactly those fields at the matching point below.
            temperature.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Equipment> {
            override fun createFromParcel(parcel: Parcel): Equipment {
                val id = if (parcel.readInt() == 0) null else parcel.readInt()
                val name = parcel.readString()
                val localizedName = parcel.readString()
                val image = parcel.readString()
                val temperature = if (parcel.readInt() == 0) null else Temperature.CREATOR.createFromParcel(parcel)
                return Equipment(id, name, localizedName, image, temperature)
            }

            // Used by Android when it builds typed arrays of this Parcelable.
            override fun newArray(size: Int): Array<Equipment?> {
                return arrayOfNulls(size)
            }
        }
    }
}
