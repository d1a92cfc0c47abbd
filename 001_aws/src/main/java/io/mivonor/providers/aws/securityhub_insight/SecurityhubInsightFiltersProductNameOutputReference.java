package io.mivonor.providers.aws.securityhub_insight;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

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
 * Proxy for one element of a list or set attribute on a Terraform resource. Every getter and
 * setter forwards to the jsii kernel by property name, so each string name must match the
 * JavaScript property exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersProductNameOutputReference")
public class SecurityhubInsightFiltersProductNameOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel.
     */
    protected SecurityhubInsightFiltersProductNameOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SecurityhubInsightFiltersProductNameOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SecurityhubInsightFiltersProductNameOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public SecurityhubInsightFiltersProductNameOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode skips Java-side setup. The next line asks the kernel to build the JavaScript
        // counterpart with these four arguments, in constructor order.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected before crossing into the kernel, so a missing argument fails with a
        // NullPointerException naming the parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Get the value of the comparison_input property.
     */
    public @Nullable java.lang.String getComparisonInput() {
        // The *Input getters are @Nullable, unlike getComparison and getValue, so callers must
        // handle null here.
        return (java.lang.String) Kernel.get(this, "comparisonInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Get the value of the value_input property.
     */
    public @Nullable java.lang.String getValueInput() {
        return (java.lang.String) Kernel.get(this, "valueInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Get the value of the comparison property.
     */
    public @NotNull java.lang.String getComparison() {
        return (java.lang.String) Kernel.get(this, "comparison", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Set the value of the comparison property.
     */
    public void setComparison(final @NotNull java.lang.String value) {
        Kernel.set(this, "comparison", Objects.requireNonNull(value, "comparison is required"));
    }

    /**
     * Get the value of the value property.
     */
    public @NotNull java.lang.String getValue() {
        return (java.lang.String) Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Set the value of the value property.
     */
    public void setValue(final @NotNull java.lang.String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Typed as Object because the value may be either a resolvable token or the struct itself,
     * matching the two setter overloads below.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable SecurityhubInsightFiltersProductName value) {
        Kernel.set(this, "internalValue", value);
    }

}
