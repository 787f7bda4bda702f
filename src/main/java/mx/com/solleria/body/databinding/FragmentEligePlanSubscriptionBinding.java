/*
 * Connects the plan-selection layout to typed view references. inflate builds the hierarchy from
 * fragment_elige_plan_subscription, and bind fills eleven final fields from it: ten by id lookup
 * and one, relaty, by reusing the root itself. The fields are set only in the private constructor,
 * so a binding always refers to the hierarchy it was built from. A lookup that finds nothing ends
 * binding with an exception naming that id.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class FragmentEligePlanSubscriptionBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as relaty.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actual;

  @NonNull
  public final TextView ahorro;

  @NonNull
  public final TextView ahorro2;

  @NonNull
  public final LinearLayout plan;

  @NonNull
  public final TextView planActual;

  @NonNull
  public final RecyclerView recyclerPlansEstandar;

  @NonNull
  public final RecyclerView recyclerPlansPremium;

  /**
   * Holds the root layout itself, not a child, so this field and getRoot return the same view.
   */
  @NonNull
  public final RelativeLayout relaty;

  @NonNull
  public final TextView solara;

  @NonNull
  public final TextView usuarios;

  @NonNull
  public final LinearLayout ventajas;

  /**
   * Private: only bind calls it, once all ten lookups have succeeded.
   */
  private FragmentEligePlanSubscriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout actual, @NonNull TextView ahorro, @NonNull TextView ahorro2,
      @NonNull LinearLayout plan, @NonNull TextView planActual,
      @NonNull RecyclerView recyclerPlansEstandar, @NonNull RecyclerView recyclerPlansPremium,
      @NonNull RelativeLayout relaty, @NonNull TextView solara, @NonNull TextView usuarios,
      @NonNull LinearLayout ventajas) {
    this.rootView = rootView;
    this.actual = actual;
    this.ahorro = ahorro;
    this.ahorro2 = ahorro2;
    this.plan = plan;
    this.planActual = planActual;
    this.recyclerPlansEstandar = recyclerPlansEstandar;
    this.recyclerPlansPremium = recyclerPlansPremium;
    this.relaty = relaty;
    this.solara = solara;
    this.usuarios = usuarios;
    this.ventajas = ventajas;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEligePlanSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEligePlanSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout's own top view; a parent only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.fragment_elige_plan_subscription, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEligePlanSubscriptionBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress, which becomes the reported id if that lookup fails.
    int id;
    // A break from any failed lookup jumps past the return to the throw at the end.
    missingId: {
      id = R.id.actual;
      LinearLayout actual = rootView.findViewById(id);
      if (actual == null) {
        break missingId;
      }

      id = R.id.ahorro;
      TextView ahorro = rootView.findViewById(id);
      if (ahorro == null) {
        break missingId;
      }

      // The field ahorro2 is found under the id ahorro_2.
      id = R.id.ahorro_2;
      TextView ahorro2 = rootView.findViewById(id);
      if (ahorro2 == null) {
        break missingId;
      }

      id = R.id.plan;
      LinearLayout plan = rootView.findViewById(id);
      if (plan == null) {
        break missingId;
      }

      id = R.id.plan_actual;
      TextView planActual = rootView.findViewById(id);
      if (planActual == null) {
        break missingId;
      }

      id = R.id.recycler_plans_estandar;
      RecyclerView recyclerPlansEstandar = rootView.findViewById(id);
      if (recyclerPlansEstandar == null) {
        break missingId;
      }

      id = R.id.recycler_plans_premium;
      RecyclerView recyclerPlansPremium = rootView.findViewById(id);
      if (recyclerPlansPremium == null) {
        break missingId;
      }

      // The root is taken as relaty without a lookup or null check; a root that is not a
      // RelativeLayout throws ClassCastException here, before the remaining lookups run.
      RelativeLayout relaty = (RelativeLayout) rootView;

      id = R.id.solara;
      TextView solara = rootView.findViewById(id);
      if (solara == null) {
        break missingId;
      }

      id = R.id.usuarios;
      TextView usuarios = rootView.findViewById(id);
      if (usuarios == null) {
        break missingId;
      }

      id = R.id.ventajas;
      LinearLayout ventajas = rootView.findViewById(id);
      if (ventajas == null) {
        break missingId;
      }

      return new FragmentEligePlanSubscriptionBinding((RelativeLayout) rootView, actual, ahorro,
          ahorro2, plan, planActual, recyclerPlansEstandar, recyclerPlansPremium, relaty, solara,
          usuarios, ventajas);
    }
    // Example: if no view has the id usuarios, binding breaks at that lookup and the message names
    // usuarios.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding that holds a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
