/*
 * Holds typed references to the views of the add-index form layout, so each is found by id once
 * instead of on every use. A caller either inflates the layout through one of the two inflate
 * methods or passes an already inflated view to bind. Both paths end in bind, which looks up all
 * 28 child views in a fixed order and only then calls the private constructor. An instance
 * therefore exists only when every lookup succeeded. getRoot hands back the outer RelativeLayout
 * that all the other views sit under.
 */
package com.beldaria.thunder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.beldaria.thunder.R;

/**
 * Binding for {@code fragment_add_index.xml}.
 */
public final class FragmentAddIndexBinding implements ViewBinding {

    /**
     * Root of the hierarchy, kept private and exposed only through getRoot. It is the very view
     * passed to bind, cast to RelativeLayout, so the layout's outermost element must be a
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field from here down is final and set once by the constructor. Because bind
     * throws before constructing if any view is missing, none of them is null on a built instance,
     * which is what the NonNull annotations promise.
     */
    @NonNull
    public final AutoCompleteTextView actv;
    @NonNull
    public final AutoCompleteTextView actv2;
    @NonNull
    public final TextInputLayout actvContainer;
    @NonNull
    public final TextInputLayout actvContainer2;
    /**
     * Found by searching below the root, so this is a separate RelativeLayout nested inside
     * rootView, not rootView itself.
     */
    @NonNull
    public final RelativeLayout addindexcontainer;
    /**
     * The five MaterialButton fields tbGd, tbGo, tbMaple, tbMovies and tbTv are looked up on their
     * own by id. This class does not record which of the two toggle groups holds which button.
     */
    @NonNull
    public final MaterialButtonToggleGroup folderTypeGroup;
    @NonNull
    public final MaterialButtonToggleGroup indexTypeGroup;
    @NonNull
    public final TextInputEditText indexlink;
    @NonNull
    public final TextInputLayout indexlinkContainer;
    @NonNull
    public final TextView loginText;
    @NonNull
    public final TextView optionalText;
    /**
     * password, indexlink and username are TextInputEditText references; this class only stores
     * them and never reads or sets their text.
     */
    @NonNull
    public final TextInputEditText password;
    @NonNull
    public final TextInputLayout passwordContainer;
    @NonNull
    public final ProgressBar progressCircular;
    @NonNull
    public final Button save;
    @NonNull
    public final RelativeLayout saveContainer;
    @NonNull
    public final TextView suggestRefresh;
    @NonNull
    public final MaterialButton tbGd;
    @NonNull
    public final MaterialButton tbGo;
    @NonNull
    public final MaterialButton tbMaple;
    @NonNull
    public final MaterialButton tbMovies;
    @NonNull
    public final MaterialButton tbTv;
    @NonNull
    public final LinearLayout textContainer;
    /**
     * textView2 to textView4 are required like every other field, so bind fails if any of them is
     * absent even though nothing here touches their content.
     */
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextInputEditText username;
    @NonNull
    public final TextInputLayout usernameContainer;

    /**
     * Private so that bind is the only way to build an instance. It performs no checks of its own
     * and relies on bind having verified that every argument is non-null.
     */
    private FragmentAddIndexBinding(
            @NonNull RelativeLayout rootView,
            @NonNull AutoCompleteTextView actv,
            @NonNull AutoCompleteTextView actv2,
            @NonNull TextInputLayout actvContainer,
            @NonNull TextInputLayout actvContainer2,
            @NonNull RelativeLayout addindexcontainer,
            @NonNull MaterialButtonToggleGroup folderTypeGroup,
            @NonNull MaterialButtonToggleGroup indexTypeGroup,
            @NonNull TextInputEditText indexlink,
            @NonNull TextInputLayout indexlinkContainer,
            @NonNull TextView loginText,
            @NonNull TextView optionalText,
            @NonNull TextInputEditText password,
            @NonNull TextInputLayout passwordContainer,
            @NonNull ProgressBar progressCircular,
            @NonNull Button save,
            @NonNull RelativeLayout saveContainer,
            @NonNull TextView suggestRefresh,
            @NonNull MaterialButton tbGd,
            @NonNull MaterialButton tbGo,
            @NonNull MaterialButton tbMaple,
            @NonNull MaterialButton tbMovies,
            @NonNull MaterialButton tbTv,
            @NonNull LinearLayout textContainer,
            @NonNull TextView textView2,
            @NonNull TextView textView3,
            @NonNull TextView textView4,
            @NonNull TextInputEditText username,
            @NonNull TextInputLayout usernameContainer) {
        this.rootView = rootView;
        this.actv = actv;
        this.actv2 = actv2;
        this.actvContainer = actvContainer;
        this.actvContainer2 = actvContainer2;
        this.addindexcontainer = addindexcontainer;
        this.folderTypeGroup = folderTypeGroup;
        this.indexTypeGroup = indexTypeGroup;
        this.indexlink = indexlink;
        this.indexlinkContainer = indexlinkContainer;
        this.loginText = loginText;
        this.optionalText = optionalText;
        this.password = password;
        this.passwordContainer = passwordContainer;
        this.progressCircular = progressCircular;
        this.save = save;
        this.saveContainer = saveContainer;
        this.suggestRefresh = suggestRefresh;
        this.tbGd = tbGd;
        this.tbGo = tbGo;
        this.tbMaple = tbMaple;
        this.tbMovies = tbMovies;
        this.tbTv = tbTv;
        this.textContainer = textContainer;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.username = username;
        this.usernameContainer = usernameContainer;
    }

    /**
     * Narrows the View return type of ViewBinding to RelativeLayout, so callers get the concrete
     * type without a cast. It returns the same object on every call.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent, so the root gets no layout parameters from a container and is
     * not attached anywhere. The caller must add it to a hierarchy itself.
     */
    @NonNull
    public static FragmentAddIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it. When attachToParent is true, parent must be
     * non-null, because addView is called on it directly.
     */
    @NonNull
    public static FragmentAddIndexBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when attaching. Passing parent still lets the inflater build
        // layout parameters from it, and keeping the root unattached makes inflate return the
        // layout root itself rather than parent. With true, bind would receive parent and the
        // RelativeLayout cast could fail.
        View root = inflater.inflate(R.layout.fragment_add_index, parent, false);
        // Attaching by hand after inflation adds the root as the last child of parent, keeping the
        // layout parameters computed above.
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookup runs after attaching. If a view is missing, bind throws while the root is already
        // inside parent.
        return bind(root);
    }

    /**
     * Accepts any inflated view, not only one produced by inflate. rootView must be a
     * RelativeLayout whose descendants carry all 28 ids; otherwise an exception is thrown and no
     * binding is returned.
     */
    @NonNull
    public static FragmentAddIndexBinding bind(@NonNull View rootView) {
        // Each step reassigns id before its search, so id always holds the lookup being tried.
        // When a search returns null, the value left here is exactly the id that failed, and the
        // throw at the end reports it.
        int id;
        id = R.id.actv;
        // findChildViewById searches the descendants of rootView and returns null when none has
        // this id. The result is cast to the declared type by generic inference, so a view of the
        // wrong type with this id raises ClassCastException instead of the missing-view exception.
        AutoCompleteTextView actv = ViewBindings.findChildViewById(rootView, id);
        // Each later lookup runs only inside the success branch of the one before, so lookups stop
        // at the first missing id. For example, if actv and actv2 are found but actvContainer is
        // not, id stays R.id.actvContainer and control falls through every closing brace to the
        // throw.
        if (actv != null) {
            id = R.id.actv2;
            AutoCompleteTextView actv2 = ViewBindings.findChildViewById(rootView, id);
            if (actv2 != null) {
                id = R.id.actvContainer;
                TextInputLayout actvContainer = ViewBindings.findChildViewById(rootView, id);
                if (actvContainer != null) {
                    id = R.id.actvContainer2;
                    TextInputLayout actvContainer2 = ViewBindings.findChildViewById(rootView, id);
                    if (actvContainer2 != null) {
                        id = R.id.addindexcontainer;
                        RelativeLayout addindexcontainer = ViewBindings.findChildViewById(rootView, id);
                        if (addindexcontainer != null) {
                            // Resource ids with underscores, such as folder_type_group, map to
                            // camelCase field names. Searching for the field name alone will not
                            // find the id constant.
                            id = R.id.folder_type_group;
                            MaterialButtonToggleGroup folderTypeGroup = ViewBindings.findChildViewById(rootView, id);
                            if (folderTypeGroup != null) {
                                id = R.id.index_type_group;
                                MaterialButtonToggleGroup indexTypeGroup = ViewBindings.findChildViewById(rootView, id);
                                if (indexTypeGroup != null) {
                                    id = R.id.indexlink;
                                    TextInputEditText indexlink = ViewBindings.findChildViewById(rootView, id);
                                    if (indexlink != null) {
                                        id = R.id.indexlinkContainer;
                                        TextInputLayout indexlinkContainer = ViewBindings.findChildViewById(rootView, id);
                                        if (indexlinkContainer != null) {
                                            id = R.id.loginText;
                                            TextView loginText = ViewBindings.findChildViewById(rootView, id);
                                            if (loginText != null) {
                                                id = R.id.optionalText;
                                                TextView optionalText = ViewBindings.findChildViewById(rootView, id);
                                                if (optionalText != null) {
                                                    id = R.id.password;
                                                    TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
                                                    if (password != null) {
                                                        id = R.id.passwordContainer;
                                                        TextInputLayout passwordContainer = ViewBindings.findChildViewById(rootView, id);
                                                        if (passwordContainer != null) {
                                                            id = R.id.progress_circular;
                                                            ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
                                                            if (progressCircular != null) {
                                                                id = R.id.save;
                                                                Button save = ViewBindings.findChildViewById(rootView, id);
                                                                if (save != null) {
                                                                    id = R.id.save_container;
                                                                    RelativeLayout saveContainer = ViewBindings.findChildViewById(rootView, id);
                                                                    if (saveContainer != null) {
                                                                        id = R.id.suggestRefresh;
                                                                        TextView suggestRefresh = ViewBindings.findChildViewById(rootView, id);
                                                                        if (suggestRefresh != null) {
                                                                            // The five toggle buttons are checked in this order.
                                                                            // When several are absent, the exception names only
                                                                            // the first missing one in the sequence.
                                                                            id = R.id.tb_gd;
                                                                            MaterialButton tbGd = ViewBindings.findChildViewById(rootView, id);
                                                                            if (tbGd != null) {
                                                                                id = R.id.tb_go;
                                                                                MaterialButton tbGo = ViewBindings.findChildViewById(rootView, id);
                                                                                if (tbGo != null) {
                                                                                    id = R.id.tb_maple;
                                                                                    MaterialButton tbMaple = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (tbMaple != null) {
                                                                                        id = R.id.tb_movies;
                                                                                        MaterialButton tbMovies = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (tbMovies != null) {
                                                                                            id = R.id.tb_tv;
                                                                                            MaterialButton tbTv = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (tbTv != null) {
                                                                                                id = R.id.textContainer;
                                                                                                LinearLayout textContainer = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (textContainer != null) {
                                                                                                    id = R.id.textView2;
                                                                                                    TextView textView2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (textView2 != null) {
                                                                                                        id = R.id.textView3;
                                                                                                        TextView textView3 = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (textView3 != null) {
                                                                                                            id = R.id.textView4;
                                                                                                            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (textView4 != null) {
                                                                                                                id = R.id.username;
                                                                                                                TextInputEditText username = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (username != null) {
                                                                                                                    id = R.id.usernameContainer;
                                                                                                                    TextInputLayout usernameContainer = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (usernameContainer != null) {
                                                                                                                        // Reached only when all 28 lookups returned a view.
                                                                                                                        // The root is cast here, so a root of another type
                                                                                                                        // throws ClassCastException even though every child
                                                                                                                        // was found. Several arguments share a type, so
                                                                                                                        // swapping two of them would compile but bind the
                                                                                                                        // wrong views to the fields.
                                                                                                                        return new FragmentAddIndexBinding((RelativeLayout) rootView,
                                                                                                                                actv, actv2, actvContainer, actvContainer2,
                                                                                                                                addindexcontainer, folderTypeGroup, indexTypeGroup,
                                                                                                                                indexlink, indexlinkContainer, loginText, optionalText,
                                                                                                                                password, passwordContainer, progressCircular,
                                                                                                                                save, saveContainer, suggestRefresh, tbGd,
                                                                                                                                tbGo, tbMaple, tbMovies, tbTv, textContainer,
                                                                                                                                textView2, textView3, textView4,
                                                                                                                                username, usernameContainer);
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failing branch falls out of the nested ifs to this point. getResourceName turns
        // the integer id into its full resource name, so a missing actvContainer yields a message
        // ending in id/actvContainer. NullPointerException is unchecked, so callers are not forced
        // to catch it.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
