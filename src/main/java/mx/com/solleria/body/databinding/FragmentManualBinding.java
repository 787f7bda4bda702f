/*
 * Wraps the view tree inflated from the layout resource fragment_manual and gives typed, non-null
 * fields for its buttons, images, nested linear layouts and text views. Callers start with one of
 * the inflate methods, which inflate the layout and hand its root to bind, or call bind directly
 * on a root they already have. bind looks up every required child by resource id, in a fixed
 * order. It stops at the first one that is absent and throws a NullPointerException naming it;
 * otherwise it passes all the found views to the private constructor. After that, the object only
 * exposes those references and never changes them.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

/**
 * Instances are immutable holders of view references: every field is final and assigned once in
 * the constructor, and the only construction site is bind. The class keeps no other state, so one
 * instance is needed per inflated view tree, and it must not be reused for a different tree.
 */
public final class FragmentManualBinding implements ViewBinding {
  /**
   * Returned by getRoot to satisfy ViewBinding. bind passes the same cast root object here as for
   * baseDesktop, so this field and baseDesktop always refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the other public fields, this is not found by id: bind takes it from the root view
   * itself, cast to LinearLayout. Code that changes its orientation, padding or children is
   * changing the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout baseDesktop;

  /**
   * bind obtains each button with findViewById on the root, so the declared type Button must match
   * the widget in the layout. If the layout puts another type under that id, the assignment in
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final Button btnTema1;

  @NonNull
  public final Button btnTema2;

  @NonNull
  public final Button btnTema3;

  @NonNull
  public final Button btnTema4;

  @NonNull
  public final Button btnTema5;

  @NonNull
  public final Button btnTema7;

  /**
   * These image views are looked up by resource ids spelled exactly like the field names, such as
   * imageVie and imageVie987. The field order here is the lookup order in bind, which decides
   * which missing id is reported first.
   */
  @NonNull
  public final ImageView imageVie;

  @NonNull
  public final ImageView imageVie52;

  @NonNull
  public final ImageView imageVie9;

  @NonNull
  public final ImageView imageVie987;

  @NonNull
  public final ImageView imageVieb;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  /**
   * Each of these nested LinearLayout fields matches a resource id of the form layout_tema
   * followed by the same number. bind fills them in right after the image views.
   */
  @NonNull
  public final LinearLayout layoutTema1;

  @NonNull
  public final LinearLayout layoutTema2;

  @NonNull
  public final LinearLayout layoutTema3;

  @NonNull
  public final LinearLayout layoutTema4;

  @NonNull
  public final LinearLayout layoutTema5;

  @NonNull
  public final LinearLayout layoutTema7;

  /**
   * The manualTema fields map to ids of the form manual_tema_ plus a suffix. An upper-case letter
   * in the field name, as in manualTema35B, matches an underscore and a lower-case letter in the
   * id, here manual_tema_35_b. A trailing lower-case letter, as in manualTema2a, maps to
   * manual_tema_2a with no extra underscore.
   */
  @NonNull
  public final TextView manualTema1;

  @NonNull
  public final TextView manualTema2a;

  @NonNull
  public final TextView manualTema2b;

  @NonNull
  public final TextView manualTema32;

  @NonNull
  public final TextView manualTema33;

  @NonNull
  public final TextView manualTema34;

  @NonNull
  public final TextView manualTema35;

  @NonNull
  public final TextView manualTema35B;

  @NonNull
  public final TextView manualTema35C;

  @NonNull
  public final TextView manualTema35D;

  @NonNull
  public final TextView manualTema35E;

  @NonNull
  public final TextView manualTema35F;

  @NonNull
  public final TextView manualTema35G;

  @NonNull
  public final TextView manualTema35H;

  @NonNull
  public final TextView manualTema35I;

  @NonNull
  public final TextView manualTema35J;

  @NonNull
  public final TextView manualTema35K;

  @NonNull
  public final TextView manualTema36;

  @NonNull
  public final TextView manualTema36B;

  @NonNull
  public final TextView manualTema37;

  @NonNull
  public final TextView manualTema38;

  @NonNull
  public final TextView manualTema38B;

  @NonNull
  public final TextView manualTema38C;

  @NonNull
  public final TextView manualTema39;

  @NonNull
  public final TextView manualTema3A;

  @NonNull
  public final TextView manualTema3B;

  @NonNull
  public final TextView manualTema3C;

  @NonNull
  public final TextView manualTema3D;

  @NonNull
  public final TextView manualTema3E;

  @NonNull
  public final TextView manualTema3F;

  @NonNull
  public final TextView manualTema3G;

  @NonNull
  public final TextView manualTema3H;

  @NonNull
  public final TextView manualTema3I;

  @NonNull
  public final TextView manualTema3J;

  @NonNull
  public final TextView manualTema3Titulo;

  @NonNull
  public final TextView manualTema4;

  @NonNull
  public final TextView manualTema40;

  @NonNull
  public final TextView manualTema401;

  @NonNull
  public final TextView manualTema402;

  @NonNull
  public final TextView manualTema403;

  @NonNull
  public final TextView manualTema404;

  @NonNull
  public final TextView manualTema405;

  @NonNull
  public final TextView manualTema41b;

  @NonNull
  public final TextView manualTema42;

  @NonNull
  public final TextView manualTema43;

  @NonNull
  public final TextView manualTema45;

  @NonNull
  public final TextView manualTema46;

  @NonNull
  public final TextView manualTema51;

  @NonNull
  public final TextView manualTema52;

  @NonNull
  public final TextView manualTema53;

  @NonNull
  public final TextView manualTema70b;

  /**
   * The manualTexto fields map to ids that begin manual_texto. Their order continues the text
   * order used throughout: 401 to 405, then 42 and its lettered variants, then 43, 45, 46, 51, 52
   * and 53.
   */
  @NonNull
  public final TextView manualTexto401;

  @NonNull
  public final TextView manualTexto402;

  @NonNull
  public final TextView manualTexto403;

  @NonNull
  public final TextView manualTexto404;

  @NonNull
  public final TextView manualTexto405;

  @NonNull
  public final TextView manualTexto42;

  @NonNull
  public final TextView manualTexto42b;

  @NonNull
  public final TextView manualTexto42c;

  @NonNull
  public final TextView manualTexto42d;

  @NonNull
  public final TextView manualTexto42e;

  @NonNull
  public final TextView manualTexto42f;

  @NonNull
  public final TextView manualTexto42g;

  @NonNull
  public final TextView manualTexto42h;

  @NonNull
  public final TextView manualTexto43;

  @NonNull
  public final TextView manualTexto45;

  @NonNull
  public final TextView manualTexto46;

  @NonNull
  public final TextView manualTexto46b;

  @NonNull
  public final TextView manualTexto46c;

  @NonNull
  public final TextView manualTexto46d;

  @NonNull
  public final TextView manualTexto46e;

  @NonNull
  public final TextView manualTexto46f;

  @NonNull
  public final TextView manualTexto46g;

  @NonNull
  public final TextView manualTexto46h;

  @NonNull
  public final TextView manualTexto46i;

  @NonNull
  public final TextView manualTexto51;

  @NonNull
  public final TextView manualTexto52;

  @NonNull
  public final TextView manualTexto53;

  @NonNull
  public final TextView manualTexto53b;

  /**
   * From here through manualTexto53k, the ids drop the underscore before the digits: bind reads
   * R.id.manual_texto53c, not manual_texto_53c, while manualTexto53b above uses manual_texto_53b.
   * A rename that assumes one pattern for the whole 53 group will break the lookup.
   */
  @NonNull
  public final TextView manualTexto53c;

  @NonNull
  public final TextView manualTexto53d;

  @NonNull
  public final TextView manualTexto53e;

  @NonNull
  public final TextView manualTexto53f;

  @NonNull
  public final TextView manualTexto53g;

  @NonNull
  public final TextView manualTexto53h;

  @NonNull
  public final TextView manualTexto53i;

  @NonNull
  public final TextView manualTexto53j;

  @NonNull
  public final TextView manualTexto53k;

  /**
   * The last three fields map to solara_pagina_web, solara_pdf and solara_video. They are looked
   * up last in bind, so an absent one is only reported once every earlier view has been found.
   */
  @NonNull
  public final TextView solaraPaginaWeb;

  @NonNull
  public final TextView solaraPdf;

  @NonNull
  public final TextView solaraVideo;

  /**
   * Private, so the only way to get an instance is through bind or the inflate methods that call
   * it. The parameter order must match the argument order in bind exactly. Most parameters share a
   * type, so swapping two of them still compiles but leaves fields pointing at the wrong views.
   */
  private FragmentManualBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout baseDesktop,
      @NonNull Button btnTema1, @NonNull Button btnTema2, @NonNull Button btnTema3,
      @NonNull Button btnTema4, @NonNull Button btnTema5, @NonNull Button btnTema7,
      @NonNull ImageView imageVie, @NonNull ImageView imageVie52, @NonNull ImageView imageVie9,
      @NonNull ImageView imageVie987, @NonNull ImageView imageVieb, @NonNull ImageView imageView1,
      @NonNull ImageView imageView10, @NonNull ImageView imageView33,
      @NonNull ImageView imageView35, @NonNull ImageView imageView36,
      @NonNull ImageView imageView8, @NonNull ImageView imageView9,
      @NonNull LinearLayout layoutTema1, @NonNull LinearLayout layoutTema2,
      @NonNull LinearLayout layoutTema3, @NonNull LinearLayout layoutTema4,
      @NonNull LinearLayout layoutTema5, @NonNull LinearLayout layoutTema7,
      @NonNull TextView manualTema1, @NonNull TextView manualTema2a,
      @NonNull TextView manualTema2b, @NonNull TextView manualTema32,
      @NonNull TextView manualTema33, @NonNull TextView manualTema34, @NonNull TextView manualTema35,
      @NonNull TextView manualTema35B, @NonNull TextView manualTema35C,
      @NonNull TextView manualTema35D, @NonNull TextView manualTema35E,
      @NonNull TextView manualTema35F, @NonNull TextView manualTema35G,
      @NonNull TextView manualTema35H, @NonNull TextView manualTema35I,
      @NonNull TextView manualTema35J, @NonNull TextView manualTema35K,
      @NonNull TextView manualTema36, @NonNull TextView manualTema36B,
      @NonNull TextView manualTema37, @NonNull TextView manualTema38,
      @NonNull TextView manualTema38B, @NonNull TextView manualTema38C,
      @NonNull TextView manualTema39, @NonNull TextView manualTema3A,
      @NonNull TextView manualTema3B, @NonNull TextView manualTema3C,
      @NonNull TextView manualTema3D, @NonNull TextView manualTema3E,
      @NonNull TextView manualTema3F, @NonNull TextView manualTema3G,
      @NonNull TextView manualTema3H, @NonNull TextView manualTema3I,
      @NonNull TextView manualTema3J, @NonNull TextView manualTema3Titulo,
      @NonNull TextView manualTema4, @NonNull TextView manualTema40,
      @NonNull TextView manualTema401, @NonNull TextView manualTema402,
      @NonNull TextView manualTema403, @NonNull TextView manualTema404,
      @NonNull TextView manualTema405, @NonNull TextView manualTema41b,
      @NonNull TextView manualTema42, @NonNull TextView manualTema43, @NonNull TextView manualTema45,
      @NonNull TextView manualTema46, @NonNull TextView manualTema51, @NonNull TextView manualTema52,
      @NonNull TextView manualTema53, @NonNull TextView manualTema70b,
      @NonNull TextView manualTexto401, @NonNull TextView manualTexto402,
      @NonNull TextView manualTexto403, @NonNull TextView manualTexto404,
      @NonNull TextView manualTexto405, @NonNull TextView manualTexto42,
      @NonNull TextView manualTexto42b, @NonNull TextView manualTexto42c,
      @NonNull TextView manualTexto42d, @NonNull TextView manualTexto42e,
      @NonNull TextView manualTexto42f, @NonNull TextView manualTexto42g,
      @NonNull TextView manualTexto42h, @NonNull TextView manualTexto43,
      @NonNull TextView manualTexto45, @NonNull TextView manualTexto46,
      @NonNull TextView manualTexto46b, @NonNull TextView manualTexto46c,
      @NonNull TextView manualTexto46d, @NonNull TextView manualTexto46e,
      @NonNull TextView manualTexto46f, @NonNull TextView manualTexto46g,
      @NonNull TextView manualTexto46h, @NonNull TextView manualTexto46i,
      @NonNull TextView manualTexto51, @NonNull TextView manualTexto52,
      @NonNull TextView manualTexto53, @NonNull TextView manualTexto53b,
      @NonNull TextView manualTexto53c, @NonNull TextView manualTexto53d,
      @NonNull TextView manualTexto53e, @NonNull TextView manualTexto53f,
      @NonNull TextView manualTexto53g, @NonNull TextView manualTexto53h,
      @NonNull TextView manualTexto53i, @NonNull TextView manualTexto53j,
      @NonNull TextView manualTexto53k, @NonNull TextView solaraPaginaWeb,
      @NonNull TextView solaraPdf, @NonNull TextView solaraVideo) {
    // Plain field assignments with no checks. The non-null guarantee of the annotations comes from
    // bind, which rejects any absent view before this runs.
    this.rootView = rootView;
    this.baseDesktop = baseDesktop;
    this.btnTema1 = btnTema1;
    this.btnTema2 = btnTema2;
    this.btnTema3 = btnTema3;
    this.btnTema4 = btnTema4;
    this.btnTema5 = btnTema5;
    this.btnTema7 = btnTema7;
    this.imageVie = imageVie;
    this.imageVie52 = imageVie52;
    this.imageVie9 = imageVie9;
    this.imageVie987 = imageVie987;
    this.imageVieb = imageVieb;
    this.imageView1 = imageView1;
    this.imageView10 = imageView10;
    this.imageView33 = imageView33;
    this.imageView35 = imageView35;
    this.imageView36 = imageView36;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.layoutTema1 = layoutTema1;
    this.layoutTema2 = layoutTema2;
    this.layoutTema3 = layoutTema3;
    this.layoutTema4 = layoutTema4;
    this.layoutTema5 = layoutTema5;
    this.layoutTema7 = layoutTema7;
    this.manualTema1 = manualTema1;
    this.manualTema2a = manualTema2a;
    this.manualTema2b = manualTema2b;
    this.manualTema32 = manualTema32;
    this.manualTema33 = manualTema33;
    this.manualTema34 = manualTema34;
    this.manualTema35 = manualTema35;
    this.manualTema35B = manualTema35B;
    this.manualTema35C = manualTema35C;
    this.manualTema35D = manualTema35D;
    this.manualTema35E = manualTema35E;
    this.manualTema35F = manualTema35F;
    this.manualTema35G = manualTema35G;
    this.manualTema35H = manualTema35H;
    this.manualTema35I = manualTema35I;
    this.manualTema35J = manualTema35J;
    this.manualTema35K = manualTema35K;
    this.manualTema36 = manualTema36;
    this.manualTema36B = manualTema36B;
    this.manualTema37 = manualTema37;
    this.manualTema38 = manualTema38;
    this.manualTema38B = manualTema38B;
    this.manualTema38C = manualTema38C;
    this.manualTema39 = manualTema39;
    this.manualTema3A = manualTema3A;
    this.manualTema3B = manualTema3B;
    this.manualTema3C = manualTema3C;
    this.manualTema3D = manualTema3D;
    this.manualTema3E = manualTema3E;
    this.manualTema3F = manualTema3F;
    this.manualTema3G = manualTema3G;
    this.manualTema3H = manualTema3H;
    this.manualTema3I = manualTema3I;
    this.manualTema3J = manualTema3J;
    this.manualTema3Titulo = manualTema3Titulo;
    this.manualTema4 = manualTema4;
    this.manualTema40 = manualTema40;
    this.manualTema401 = manualTema401;
    this.manualTema402 = manualTema402;
    this.manualTema403 = manualTema403;
    this.manualTema404 = manualTema404;
    this.manualTema405 = manualTema405;
    this.manualTema41b = manualTema41b;
    this.manualTema42 = manualTema42;
    this.manualTema43 = manualTema43;
    this.manualTema45 = manualTema45;
    this.manualTema46 = manualTema46;
    this.manualTema51 = manualTema51;
    this.manualTema52 = manualTema52;
    this.manualTema53 = manualTema53;
    this.manualTema70b = manualTema70b;
    this.manualTexto401 = manualTexto401;
    this.manualTexto402 = manualTexto402;
    this.manualTexto403 = manualTexto403;
    this.manualTexto404 = manualTexto404;
    this.manualTexto405 = manualTexto405;
    this.manualTexto42 = manualTexto42;
    this.manualTexto42b = manualTexto42b;
    this.manualTexto42c = manualTexto42c;
    this.manualTexto42d = manualTexto42d;
    this.manualTexto42e = manualTexto42e;
    this.manualTexto42f = manualTexto42f;
    this.manualTexto42g = manualTexto42g;
    this.manualTexto42h = manualTexto42h;
    this.manualTexto43 = manualTexto43;
    this.manualTexto45 = manualTexto45;
    this.manualTexto46 = manualTexto46;
    this.manualTexto46b = manualTexto46b;
    this.manualTexto46c = manualTexto46c;
    this.manualTexto46d = manualTexto46d;
    this.manualTexto46e = manualTexto46e;
    this.manualTexto46f = manualTexto46f;
    this.manualTexto46g = manualTexto46g;
    this.manualTexto46h = manualTexto46h;
    this.manualTexto46i = manualTexto46i;
    this.manualTexto51 = manualTexto51;
    this.manualTexto52 = manualTexto52;
    this.manualTexto53 = manualTexto53;
    this.manualTexto53b = manualTexto53b;
    this.manualTexto53c = manualTexto53c;
    this.manualTexto53d = manualTexto53d;
    this.manualTexto53e = manualTexto53e;
    this.manualTexto53f = manualTexto53f;
    this.manualTexto53g = manualTexto53g;
    this.manualTexto53h = manualTexto53h;
    this.manualTexto53i = manualTexto53i;
    this.manualTexto53j = manualTexto53j;
    this.manualTexto53k = manualTexto53k;
    this.solaraPaginaWeb = solaraPaginaWeb;
    this.solaraPdf = solaraPdf;
    this.solaraVideo = solaraVideo;
  }

  /**
   * Covariant override: ViewBinding declares View, and this returns LinearLayout. That is sound
   * only because bind already cast the root to LinearLayout, or failed before reaching the
   * constructor.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated without a parent. The parent therefore
   * supplies no layout params, and the caller must add getRoot to a container or set it as content
   * itself.
   */
  @NonNull
  public static FragmentManualBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form. Passing false here keeps the null parent from ever
    // reaching the addView call.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null: the call to parent.addView would throw a
   * NullPointerException on null. When it is false, parent may be null, or non-null only to supply
   * layout params.
   */
  @NonNull
  public static FragmentManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets LayoutInflater build layout params
    // suited to that parent for the root, without adding it. It also makes inflate return the
    // layout root itself rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_manual, parent, false);
    // Attaching in a separate step, after inflating with false, keeps root as the inflated layout
    // in both branches. The attached and unattached cases then share the same bind call.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding. If bind then throws for an absent view, the root stays
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts a root that was already inflated elsewhere, as long as it is a LinearLayout containing
   * every required id. The casts are unchecked until run time: a root of another class throws
   * ClassCastException at the first cast, before any lookup. If any id is absent, this throws
   * instead of returning, so callers never see a partly filled binding.
   */
  @NonNull
  public static FragmentManualBinding bind(@NonNull View rootView) {
    // On the first view that is not found, leaves the block with its id in "id".
    int id;
    // The labeled block gives every failed lookup one exit. The block's final statement is a
    // return, so control reaches the code after the block only through a break. The throw below
    // therefore runs only when some view is absent.
    missingId: {
      // No id lookup is needed here: the root view itself serves as baseDesktop, and the same cast
      // is repeated for rootView when the constructor is called.
      LinearLayout baseDesktop = (LinearLayout) rootView;

      // Each step stores the id in id before searching, so the value left on a break is the id
      // that failed. For example, if btn_tema3 is absent, the first two lookups succeed, the third
      // breaks with id equal to R.id.btn_tema3, and the two found buttons are discarded.
      id = R.id.btn_tema1;
      // findViewById searches the root and its descendants and returns the first match. If two
      // views share an id, the first one found in the tree is kept. The generic return type is
      // cast to Button at this assignment.
      Button btnTema1 = rootView.findViewById(id);
      // A null result is the only failure the code checks. A view found with the wrong class fails
      // on the cast in the assignment above, not here.
      if (btnTema1 == null) {
        break missingId;
      }

      id = R.id.btn_tema2;
      Button btnTema2 = rootView.findViewById(id);
      if (btnTema2 == null) {
        break missingId;
      }

      id = R.id.btn_tema3;
      Button btnTema3 = rootView.findViewById(id);
      if (btnTema3 == null) {
        break missingId;
      }

      id = R.id.btn_tema4;
      Button btnTema4 = rootView.findViewById(id);
      if (btnTema4 == null) {
        break missingId;
      }

      id = R.id.btn_tema5;
      Button btnTema5 = rootView.findViewById(id);
      if (btnTema5 == null) {
        break missingId;
      }

      id = R.id.btn_tema7;
      Button btnTema7 = rootView.findViewById(id);
      if (btnTema7 == null) {
        break missingId;
      }

      // The image view ids keep the camel-case spelling of the field names. Lookups follow the
      // field order, so imageView10 is checked before imageView8.
      id = R.id.imageVie;
      ImageView imageVie = rootView.findViewById(id);
      if (imageVie == null) {
        break missingId;
      }

      id = R.id.imageVie52;
      ImageView imageVie52 = rootView.findViewById(id);
      if (imageVie52 == null) {
        break missingId;
      }

      id = R.id.imageVie9;
      ImageView imageVie9 = rootView.findViewById(id);
      if (imageVie9 == null) {
        break missingId;
      }

      id = R.id.imageVie987;
      ImageView imageVie987 = rootView.findViewById(id);
      if (imageVie987 == null) {
        break missingId;
      }

      id = R.id.imageVieb;
      ImageView imageVieb = rootView.findViewById(id);
      if (imageVieb == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = rootView.findViewById(id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView35;
      ImageView imageView35 = rootView.findViewById(id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = rootView.findViewById(id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      // The nested LinearLayout lookups are searched from the root as well, not inside one
      // another. A view nested deeper in the tree is still found.
      id = R.id.layout_tema1;
      LinearLayout layoutTema1 = rootView.findViewById(id);
      if (layoutTema1 == null) {
        break missingId;
      }

      id = R.id.layout_tema2;
      LinearLayout layoutTema2 = rootView.findViewById(id);
      if (layoutTema2 == null) {
        break missingId;
      }

      id = R.id.layout_tema3;
      LinearLayout layoutTema3 = rootView.findViewById(id);
      if (layoutTema3 == null) {
        break missingId;
      }

      id = R.id.layout_tema4;
      LinearLayout layoutTema4 = rootView.findViewById(id);
      if (layoutTema4 == null) {
        break missingId;
      }

      id = R.id.layout_tema5;
      LinearLayout layoutTema5 = rootView.findViewById(id);
      if (layoutTema5 == null) {
        break missingId;
      }

      id = R.id.layout_tema7;
      LinearLayout layoutTema7 = rootView.findViewById(id);
      if (layoutTema7 == null) {
        break missingId;
      }

      // The manual_tema group begins here. Where ids share a prefix, they are checked in text
      // order, so manual_tema_35 is checked before manual_tema_35_b to manual_tema_35_k, and all
      // of those before manual_tema_36.
      id = R.id.manual_tema_1;
      TextView manualTema1 = rootView.findViewById(id);
      if (manualTema1 == null) {
        break missingId;
      }

      id = R.id.manual_tema_2a;
      TextView manualTema2a = rootView.findViewById(id);
      if (manualTema2a == null) {
        break missingId;
      }

      id = R.id.manual_tema_2b;
      TextView manualTema2b = rootView.findViewById(id);
      if (manualTema2b == null) {
        break missingId;
      }

      id = R.id.manual_tema_32;
      TextView manualTema32 = rootView.findViewById(id);
      if (manualTema32 == null) {
        break missingId;
      }

      id = R.id.manual_tema_33;
      TextView manualTema33 = rootView.findViewById(id);
      if (manualTema33 == null) {
        break missingId;
      }

      id = R.id.manual_tema_34;
      TextView manualTema34 = rootView.findViewById(id);
      if (manualTema34 == null) {
        break missingId;
      }

      id = R.id.manual_tema_35;
      TextView manualTema35 = rootView.findViewById(id);
      if (manualTema35 == null) {
        break missingId;
      }

      // Example of the suffix mapping: the id manual_tema_35_b is stored in manualTema35B.
      // Renaming the id in the layout without changing this line sends every inflate call to the
      // throw.
      id = R.id.manual_tema_35_b;
      TextView manualTema35B = rootView.findViewById(id);
      if (manualTema35B == null) {
        break missingId;
      }

      id = R.id.manual_tema_35_c;
      TextView manualTema35C = rootView.findViewById(id);
      if (manualTema35C == null) {
        break missingId;
      }

      id = R.id.manual_tema_35_d;
      TextView manualTema35D = rootView.findViewById(id);
      if (manualTema35D == null) {
        break missingId;
      }

      id = R.id.manual_tema_35_e;
      TextView manualTema35E = rootView.findViewById(id);
      if (manualTema35E == null) {
        break missingId;
      }

      id = R.id.manual_tema_35_f;
      TextView manualTema35F = rootView.findViewById(id);
      if (manualTema35F == null) {
        break missingId;
      }

      id = R.id.manual_tema_35_g;
      TextView manualTema35G = rootView.findViewById(id);
      if (manualTema35G == null) {
        break missingId;
      }

      id = R.id.manual_tema_35_h;
      TextView manualTema35H = rootView.findViewById(id);
      if (manualTema35H == null) {
        break missingId;
      }

      id = R.id.manual_tema_35_i;
      TextView manualTema35I = rootView.findViewById(id);
      if (manualTema35I == null) {
        break missingId;
      }

      id = R.id.manual_tema_35_j;
      TextView manualTema35J = rootView.findViewById(id);
      if (manualTema35J == null) {
        break missingId;
      }

      id = R.id.manual_tema_35_k;
      TextView manualTema35K = rootView.findViewById(id);
      if (manualTema35K == null) {
        break missingId;
      }

      id = R.id.manual_tema_36;
      TextView manualTema36 = rootView.findViewById(id);
      if (manualTema36 == null) {
        break missingId;
      }

      id = R.id.manual_tema_36_b;
      TextView manualTema36B = rootView.findViewById(id);
      if (manualTema36B == null) {
        break missingId;
      }

      id = R.id.manual_tema_37;
      TextView manualTema37 = rootView.findViewById(id);
      if (manualTema37 == null) {
        break missingId;
      }

      id = R.id.manual_tema_38;
      TextView manualTema38 = rootView.findViewById(id);
      if (manualTema38 == null) {
        break missingId;
      }

      id = R.id.manual_tema_38_b;
      TextView manualTema38B = rootView.findViewById(id);
      if (manualTema38B == null) {
        break missingId;
      }

      id = R.id.manual_tema_38_c;
      TextView manualTema38C = rootView.findViewById(id);
      if (manualTema38C == null) {
        break missingId;
      }

      id = R.id.manual_tema_39;
      TextView manualTema39 = rootView.findViewById(id);
      if (manualTema39 == null) {
        break missingId;
      }

      // The lettered variants of tema 3 come after manual_tema_39, because the field and lookup
      // order puts digits before capital letters.
      id = R.id.manual_tema_3_a;
      TextView manualTema3A = rootView.findViewById(id);
      if (manualTema3A == null) {
        break missingId;
      }

      id = R.id.manual_tema_3_b;
      TextView manualTema3B = rootView.findViewById(id);
      if (manualTema3B == null) {
        break missingId;
      }

      id = R.id.manual_tema_3_c;
      TextView manualTema3C = rootView.findViewById(id);
      if (manualTema3C == null) {
        break missingId;
      }

      id = R.id.manual_tema_3_d;
      TextView manualTema3D = rootView.findViewById(id);
      if (manualTema3D == null) {
        break missingId;
      }

      id = R.id.manual_tema_3_e;
      TextView manualTema3E = rootView.findViewById(id);
      if (manualTema3E == null) {
        break missingId;
      }

      id = R.id.manual_tema_3_f;
      TextView manualTema3F = rootView.findViewById(id);
      if (manualTema3F == null) {
        break missingId;
      }

      id = R.id.manual_tema_3_g;
      TextView manualTema3G = rootView.findViewById(id);
      if (manualTema3G == null) {
        break missingId;
      }

      id = R.id.manual_tema_3_h;
      TextView manualTema3H = rootView.findViewById(id);
      if (manualTema3H == null) {
        break missingId;
      }

      id = R.id.manual_tema_3_i;
      TextView manualTema3I = rootView.findViewById(id);
      if (manualTema3I == null) {
        break missingId;
      }

      id = R.id.manual_tema_3_j;
      TextView manualTema3J = rootView.findViewById(id);
      if (manualTema3J == null) {
        break missingId;
      }

      // Checked after manual_tema_3_j and before manual_tema_4, so it is still part of the tema 3
      // run in the lookup order.
      id = R.id.manual_tema_3_titulo;
      TextView manualTema3Titulo = rootView.findViewById(id);
      if (manualTema3Titulo == null) {
        break missingId;
      }

      id = R.id.manual_tema_4;
      TextView manualTema4 = rootView.findViewById(id);
      if (manualTema4 == null) {
        break missingId;
      }

      id = R.id.manual_tema_40;
      TextView manualTema40 = rootView.findViewById(id);
      if (manualTema40 == null) {
        break missingId;
      }

      id = R.id.manual_tema_401;
      TextView manualTema401 = rootView.findViewById(id);
      if (manualTema401 == null) {
        break missingId;
      }

      id = R.id.manual_tema_402;
      TextView manualTema402 = rootView.findViewById(id);
      if (manualTema402 == null) {
        break missingId;
      }

      id = R.id.manual_tema_403;
      TextView manualTema403 = rootView.findViewById(id);
      if (manualTema403 == null) {
        break missingId;
      }

      id = R.id.manual_tema_404;
      TextView manualTema404 = rootView.findViewById(id);
      if (manualTema404 == null) {
        break missingId;
      }

      id = R.id.manual_tema_405;
      TextView manualTema405 = rootView.findViewById(id);
      if (manualTema405 == null) {
        break missingId;
      }

      id = R.id.manual_tema_41b;
      TextView manualTema41b = rootView.findViewById(id);
      if (manualTema41b == null) {
        break missingId;
      }

      id = R.id.manual_tema_42;
      TextView manualTema42 = rootView.findViewById(id);
      if (manualTema42 == null) {
        break missingId;
      }

      id = R.id.manual_tema_43;
      TextView manualTema43 = rootView.findViewById(id);
      if (manualTema43 == null) {
        break missingId;
      }

      id = R.id.manual_tema_45;
      TextView manualTema45 = rootView.findViewById(id);
      if (manualTema45 == null) {
        break missingId;
      }

      id = R.id.manual_tema_46;
      TextView manualTema46 = rootView.findViewById(id);
      if (manualTema46 == null) {
        break missingId;
      }

      id = R.id.manual_tema_51;
      TextView manualTema51 = rootView.findViewById(id);
      if (manualTema51 == null) {
        break missingId;
      }

      id = R.id.manual_tema_52;
      TextView manualTema52 = rootView.findViewById(id);
      if (manualTema52 == null) {
        break missingId;
      }

      id = R.id.manual_tema_53;
      TextView manualTema53 = rootView.findViewById(id);
      if (manualTema53 == null) {
        break missingId;
      }

      // Last of the manual_tema lookups. It comes after manual_tema_53 because it follows the same
      // text order as the fields.
      id = R.id.manual_tema_70b;
      TextView manualTema70b = rootView.findViewById(id);
      if (manualTema70b == null) {
        break missingId;
      }

      // The manual_texto lookups follow all the manual_tema ones. A layout missing views from both
      // groups reports a manual_tema id first.
      id = R.id.manual_texto_401;
      TextView manualTexto401 = rootView.findViewById(id);
      if (manualTexto401 == null) {
        break missingId;
      }

      id = R.id.manual_texto_402;
      TextView manualTexto402 = rootView.findViewById(id);
      if (manualTexto402 == null) {
        break missingId;
      }

      id = R.id.manual_texto_403;
      TextView manualTexto403 = rootView.findViewById(id);
      if (manualTexto403 == null) {
        break missingId;
      }

      id = R.id.manual_texto_404;
      TextView manualTexto404 = rootView.findViewById(id);
      if (manualTexto404 == null) {
        break missingId;
      }

      id = R.id.manual_texto_405;
      TextView manualTexto405 = rootView.findViewById(id);
      if (manualTexto405 == null) {
        break missingId;
      }

      // manual_texto_42 and its lettered variants b to h are checked in sequence. Only the first
      // absent one among them is named in the exception.
      id = R.id.manual_texto_42;
      TextView manualTexto42 = rootView.findViewById(id);
      if (manualTexto42 == null) {
        break missingId;
      }

      id = R.id.manual_texto_42b;
      TextView manualTexto42b = rootView.findViewById(id);
      if (manualTexto42b == null) {
        break missingId;
      }

      id = R.id.manual_texto_42c;
      TextView manualTexto42c = rootView.findViewById(id);
      if (manualTexto42c == null) {
        break missingId;
      }

      id = R.id.manual_texto_42d;
      TextView manualTexto42d = rootView.findViewById(id);
      if (manualTexto42d == null) {
        break missingId;
      }

      id = R.id.manual_texto_42e;
      TextView manualTexto42e = rootView.findViewById(id);
      if (manualTexto42e == null) {
        break missingId;
      }

      id = R.id.manual_texto_42f;
      TextView manualTexto42f = rootView.findViewById(id);
      if (manualTexto42f == null) {
        break missingId;
      }

      id = R.id.manual_texto_42g;
      TextView manualTexto42g = rootView.findViewById(id);
      if (manualTexto42g == null) {
        break missingId;
      }

      id = R.id.manual_texto_42h;
      TextView manualTexto42h = rootView.findViewById(id);
      if (manualTexto42h == null) {
        break missingId;
      }

      id = R.id.manual_texto_43;
      TextView manualTexto43 = rootView.findViewById(id);
      if (manualTexto43 == null) {
        break missingId;
      }

      id = R.id.manual_texto_45;
      TextView manualTexto45 = rootView.findViewById(id);
      if (manualTexto45 == null) {
        break missingId;
      }

      id = R.id.manual_texto_46;
      TextView manualTexto46 = rootView.findViewById(id);
      if (manualTexto46 == null) {
        break missingId;
      }

      id = R.id.manual_texto_46b;
      TextView manualTexto46b = rootView.findViewById(id);
      if (manualTexto46b == null) {
        break missingId;
      }

      id = R.id.manual_texto_46c;
      TextView manualTexto46c = rootView.findViewById(id);
      if (manualTexto46c == null) {
        break missingId;
      }

      id = R.id.manual_texto_46d;
      TextView manualTexto46d = rootView.findViewById(id);
      if (manualTexto46d == null) {
        break missingId;
      }

      id = R.id.manual_texto_46e;
      TextView manualTexto46e = rootView.findViewById(id);
      if (manualTexto46e == null) {
        break missingId;
      }

      id = R.id.manual_texto_46f;
      TextView manualTexto46f = rootView.findViewById(id);
      if (manualTexto46f == null) {
        break missingId;
      }

      id = R.id.manual_texto_46g;
      TextView manualTexto46g = rootView.findViewById(id);
      if (manualTexto46g == null) {
        break missingId;
      }

      id = R.id.manual_texto_46h;
      TextView manualTexto46h = rootView.findViewById(id);
      if (manualTexto46h == null) {
        break missingId;
      }

      id = R.id.manual_texto_46i;
      TextView manualTexto46i = rootView.findViewById(id);
      if (manualTexto46i == null) {
        break missingId;
      }

      id = R.id.manual_texto_51;
      TextView manualTexto51 = rootView.findViewById(id);
      if (manualTexto51 == null) {
        break missingId;
      }

      id = R.id.manual_texto_52;
      TextView manualTexto52 = rootView.findViewById(id);
      if (manualTexto52 == null) {
        break missingId;
      }

      id = R.id.manual_texto_53;
      TextView manualTexto53 = rootView.findViewById(id);
      if (manualTexto53 == null) {
        break missingId;
      }

      id = R.id.manual_texto_53b;
      TextView manualTexto53b = rootView.findViewById(id);
      if (manualTexto53b == null) {
        break missingId;
      }

      // The resource entry here is manual_texto53c, without an underscore before 53, while the
      // previous step used manual_texto_53b. The same spelling holds through manual_texto53k.
      id = R.id.manual_texto53c;
      TextView manualTexto53c = rootView.findViewById(id);
      if (manualTexto53c == null) {
        break missingId;
      }

      id = R.id.manual_texto53d;
      TextView manualTexto53d = rootView.findViewById(id);
      if (manualTexto53d == null) {
        break missingId;
      }

      id = R.id.manual_texto53e;
      TextView manualTexto53e = rootView.findViewById(id);
      if (manualTexto53e == null) {
        break missingId;
      }

      id = R.id.manual_texto53f;
      TextView manualTexto53f = rootView.findViewById(id);
      if (manualTexto53f == null) {
        break missingId;
      }

      id = R.id.manual_texto53g;
      TextView manualTexto53g = rootView.findViewById(id);
      if (manualTexto53g == null) {
        break missingId;
      }

      id = R.id.manual_texto53h;
      TextView manualTexto53h = rootView.findViewById(id);
      if (manualTexto53h == null) {
        break missingId;
      }

      id = R.id.manual_texto53i;
      TextView manualTexto53i = rootView.findViewById(id);
      if (manualTexto53i == null) {
        break missingId;
      }

      id = R.id.manual_texto53j;
      TextView manualTexto53j = rootView.findViewById(id);
      if (manualTexto53j == null) {
        break missingId;
      }

      id = R.id.manual_texto53k;
      TextView manualTexto53k = rootView.findViewById(id);
      if (manualTexto53k == null) {
        break missingId;
      }

      // The solara ids are checked last. An exception naming one of them means every earlier view
      // was found.
      id = R.id.solara_pagina_web;
      TextView solaraPaginaWeb = rootView.findViewById(id);
      if (solaraPaginaWeb == null) {
        break missingId;
      }

      id = R.id.solara_pdf;
      TextView solaraPdf = rootView.findViewById(id);
      if (solaraPdf == null) {
        break missingId;
      }

      // If this final lookup succeeds, every required view is present and the block falls through
      // to the return below.
      id = R.id.solara_video;
      TextView solaraVideo = rootView.findViewById(id);
      if (solaraVideo == null) {
        break missingId;
      }

      // Arguments must appear in the same order as the constructor parameters. rootView is cast to
      // LinearLayout here a second time, so the private rootView field and baseDesktop receive the
      // same object.
      return new FragmentManualBinding((LinearLayout) rootView, baseDesktop, btnTema1, btnTema2,
          btnTema3, btnTema4, btnTema5, btnTema7, imageVie, imageVie52, imageVie9, imageVie987,
          imageVieb, imageView1, imageView10, imageView33, imageView35, imageView36, imageView8,
          imageView9, layoutTema1, layoutTema2, layoutTema3, layoutTema4, layoutTema5, layoutTema7,
          manualTema1, manualTema2a, manualTema2b, manualTema32, manualTema33, manualTema34,
          manualTema35, manualTema35B, manualTema35C, manualTema35D, manualTema35E, manualTema35F,
          manualTema35G, manualTema35H, manualTema35I, manualTema35J, manualTema35K, manualTema36,
          manualTema36B, manualTema37, manualTema38, manualTema38B, manualTema38C, manualTema39,
          manualTema3A, manualTema3B, manualTema3C, manualTema3D, manualTema3E, manualTema3F,
          manualTema3G, manualTema3H, manualTema3I, manualTema3J, manualTema3Titulo, manualTema4,
          manualTema40, manualTema401, manualTema402, manualTema403, manualTema404, manualTema405,
          manualTema41b, manualTema42, manualTema43, manualTema45, manualTema46, manualTema51,
          manualTema52, manualTema53, manualTema70b, manualTexto401, manualTexto402, manualTexto403,
          manualTexto404, manualTexto405, manualTexto42, manualTexto42b, manualTexto42c,
          manualTexto42d, manualTexto42e, manualTexto42f, manualTexto42g, manualTexto42h,
          manualTexto43, manualTexto45, manualTexto46, manualTexto46b, manualTexto46c,
          manualTexto46d, manualTexto46e, manualTexto46f, manualTexto46g, manualTexto46h,
          manualTexto46i, manualTexto51, manualTexto52, manualTexto53, manualTexto53b,
          manualTexto53c, manualTexto53d, manualTexto53e, manualTexto53f, manualTexto53g,
          manualTexto53h, manualTexto53i, manualTexto53j, manualTexto53k, solaraPaginaWeb, solaraPdf,
          solaraVideo);
    }
    // The message uses the full resource name, in the form "package:id/entry", such as
    // "mx.com.solleria.body:id/solara_pdf". That is easier to trace back to the XML than the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the integer in id into its package, type and entry name. String.concat
    // then appends it to the fixed prefix. For example, an absent manual_tema_36_b gives a message
    // ending in id/manual_tema_36_b. Only the first absent view is named, so fixing it may expose
    // the next one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
