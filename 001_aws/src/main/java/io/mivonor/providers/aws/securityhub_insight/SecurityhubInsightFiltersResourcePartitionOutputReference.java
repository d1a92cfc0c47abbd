/*
 * Represents one element of a list of SecurityhubInsightFiltersResourcePartition structs as a live
 * view. No Java fields hold data, and each getter or setter reads or writes a named property on an
 * object inside the jsii runtime. The objRef constructor attaches to an existing runtime object,
 * while the public constructor has the runtime create one from the parent resource, attribute
 * name, element index and set flag. Each of comparison and value has a null-rejecting setter, a
 * non-null getter and a nullable Input getter.
 */
package io.mivonor.providers.aws.securityhub_insight;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubInsight.SecurityhubInsightFiltersResourcePartitionOutputReference")
public class SecurityhubInsightFiltersResourcePartitionOutputReference extends ComplexObject {

    protected SecurityhubInsightFiltersResourcePartitionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the mode to the superclass only; no runtime object is requested here.
     */
    protected SecurityhubInsightFiltersResourcePartitionOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SecurityhubInsightFiltersResourcePartitionOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public SecurityhubInsightFiltersResourcePartitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are checked in declaration order, so a null terraformResource gives
        // the message "terraformResource is required" even if later arguments are also null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable java.lang.String getComparisonInput() {
        return this.jsiiGet("comparisonInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getValueInput() {
        return this.jsiiGet("valueInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getComparison() {
        return this.jsiiGet("comparison", java.lang.String.class);
    }

    public void setComparison(final @NotNull java.lang.String value) {
        // requireNonNull runs first, so a null argument throws and the runtime property keeps its
        // previous value.
        this.jsiiSet("comparison", java.util.Objects.requireNonNull(value, "comparison is required"));
    }

    public @NotNull java.lang.String getValue() {
        return this.jsiiGet("value", java.lang.String.class);
    }

    public void setValue(final @NotNull java.lang.String value) {
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload accepts a whole SecurityhubInsightFiltersResourcePartition struct as
     * internalValue, and the other accepts an IResolvable. Because either form may be set, the
     * getter is typed only as Object.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.aws.securityhub_insight.SecurityhubInsightFiltersResourcePartition value) {
        this.jsiiSet("internalValue", value);
    }

}
