/*
 * Exposes one element of a list of filter entries as a live view: every read, write and reset is
 * forwarded through the jsii Kernel to an object held by the jsii engine, so this Java class keeps
 * no field of its own. The list type's get(index) hands out instances of this class through the
 * same kernel. Each element has two string properties, confidenceLevel and filterType, and a
 * whole-element internalValue. An instance made by the public constructor has a kernel-side
 * counterpart only after createNewObject has run.
 */
package io.mivonor.providers.google_beta.google_model_armor_floorsetting;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleModelArmorFloorsetting.GoogleModelArmorFloorsettingFilterConfigRaiSettingsRaiFiltersOutputReference")
public class GoogleModelArmorFloorsettingFilterConfigRaiSettingsRaiFiltersOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel-side object by reference; no new object is created.
     */
    protected GoogleModelArmorFloorsettingFilterConfigRaiSettingsRaiFiltersOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode, and so whether the kernel-side object is
     * created at construction.
     */
    protected GoogleModelArmorFloorsettingFilterConfigRaiSettingsRaiFiltersOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link io.mivonor.providers.google_beta.google_model_armor_floorsetting.GoogleModelArmorFloorsettingFilterConfigRaiSettingsRaiFiltersOutputReference} type.
     *
     * @param terraformResource The parent resource. This parameter must not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter must not be null.
     * @param complexObjectIndex the index of this item in the list. This parameter must not be null.
     * @param complexObjectIsFromSet whether this item comes from a set. This parameter must not be null.
     */
    public GoogleModelArmorFloorsettingFilterConfigRaiSettingsRaiFiltersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Passing JSII mode keeps the superclass from creating the counterpart itself, so the next
        // line can create it with these four arguments. Each argument is null-checked first, and a
        // null throws NullPointerException naming that argument before the engine is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only confidenceLevel has a reset here; filterType has none.
     */
    public void resetConfidenceLevel() {
        Kernel.call(this, "resetConfidenceLevel", NativeType.VOID, new Object[0]);
    }

    /**
     * Reads a different kernel property from getConfidenceLevel and is annotated nullable, while
     * getConfidenceLevel is annotated not-null.
     */
    public @Nullable String getConfidenceLevelInput() {
        return Kernel.get(this, "confidenceLevelInput", NativeType.forClass(String.class));
    }

    public @Nullable String getFilterTypeInput() {
        return Kernel.get(this, "filterTypeInput", NativeType.forClass(String.class));
    }

    public @NotNull String getConfidenceLevel() {
        return Kernel.get(this, "confidenceLevel", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with "confidenceLevel is required" and never
     * reaches the kernel.
     */
    public void setConfidenceLevel(final @NotNull String value) {
        Kernel.set(this, "confidenceLevel", Objects.requireNonNull(value, "confidenceLevel is required"));
    }

    public @NotNull String getFilterType() {
        return Kernel.get(this, "filterType", NativeType.forClass(String.class));
    }

    public void setFilterType(final @NotNull String value) {
        Kernel.set(this, "filterType", Objects.requireNonNull(value, "filterType is required"));
    }

    /**
     * Returns Object because the two setters below may store either an IResolvable or a filter
     * struct under the same internalValue property.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property and pass null through unchecked, unlike the string
     * setters.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable GoogleModelArmorFloorsettingFilterConfigRaiSettingsRaiFilters value) {
        Kernel.set(this, "internalValue", value);
    }

}
