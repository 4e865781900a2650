/*
 * Wires the home page once its view exists. The search button opens ComicSearchResultActivity with
 * the typed text as "keyword". The wallpaper and video buttons ask the hosting MainActivity to
 * switch pages.
 */
package com.prilania.comic.ui.mime.main.fra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.litexing.manhuamiao.R;
import com.prilania.comic.ui.mime.comic.ComicSearchResultActivity;
import com.prilania.comic.ui.mime.main.MainActivity;

/** The home page: comic search, and the entries to the wallpaper and video pages. */
public class OneMainFragment extends Fragment {

  /**
   * Handing the layout to Fragment's constructor lets the base class inflate fragment_one_main, so
   * no onCreateView is needed.
   */
  public OneMainFragment() {
    super(R.layout.fragment_one_main);
  }

  public static OneMainFragment newInstance() {
    return new OneMainFragment();
  }

  @Override
  public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    EditText search = view.findViewById(R.id.et_search);
    view.findViewById(R.id.btn_search).setOnClickListener(v -> {
      Intent intent = new Intent(getContext(), ComicSearchResultActivity.class);
      // Reads the text at click time, so the latest input is sent; an empty field sends "".
      intent.putExtra("keyword", search.getText().toString());
      startActivity(intent);
    });
    // The casts need MainActivity as host; any other activity throws ClassCastException.
    view.findViewById(R.id.btn_wallpaper).setOnClickListener(v -> ((MainActivity) requireActivity()).skipWallpaper());
    view.findViewById(R.id.btn_video).setOnClickListener(v -> ((MainActivity) requireActivity()).skipVideo());
  }
}
