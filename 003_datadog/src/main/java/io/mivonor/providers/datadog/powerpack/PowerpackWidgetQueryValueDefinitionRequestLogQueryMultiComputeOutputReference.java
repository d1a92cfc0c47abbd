/*
 * Gives typed access to one element of the multi compute list, with three fields: aggregation,
 * facet and interval. Each field is read and written by name on the runtime object this proxy is
 * bound to. Each field has a nullable getter ending in Input and a getter declared not-null. Facet
 * and interval can be reset, but aggregation cannot. internalValue reads or replaces the element
 * as one object.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestLogQueryMultiComputeOutputReference")
public class PowerpackWidgetQueryValueDefinitionRequestLogQueryMultiComputeOutputReference extends ComplexObject {

    protected PowerpackWidgetQueryValueDefinitionRequestLogQueryMultiComputeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackWidgetQueryValueDefinitionRequestLogQueryMultiComputeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackWidgetQueryValueDefinitionRequestLogQueryMultiComputeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The index and set flag place this element within the parent attribute; for example,
        // index 2 with false points at the third item of a plain list. All four arguments are
        // null-checked before the runtime builds the object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clears facet through the runtime; this class has no matching reset for aggregation.
     */
    public void resetFacet() {
        this.jsiiCall("resetFacet", NativeType.VOID);
    }

    public void resetInterval() {
        this.jsiiCall("resetInterval", NativeType.VOID);
    }

    public @Nullable java.lang.String getAggregationInput() {
        return this.jsiiGet("aggregationInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getFacetInput() {
        return this.jsiiGet("facetInput", java.lang.String.class);
    }

    /**
     * Nullable, unlike getInterval below: the Input getters are declared to allow null, while the
     * plain getters are declared never to return it.
     */
    public @Nullable java.lang.Number getIntervalInput() {
        return this.jsiiGet("intervalInput", java.lang.Number.class);
    }

    public @NotNull java.lang.String getAggregation() {
        return this.jsiiGet("aggregation", java.lang.String.class);
    }

    public void setAggregation(final @NotNull java.lang.String value) {
        // A null value throws NullPointerException with the message aggregation is required before
        // the runtime is called; the facet and interval setters follow the same rule.
        this.jsiiSet("aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    public @NotNull java.lang.String getFacet() {
        return this.jsiiGet("facet", java.lang.String.class);
    }

    public void setFacet(final @NotNull java.lang.String value) {
        this.jsiiSet("facet", Objects.requireNonNull(value, "facet is required"));
    }

    public @NotNull java.lang.Number getInterval() {
        return this.jsiiGet("interval", java.lang.Number.class);
    }

    public void setInterval(final @NotNull java.lang.Number value) {
        this.jsiiSet("interval", Objects.requireNonNull(value, "interval is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload, so either one replaces
     * what the other set.
     */
    public void setInternalValue(final @Nullable PowerpackWidgetQueryValueDefinitionRequestLogQueryMultiCompute value) {
        this.jsiiSet("internalValue", value);
    }

}
