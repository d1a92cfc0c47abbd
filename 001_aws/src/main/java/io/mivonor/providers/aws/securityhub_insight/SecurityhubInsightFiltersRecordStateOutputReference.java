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
 * Proxy for one element of a list or set attribute. Getters and setters forward to the kernel by
 * property name, which must match the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersRecordStateOutputReference")
public class SecurityhubInsightFiltersRecordStateOutputReference extends ComplexObject {

    /**
     * Lets the jsii runtime wrap an object already living in the kernel.
     */
    protected SecurityhubInsightFiltersRecordStateOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SecurityhubInsightFiltersRecordStateOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SecurityhubInsightFiltersRecordStateOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public SecurityhubInsightFiltersRecordStateOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode skips Java-side setup. The following call creates the kernel object from the
        // four arguments, in constructor order.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so failures name the missing parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Get the value of the comparison_input property.
     */
    public @Nullable java.lang.String getComparisonInput() {
        // @Nullable, unlike getComparison, so callers must handle null.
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
        // Null is rejected in Java before anything reaches the kernel.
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
     * Object because the value may be a resolvable token or the struct, matching the two setter
     * overloads.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable SecurityhubInsightFiltersRecordState value) {
        Kernel.set(this, "internalValue", value);
    }

}
