/*
 * Models one instruction step, with its equipment, ingredients, length, number and text, parsed
 * from JSON by Moshi and parceled by hand. A 0/1 presence flag comes before each nullable field
 * except step. Lists also carry their size, and Equipment, Ingredient and Length write their own
 * contents. createFromParcel must read fields in exactly the order writeToParcel writes them, or
 * later fields pick up the wrong bytes.
 */
package com.evravex.trecipe.repo.network.models.random_recipes

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Step(
    @Json(name = "equipment")
    val equipment: List<Equipment>?,
    @Json(name = "ingredients")
    val ingredients: List<Ingredient>?,
    @Json(name = "length")
    val length: Length?,
    @Json(name = "number")
    val number: Int?,
    @Json(name = "step")
    val step: String?
) : Parcelable {
    // Parcelable
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (equipment == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size tells the reader how many elements to rebuild, so an empty list is written
            // as flag 1 and then size 0.
            dest.writeInt(equipment.size)
            equipment.forEach {
                it.writeToParcel(dest, flags)
            }
        }
        if (ingredients == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(ingredients.size)
            ingredients.forEach {
                it.writeToParcel(dest, flags)
            }
        }
        if (length == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            length.writeToParcel(dest, flags)
        }
        if (number == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(number)
        }
        // writeString takes null, so step needs no presence flag.
        dest.writeString(step)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Step> {
            override fun createFromParcel(parcel: Parcel): Step {
                val equipment = if (parcel.readInt() == 0) {
                    null
                } else {
                    (1..parcel.readInt()).map {
                        // With a size of 0 the range 1..0 is empty, so an empty list comes back
                        // empty rather than null. With a size of 3, this runs three times.
                        Equipment.CREATOR.createFromParcel(parcel)
                    }
                }
                val ingredients = if (parcel.readInt() == 0) {
                    null
                } else {
                    (1..parcel.readInt()).map {
                        Ingredient.CREATOR.createFromParcel(parcel)
                    }
                }
                val length = if (parcel.readInt() == 0) null else Length.CREATOR.createFromParcel(parcel)
                val number = if (parcel.readInt() == 0) null else parcel.readInt()
                val step = parcel.readString()
                return Step(equipment, ingredients, length, number, step)
            }

            override fun newArray(size: Int): Array<Step?> {
                return arrayOfNulls(size)
            }
        }
    }
}
