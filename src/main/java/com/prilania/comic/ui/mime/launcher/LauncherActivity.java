/*
 * Startup screen that uses the result of g.a to choose between showing the permissions dialog and
 * calling presenter.b directly. On the dialog path it first parses a wallpaper JSON asset and
 * passes the list to the wallpaper DAO. The dialog's callbacks open the agreement or privacy page,
 * or call VTBApplication.b().a(). On consent they instead call VTBApplication.b().e(),
 * presenter.b() and g.d with true. toMain calls com.viterbi.basecore.c with App.d_3, and its
 * callback runs start, whose own callback opens MainActivity and finishes this screen.
 */
package com.prilania.comic.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.ResourceUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.litexing.manhuamiao.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.f.g;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.prilania.comic.common.App;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.databinding.ActivityLauncherBinding;
import com.prilania.comic.entitys.WallpaperEntity;
import com.prilania.comic.ui.mime.main.MainActivity;

import java.util.List;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, a_2> implements b_2 {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setDataBindingLayout(R.layout.activity_launcher);
    // The presenter must exist before permissionsCheck runs, because both of its branches can
    // reach presenter.b().
    createPresenter(new c(this));
    permissionsCheck();
  }

  private void initData() {
    // Read from the app's assets through ResourceUtils and parsed by Gson as a list of
    // WallpaperEntity.
    String dataStr = ResourceUtils.readAssets2String("touxiang_wallpaper_data.json");
    List<WallpaperEntity> wallpaperEntities = new Gson().fromJson(dataStr, new TypeToken<List<WallpaperEntity>>() {
    }.getType());
    // Runs only on the dialog branch of permissionsCheck, before the dialog is shown.
    DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao().c(wallpaperEntities);
  }

  private void permissionsCheck() {
    if (!g.a(this)) {
      initData();
      showPermissionsDialog();
    } else {
      presenter.b();
    }
  }

  private void showPermissionsDialog() {
    final Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.d() {
      @Override
      public void a() {
        //用户协议
        Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
        // The agreement and privacy pages share one activity, and the enum name in the "type"
        // extra selects which one it shows.
        intent.putExtra("type", UserPrivacyOrAgreementActivity.a_2.agreement.name());
        intent.putExtra("replayCompanyName", "示例软件工作室");
        intent.putExtra("replayAppName", "喵上漫画");
        startActivity(intent);
      }

      @Override
      public void b() {
        VTBApplication.b().a();
      }


      @Override
      public void c() {
        //隐私政策
        Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
        intent.putExtra("type", UserPrivacyOrAgreementActivity.a_2.privacy.name());
        intent.putExtra("replayCompanyName", "示例软件工作室");
        intent.putExtra("replayAppName", "喵上漫画");
        // Only the privacy page also receives the channel value App.d_3 and the App.e extra.
        intent.putExtra("channelType", App.d_3);
        intent.putExtra("app_privacy", App.e);
        startActivity(intent);
      }

      @Override
      public void d() {
        //同意
        VTBApplication.b().e();
        presenter.b();
        g.d(LauncherActivity.this, true);
      }
    });
    // The dialog is shown only while the activity is not finishing, because showing a dialog on a
    // finishing activity's window can fail.
    if (!mContext.isFinishing()) {
      dialog.show();
    }
  }

  /**
   * 显示启动广告
   */
  private void start() {
    com.viterbi.basecore.c.c().q(this, binding.container, new com.viterbi.basecore.c.h() {

      @Override
      public void a() {
        //广告结束
        Intent intent = new Intent(mContext, MainActivity.class);
        // MainActivity is started before finish, so this screen leaves the back stack once the
        // main screen opens.
        startActivity(intent);
        finish();
      }
    });
  }

  @Override
  public void toMain() {
    com.viterbi.basecore.c.c().d(this, App.d_3, new com.viterbi.basecore.c.i() {
      @Override
      public void a() {
        start();
      }
    });
  }

  @Override
  public void initView() {

  }

  @Override
  public void bindEvent() {
    binding.masker.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View view, MotionEvent motionEvent) {
        // The return value comes from c.c().s(); returning true consumes the touch so it does not
        // reach views beneath the masker.
        return com.viterbi.basecore.c.c().s();
      }
    });
  }

  @Override
  public void onClickCallback(View v) {

  }

  /**
   * Public wrapper that lets other code close the loading dialog inherited from BaseActivity.
   */
  public void hideLoading() {
    hideLoadingDialog();
  }
}
