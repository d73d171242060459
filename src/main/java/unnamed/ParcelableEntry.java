/*
 * Carries a row index, page count, title and subtitle across a Parcel. writeToParcel writes the
 * two ints and then the two strings, and the Parcel constructor, reached through CREATOR, reads
 * them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntry implements Parcelable {

    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new Parcelable.Creator<ParcelableEntry>() {
        @Override
        public final ParcelableEntry createFromParcel(Parcel parcel) {
            return new ParcelableEntry(parcel);
        }

        @Override
        public final ParcelableEntry[] newArray(int size) {
            return new ParcelableEntry[size];
        }
    };


    public int rowIndex;

    public int pageCount;

    public String title;

    public String subtitle;

    public ParcelableEntry() {
    }

    /**
     * rowIndex is not set here, so it stays 0.
     */
    public ParcelableEntry(String title, String subtitle, int pageCount) {
        this.title = title;
        this.subtitle = subtitle;
        this.pageCount = pageCount;
    }

    /**
     * Reads must follow the exact order writeToParcel uses, since swapping any two would shift
     * every later value.
     */
    public ParcelableEntry(Parcel in) {
        this.rowIndex = in.readInt();
        this.pageCount = in.readInt();
        this.title = in.readString();
        this.subtitle = in.readString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(rowIndex);
        out.writeInt(pageCount);
        out.writeString(title);
        out.writeString(subtitle);
    }

}
