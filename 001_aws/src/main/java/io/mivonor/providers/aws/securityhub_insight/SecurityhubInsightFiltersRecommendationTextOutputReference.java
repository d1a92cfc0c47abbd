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
 * Proxy for one element of a list or set attribute. All access goes through the kernel by property
 * name, so these strings must match the JavaScript side exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersRecommendationTextOutputReference")
public class SecurityhubInsightFiltersRecommendationTextOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an existing kernel object.
     */
    protected SecurityhubInsightFiltersRecommendationTextOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SecurityhubInsightFiltersRecommendationTextOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SecurityhubInsightFiltersRecommendationTextOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public SecurityhubInsightFiltersRecommendationTextOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode skips Java-side setup. The next line has the kernel create the JavaScript
        // object with the four arguments, in constructor order.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls fail fast here with a message naming the parameter, before any kernel call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Get the value of the comparison_input property.
     */
    public @Nullable java.lang.String getComparisonInput() {
        // @Nullable, unlike getComparison, so callers must check for null before use.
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
        // A null value is rejected in Java and never sent to the kernel.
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
     * Object because either a resolvable token or the struct may be stored, matching the two
     * setter overloads.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable SecurityhubInsightFiltersRecommendationText value) {
        Kernel.set(this, "internalValue", value);
    }

}
