/*
 * Shows comics whose keyword field contains the search term passed in the launching intent.
 * initView reads the term and sets up a vertical list with a fixed bottom gap under each row, then
 * starts the search only when the term is non-empty. getData parses two JSON data sets into
 * ComicBean lists on the io scheduler and keeps the entries that have a picture and match the
 * term. It then hands the result to the adapter on the main thread and toggles the empty-state
 * view. Tapping a row opens ComicDetailActivity with that bean as the "comic" extra.
 */
package com.prilania.comic.ui.mime.comic;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.litexing.manhuamiao.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.b_2;
import com.viterbi.common.f.i;
import com.viterbi.common.f.k;
import com.prilania.comic.databinding.ActivityComicSearchResultBinding;
import com.prilania.comic.entitys.ComicBean;
import com.prilania.comic.ui.adapter.ComicListAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ComicSearchResultActivity extends BaseActivity<ActivityComicSearchResultBinding, b_2> {

  /**
   * Search term from the "keyword" intent extra; getData reads it on the io thread, so it must be
   * set before getData runs.
   */
  private String keyword;

  private ComicListAdapter comicAdapter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setDataBindingLayout(R.layout.activity_comic_search_result);
  }

  @Override
  public void initView() {
    keyword = getIntent().getStringExtra("keyword");
    binding.rv.setLayoutManager(new LinearLayoutManager(this));
    // Converted once so every row gets the same gap; for example, 15dp becomes 45px on a screen
    // with density 3.
    int space = SizeUtils.dp2px(15f);
    binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
      @Override
      public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only the bottom offset is set, so each row gets space below it, and that includes a
        // trailing gap after the last row.
        outRect.bottom = space;
      }
    });
    // The adapter starts with no data; getData fills it later through addAllAndClear.
    comicAdapter = new ComicListAdapter(this, null, R.layout.layout_comic_list_item);
    binding.rv.setAdapter(comicAdapter);
    // A null or empty term skips the search, leaving the list empty and the empty-state view as
    // the layout defines it.
    if (!TextUtils.isEmpty(keyword)) getData();
  }

  private void getData() {
    Observable.create(new ObservableOnSubscribe<List<ComicBean>>() {
          @Override
          public void subscribe(@NonNull ObservableEmitter<List<ComicBean>> emitter) throws Throwable {
            // Both files are read and parsed on the io thread chosen by subscribeOn below, which
            // keeps this work off the main thread.
            String datastr1 = k.b("love_life_data.json", getApplicationContext());
            String datastr2 = k.b("girl_love_data.json", getApplicationContext());
            List<ComicBean> comicBeans1 = new Gson().fromJson(datastr1, new TypeToken<List<ComicBean>>() {}.getType());
            List<ComicBean> comicBeans2 = new Gson().fromJson(datastr2, new TypeToken<List<ComicBean>>() {}.getType());
            // Entries from the first file come before those from the second, and the results keep
            // that order.
            List<ComicBean> comicBeans = new ArrayList<>();
            comicBeans.addAll(comicBeans1);
            comicBeans.addAll(comicBeans2);
            List<ComicBean> totalComicList = new ArrayList<>();
            for (ComicBean bean : comicBeans) {
              // A bean passes only if it has a non-empty picture and its keyword contains the term
              // as a substring; for the term "love", a keyword "girl love" matches but "lov" does
              // not.
              if (!TextUtils.isEmpty(bean.getPicture()) && bean.getKeyword().contains(keyword)) totalComicList.add(bean);
            }
            // Only onNext is emitted, so the subscriber does all of its work there.
            emitter.onNext(totalComicList);
          }
        }).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<List<ComicBean>>() {
          @Override
          public void onSubscribe(@NonNull Disposable d) {

          }

          @Override
          public void onNext(@NonNull List<ComicBean> comicBeans) {
            // Replaces whatever the adapter held, so results from repeated searches do not pile
            // up.
            comicAdapter.addAllAndClear(comicBeans);
            // Passes one of two messages to i.a, chosen by whether anything matched.
            i.a(comicBeans.size() > 0 ? "搜索完成" : "未搜索到匹配的内容，请更换关键字后重试");
            // The empty-state view is visible only when the result list has no entries.
            binding.tvDataEmpty.setVisibility(comicBeans.size() > 0 ? View.GONE : View.VISIBLE);
          }

          @Override
          public void onError(@NonNull Throwable e) {
            // A read or parse failure only prints the stack trace, and the list and empty view
            // keep their previous state.
            e.printStackTrace();
          }

          @Override
          public void onComplete() {

          }
        });
  }

  @Override
  public void bindEvent() {
    binding.setOnClickListener(this::onClickCallback);
    // Each row click sends its ComicBean to the detail screen through the "comic" extra, so
    // ComicBean must be a type that putExtra accepts.
    comicAdapter.setOnItemClickLitener(new BaseRecylerAdapter.b_2<ComicBean>() {
      @Override
      public void a(View view, int position, ComicBean data) {
        Intent intent = new Intent(mContext, ComicDetailActivity.class);
        intent.putExtra("comic", data);
        startActivity(intent);
      }
    });
  }

  @Override
  public void onClickCallback(View v) {
    // Only the back icon is handled here, and clicks from the layout reach this method through
    // binding.setOnClickListener.
    if (v.getId() == R.id.iv_title_back) finish();
  }
}
