package io.mivonor.providers.google_beta.google_model_armor_floorsetting;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn binds this class to its jsii type and must stay in step with the registered name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleModelArmorFloorsetting.GoogleModelArmorFloorsettingFilterConfigRaiSettingsRaiFiltersList")
public class GoogleModelArmorFloorsettingFilterConfigRaiSettingsRaiFiltersList extends ComplexList {

    protected GoogleModelArmorFloorsettingFilterConfigRaiSettingsRaiFiltersList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleModelArmorFloorsettingFilterConfigRaiSettingsRaiFiltersList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link io.mivonor.providers.google_beta.google_model_armor_floorsetting.GoogleModelArmorFloorsettingFilterConfigRaiSettingsRaiFiltersList} type.
     *
     * @param terraformResource The parent resource. This parameter must not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter must not be null.
     * @param wrapsSet whether the list is wrapping a set. This parameter must not be null.
     */
    public GoogleModelArmorFloorsettingFilterConfigRaiSettingsRaiFiltersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Java requires the super call first, and JSII mode registers no object yet; the next line
        // creates it, so nothing may touch the kernel in between.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected here with a NullPointerException naming the argument, before anything
        // is sent to the kernel; the kernel then builds the backing list from these three values.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This parameter must not be null.
     */
    public @NotNull GoogleModelArmorFloorsettingFilterConfigRaiSettingsRaiFiltersOutputReference get(final @NotNull Number index) {
        // The index goes to the kernel unchecked; this side does no range check, so only null is
        // caught here.
        return Kernel.call(this, "get", NativeType.forClass(GoogleModelArmorFloorsettingFilterConfigRaiSettingsRaiFiltersOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be either a token or a list of filters.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Second overload for a concrete list of filters; the other takes a token. Null is passed
     * through to the kernel as is.
     */
    public void setInternalValue(final @Nullable List<GoogleModelArmorFloorsettingFilterConfigRaiSettingsRaiFilters> value) {
        Kernel.set(this, "internalValue", value);
    }

}
