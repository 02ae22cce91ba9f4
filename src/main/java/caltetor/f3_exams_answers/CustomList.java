/*
 * Draws each list row from three parallel arrays (title text, subtitle text and a drawable id),
 * all read at the row's position. Only titles goes to ArrayAdapter, which sets the row count and
 * what getItem returns.
 */
package caltetor.f3_exams_answers;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomList extends ArrayAdapter<String> {
 
    private Activity context;
    private String []titles;
    private String []subtitles;
    private Integer [] imageid;
 
    public CustomList(Activity context, String []titles, String []subtitles, Integer [] imageid) {
        // titles alone set the row count, so subtitles and imageid must be at least as long.
        super(context, R.layout.list_layout, titles);

        this.context = context;
        this.titles = titles;
        this.subtitles = subtitles;
        this.imageid = imageid;
    }
 
    /**
     * Inflates a new list_layout row on each call. With a null parent, inflate returns the
     * layout's root view, which is then filled and returned.
     */
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View listViewItem = inflater.inflate(R.layout.list_layout, null, true);
 
        TextView textViewName = listViewItem.findViewById(R.id.textViewName);
        TextView textViewDesc = listViewItem.findViewById(R.id.textViewDesc);
        ImageView imageView = listViewItem.findViewById(R.id.imageView);




        textViewName.setText(titles[position]);
        textViewDesc.setText(subtitles[position]);
        // Each imageid entry is unboxed to an int here, so a null entry throws
        // NullPointerException.
        imageView.setImageResource(imageid[position]);
        return listViewItem;
    }
 
}
