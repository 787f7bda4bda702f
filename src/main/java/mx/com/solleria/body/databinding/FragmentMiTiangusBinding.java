/*
 * Binds the fragment_mi_tiangus layout to typed fields: the ScrollView root, exposed a second time
 * as baseDesktop, plus twenty-nine children made up of buttons, text views, image views and one
 * LinearLayout. inflate loads the layout and passes its root to bind. bind casts the root, then
 * looks up each child by ID in declaration order. It builds the binding only when every lookup
 * succeeds, and otherwise reports the first ID it could not find. The fields are final and
 * non-null, so callers read them directly after a successful bind.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class FragmentMiTiangusBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Not found by lookup: bind sets this to the root itself, so baseDesktop and getRoot() return
   * the same ScrollView object.
   */
  @NonNull
  public final ScrollView baseDesktop;

  @NonNull
  public final Button btnIrTiangus;

  @NonNull
  public final Button btnTiangusConf;

  /**
   * Declared as TextView even though the ID reads like an input field. Only TextView methods are
   * reachable through it, while the layout element may be any TextView subclass.
   */
  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView editText0;

  @NonNull
  public final TextView editText2;

  @NonNull
  public final TextView editText3;

  @NonNull
  public final TextView editText4;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout layoutAprendoTiangus;

  /**
   * Field names drop the underscores of their IDs and capitalise the following letter:
   * mitiangus_img_1 becomes mitiangusImg1.
   */
  @NonNull
  public final ImageView mitiangusImg1;

  @NonNull
  public final ImageView mitiangusImg2;

  @NonNull
  public final ImageView mitiangusImg3;

  @NonNull
  public final ImageView mitiangusImg4;

  @NonNull
  public final ImageView mitiangusImg5;

  @NonNull
  public final ImageView mitiangusImg6;

  @NonNull
  public final ImageView mitiangusImg7;

  /**
   * The same rule flattens these IDs: mituangus1_0 becomes mituangus10 and mituangus1_4_1 becomes
   * mituangus141. So mituangus14 and mituangus141 are two separate views, not one numbered range.
   */
  @NonNull
  public final TextView mituangus10;

  @NonNull
  public final TextView mituangus11;

  @NonNull
  public final TextView mituangus12;

  @NonNull
  public final TextView mituangus13;

  @NonNull
  public final TextView mituangus14;

  @NonNull
  public final TextView mituangus141;

  @NonNull
  public final TextView mituangus142;

  @NonNull
  public final TextView mituangus15;

  @NonNull
  public final TextView mituangus16;

  @NonNull
  public final TextView mituangus17;

  @NonNull
  public final TextView mituangus171;

  @NonNull
  public final TextView mituangus172;

  @NonNull
  public final TextView titulo;

  /**
   * Private, so instances come only from bind, which passes arguments in field order. Many
   * parameters share a type, so swapping two of them would still compile but wire the wrong views.
   */
  private FragmentMiTiangusBinding(@NonNull ScrollView rootView, @NonNull ScrollView baseDesktop,
      @NonNull Button btnIrTiangus, @NonNull Button btnTiangusConf, @NonNull TextView editText,
      @NonNull TextView editText0, @NonNull TextView editText2, @NonNull TextView editText3,
      @NonNull TextView editText4, @NonNull ImageView imageView7,
      @NonNull LinearLayout layoutAprendoTiangus, @NonNull ImageView mitiangusImg1,
      @NonNull ImageView mitiangusImg2, @NonNull ImageView mitiangusImg3,
      @NonNull ImageView mitiangusImg4, @NonNull ImageView mitiangusImg5,
      @NonNull ImageView mitiangusImg6, @NonNull ImageView mitiangusImg7,
      @NonNull TextView mituangus10, @NonNull TextView mituangus11, @NonNull TextView mituangus12,
      @NonNull TextView mituangus13, @NonNull TextView mituangus14, @NonNull TextView mituangus141,
      @NonNull TextView mituangus142, @NonNull TextView mituangus15, @NonNull TextView mituangus16,
      @NonNull TextView mituangus17, @NonNull TextView mituangus171, @NonNull TextView mituangus172,
      @NonNull TextView titulo) {
    this.rootView = rootView;
    this.baseDesktop = baseDesktop;
    this.btnIrTiangus = btnIrTiangus;
    this.btnTiangusConf = btnTiangusConf;
    this.editText = editText;
    this.editText0 = editText0;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.imageView7 = imageView7;
    this.layoutAprendoTiangus = layoutAprendoTiangus;
    this.mitiangusImg1 = mitiangusImg1;
    this.mitiangusImg2 = mitiangusImg2;
    this.mitiangusImg3 = mitiangusImg3;
    this.mitiangusImg4 = mitiangusImg4;
    this.mitiangusImg5 = mitiangusImg5;
    this.mitiangusImg6 = mitiangusImg6;
    this.mitiangusImg7 = mitiangusImg7;
    this.mituangus10 = mituangus10;
    this.mituangus11 = mituangus11;
    this.mituangus12 = mituangus12;
    this.mituangus13 = mituangus13;
    this.mituangus14 = mituangus14;
    this.mituangus141 = mituangus141;
    this.mituangus142 = mituangus142;
    this.mituangus15 = mituangus15;
    this.mituangus16 = mituangus16;
    this.mituangus17 = mituangus17;
    this.mituangus171 = mituangus171;
    this.mituangus172 = mituangus172;
    this.titulo = titulo;
  }

  /**
   * Returns ScrollView rather than View, so callers can use scrolling methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMiTiangusBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the returned root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMiTiangusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout's own ScrollView root instead of the parent, which
    // bind's casts rely on. A given parent still provides layout params.
    View root = inflater.inflate(R.layout.fragment_mi_tiangus, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is invoked on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById walks the root's subtree, so one bind performs twenty-nine searches. Holding
   * on to the returned binding avoids repeating them.
   */
  @NonNull
  public static FragmentMiTiangusBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ScrollView fails with
      // ClassCastException rather than the missing-view exception.
      ScrollView baseDesktop = (ScrollView) rootView;
      id = R.id.btnIrTiangus;
      // findViewById is generic, so its result is cast to the declared type on assignment. A view
      // with this ID but an unrelated type throws ClassCastException instead of breaking out.
      Button btnIrTiangus = rootView.findViewById(id);
      if (btnIrTiangus == null) {
        break missingId;
      }

      id = R.id.btnTiangusConf;
      Button btnTiangusConf = rootView.findViewById(id);
      if (btnTiangusConf == null) {
        break missingId;
      }

      id = R.id.editText;
      TextView editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.editText0;
      TextView editText0 = rootView.findViewById(id);
      if (editText0 == null) {
        break missingId;
      }

      id = R.id.editText2;
      TextView editText2 = rootView.findViewById(id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.editText3;
      TextView editText3 = rootView.findViewById(id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.editText4;
      TextView editText4 = rootView.findViewById(id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.layout_aprendo_tiangus;
      LinearLayout layoutAprendoTiangus = rootView.findViewById(id);
      if (layoutAprendoTiangus == null) {
        break missingId;
      }

      id = R.id.mitiangus_img_1;
      ImageView mitiangusImg1 = rootView.findViewById(id);
      if (mitiangusImg1 == null) {
        break missingId;
      }

      id = R.id.mitiangus_img_2;
      ImageView mitiangusImg2 = rootView.findViewById(id);
      if (mitiangusImg2 == null) {
        break missingId;
      }

      id = R.id.mitiangus_img_3;
      ImageView mitiangusImg3 = rootView.findViewById(id);
      if (mitiangusImg3 == null) {
        break missingId;
      }

      id = R.id.mitiangus_img_4;
      ImageView mitiangusImg4 = rootView.findViewById(id);
      if (mitiangusImg4 == null) {
        break missingId;
      }

      id = R.id.mitiangus_img_5;
      ImageView mitiangusImg5 = rootView.findViewById(id);
      if (mitiangusImg5 == null) {
        break missingId;
      }

      id = R.id.mitiangus_img_6;
      ImageView mitiangusImg6 = rootView.findViewById(id);
      if (mitiangusImg6 == null) {
        break missingId;
      }

      id = R.id.mitiangus_img_7;
      ImageView mitiangusImg7 = rootView.findViewById(id);
      if (mitiangusImg7 == null) {
        break missingId;
      }

      id = R.id.mituangus1_0;
      TextView mituangus10 = rootView.findViewById(id);
      if (mituangus10 == null) {
        break missingId;
      }

      id = R.id.mituangus1_1;
      TextView mituangus11 = rootView.findViewById(id);
      if (mituangus11 == null) {
        break missingId;
      }

      id = R.id.mituangus1_2;
      TextView mituangus12 = rootView.findViewById(id);
      if (mituangus12 == null) {
        break missingId;
      }

      id = R.id.mituangus1_3;
      TextView mituangus13 = rootView.findViewById(id);
      if (mituangus13 == null) {
        break missingId;
      }

      id = R.id.mituangus1_4;
      TextView mituangus14 = rootView.findViewById(id);
      if (mituangus14 == null) {
        break missingId;
      }

      // Lookup order follows field order, which decides which ID the exception names when several
      // are missing. If mituangus1_4_1 and mituangus1_5 are both absent, only mituangus1_4_1 is
      // reported.
      id = R.id.mituangus1_4_1;
      TextView mituangus141 = rootView.findViewById(id);
      if (mituangus141 == null) {
        break missingId;
      }

      id = R.id.mituangus1_4_2;
      TextView mituangus142 = rootView.findViewById(id);
      if (mituangus142 == null) {
        break missingId;
      }

      id = R.id.mituangus1_5;
      TextView mituangus15 = rootView.findViewById(id);
      if (mituangus15 == null) {
        break missingId;
      }

      id = R.id.mituangus1_6;
      TextView mituangus16 = rootView.findViewById(id);
      if (mituangus16 == null) {
        break missingId;
      }

      id = R.id.mituangus1_7;
      TextView mituangus17 = rootView.findViewById(id);
      if (mituangus17 == null) {
        break missingId;
      }

      id = R.id.mituangus1_7_1;
      TextView mituangus171 = rootView.findViewById(id);
      if (mituangus171 == null) {
        break missingId;
      }

      id = R.id.mituangus1_7_2;
      TextView mituangus172 = rootView.findViewById(id);
      if (mituangus172 == null) {
        break missingId;
      }

      // titulo is checked last, so its absence is reported only when all twenty-eight earlier
      // lookups succeed.
      id = R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter. It is the same object already held in
      // baseDesktop, so the constructor receives it twice.
      return new FragmentMiTiangusBinding((ScrollView) rootView, baseDesktop, btnIrTiangus,
          btnTiangusConf, editText, editText0, editText2, editText3, editText4, imageView7,
          layoutAprendoTiangus, mitiangusImg1, mitiangusImg2, mitiangusImg3, mitiangusImg4,
          mitiangusImg5, mitiangusImg6, mitiangusImg7, mituangus10, mituangus11, mituangus12,
          mituangus13, mituangus14, mituangus141, mituangus142, mituangus15, mituangus16,
          mituangus17, mituangus171, mituangus172, titulo);
    }
    // For example, if only titulo is missing, the break leaves id at R.id.titulo, and the message
    // ends with id/titulo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
