/*
 * Moshi model for an ingredient used in a step, also written to and read from a Parcel.
 * writeToParcel and CREATOR must keep the same order. The id needs a presence flag, while the
 * three strings go through writeString and readString, which carry null themselves.
 */
package com.evravex.trecipe.repo.network.models.random_recipes

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Parcel layout is a 0/1 presence flag for id (then the int), followed by name, localizedName and
 * image.
 */
@JsonClass(generateAdapter = true)
data class Ingredient(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "localizedName")
    val localizedName: String?,
    @Json(name = "image")
    val image: String?
) : Parcelable {
    // Parcelable
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(id)
        }
        dest.writeString(name)
        dest.writeString(localizedName)
        dest.writeString(image)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Ingredient> {
            override fun createFromParcel(parcel: Parcel): Ingredient {
                // Without this flag read, every later read would start one int too early. The
                // reader and the writer's flag must change together.
                val id = if (parcel.readInt() == 0) null else parcel.readInt()
                val name = parcel.readString()
                val localizedName = parcel.readString()
                val image = parcel.readString()
                return Ingredient(id, name, localizedName, image)
            }

            override fun newArray(size: Int): Array<Ingredient?> {
                return arrayOfNulls(size)
            }
        }
    }
}
