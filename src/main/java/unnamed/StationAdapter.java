package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import login.app.com.pakistan.R;

/**
 * Rows of the station list, each with the station's logo and name. Filtering shows a part of the
 * list it was handed and never changes that list.
 */
public class StationAdapter extends BaseAdapter {

    /**
     * The row of the station being played, shown with another background; -1 for none.
     */
    public int selectedPosition = -1;
    private final Context context;
    /**
     * The list as handed in. It is read but never changed.
     */
    private ArrayList<Station> stations;
    /**
     * The rows on screen: the stations from the handed list that pass the current filter.
     */
    private ArrayList<Station> shown;

    public StationAdapter(Context context, ArrayList<Station> stations) {
        this.context = context;
        // Building the shown list here lets getCount work before any filter is applied.
        setStations(stations);
    }

    /**
     * Shows these stations instead, all of them.
     */
    public void setStations(ArrayList<Station> stations) {
        this.stations = stations;
        // Every name contains "", so this shows the whole list.
        filter("");
    }

    /**
     * Shows the stations whose name contains the text, whatever its case; "" shows them all.
     */
    public void filter(String text) {
        // Lowercasing both sides makes the match ignore case: "ROCK" finds "Rock One" and "rock
        // two".
        String lowerText = text.toLowerCase();
        // A fresh list each time, so the handed list is never the one that changes.
        shown = new ArrayList<>();
        for (Station station : stations)
            if (station.name.toLowerCase().contains(lowerText))
                shown.add(station);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return shown.size();
    }

    @Override
    public Station getItem(int position) {
        return shown.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids follow positions in the shown list, so the same station gets another id after a
        // filter.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null)
            view = LayoutInflater.from(context).inflate(R.layout.item_station, parent, false);
        Station station = shown.get(position);
        ((TextView) view.findViewById(R.id.txtv_station)).setText(station.name);
        // Picasso cancels an earlier load into the same recycled ImageView, so a late logo does
        // not land in the wrong row.
        Picasso.with(context).load(station.logo).into((ImageView) view.findViewById(R.id.img_logo));
        // selectedPosition counts rows in the shown list. Setting 0 clears a highlight that a
        // recycled row may still carry.
        view.setBackgroundResource(position == selectedPosition ? R.color.selectedRow : 0);
        return view;
    }
}
