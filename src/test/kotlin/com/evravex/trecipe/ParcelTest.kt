/*
 * Checks that Step and TotalMetric come back equal after a Parcel round trip. Step carries nested
 * Equipment, Ingredient, Temperature and Length values. Each type is tried with every field set
 * and with fields null or empty.
 */
package com.evravex.trecipe

import android.os.Parcel
import android.os.Parcelable
import com.evravex.trecipe.repo.network.models.random_recipes.Equipment
import com.evravex.trecipe.repo.network.models.random_recipes.Ingredient
import com.evravex.trecipe.repo.network.models.random_recipes.Length
import com.evravex.trecipe.repo.network.models.random_recipes.Step
import com.evravex.trecipe.repo.network.models.random_recipes.Temperature
import com.evravex.trecipe.repo.network.models.random_recipes.TotalMetric
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelTest {
    /**
     * Writes a marker string after the value and expects to read it right after createFromParcel.
     * If the reader consumed more or less than the writer produced, the marker comes out wrong and
     * the test fails, even if the fields happened to compare equal.
     */
    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        parcel.writeString("end")
        // Rewinds so reading starts at the value just written.
        parcel.setDataPosition(0)
        val read = creator.createFromParcel(parcel)
        assertEquals("every field read back exactly what was written", "end", parcel.readString())
        parcel.recycle()
        return read
    }

    @Test
    fun stepsAndMeasuresSurviveAParcelWithAndWithoutTheirFields() {
        val full = Step(
            equipment = listOf(
                Equipment(404784, "oven", "oven", "oven.png", Temperature(180.0, "Celsius")),
                Equipment(404645, "frying pan", null, null, Temperature(null, null))
            ),
            ingredients = listOf(Ingredient(null, "salt", "salt", "salt.jpg"), Ingredient(2047, null, null, null)),
            length = Length(25, "minutes"),
            number = 2,
            step = "Bake until golden."
        )
        assertEquals(full, roundTrip(full, Step.CREATOR))
        // The bare and noLength steps cover null and empty values, so the absent branches of the
        // nested readers and writers run as well.
        val bare = Step(null, emptyList(), Length(null, null), null, null)
        assertEquals(bare, roundTrip(bare, Step.CREATOR))
        val noLength = Step(emptyList(), null, null, 1, "Stir.")
        assertEquals(noLength, roundTrip(noLength, Step.CREATOR))

        val metric = TotalMetric(226.8, "grams", "g")
        assertEquals(metric, roundTrip(metric, TotalMetric.CREATOR))
        val unitOnly = TotalMetric(null, "pinch", "")
        assertEquals(unitOnly, roundTrip(unitOnly, TotalMetric.CREATOR))
    }
}
