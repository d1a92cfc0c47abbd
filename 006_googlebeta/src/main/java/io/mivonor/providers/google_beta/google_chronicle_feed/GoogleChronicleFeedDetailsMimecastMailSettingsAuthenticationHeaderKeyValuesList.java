package io.mivonor.providers.google_beta.google_chronicle_feed;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A list view over the header_key_values blocks of the parent resource. wrapsSet marks whether the
 * underlying attribute is a set rather than a list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsMimecastMailSettingsAuthenticationHeaderKeyValuesList")
public class GoogleChronicleFeedDetailsMimecastMailSettingsAuthenticationHeaderKeyValuesList extends ComplexList {

    protected GoogleChronicleFeedDetailsMimecastMailSettingsAuthenticationHeaderKeyValuesList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleChronicleFeedDetailsMimecastMailSettingsAuthenticationHeaderKeyValuesList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleChronicleFeedDetailsMimecastMailSettingsAuthenticationHeaderKeyValuesList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleChronicleFeedDetailsMimecastMailSettingsAuthenticationHeaderKeyValuesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull GoogleChronicleFeedDetailsMimecastMailSettingsAuthenticationHeaderKeyValuesOutputReference get(final @NotNull java.lang.Number index) {
        // Java checks only that index is non-null. It does no range check before the call is
        // forwarded.
        return this.jsiiCall("get", GoogleChronicleFeedDetailsMimecastMailSettingsAuthenticationHeaderKeyValuesOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the setters accept either an IResolvable or a list of header key
     * values.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload and the IResolvable one write the same internalValue property.
     */
    public void setInternalValue(final @Nullable java.util.List<GoogleChronicleFeedDetailsMimecastMailSettingsAuthenticationHeaderKeyValues> value) {
        this.jsiiSet("internalValue", value);
    }

}
