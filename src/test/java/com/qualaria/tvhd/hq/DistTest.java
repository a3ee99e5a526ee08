/*
 * Checks that CardModel.Dist sends its count through a Parcel and that the creator reads back
 * exactly what writeToParcel wrote, no more and no less.
 */
package com.qualaria.tvhd.hq;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.qualaria.tvhd.hq.models.CardModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DistTest {

    @Test
    public void countComesBackThroughCreatorAndLeavesLaterValuesIntact() {
        CardModel.Dist dist = new CardModel.Dist();
        dist.count = 7;
        Parcel parcel = Parcel.obtain();
        dist.writeToParcel(parcel, 0);
        // This trailing value is a marker: if the creator read too few or too many bytes, the
        // later readInt would not return 42.
        parcel.writeInt(42);
        parcel.setDataPosition(0);

        assertEquals(7, CardModel.Dist.CREATOR.createFromParcel(parcel).count);
        assertEquals(42, parcel.readInt());
        parcel.recycle();
    }
}
