/*
 * Exposes one element of a multi-compute list as a Java proxy whose getters and setters forward,
 * by property name, to a matching object held by the jsii runtime. The public constructor
 * registers that object with the parent resource, attribute, element index and set flag, and the
 * list class's get(index) returns instances of this type. Aggregation, facet and interval each
 * have a non-null getter and setter and a nullable Input getter, but only facet and interval have
 * a reset call.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestXApmQueryMultiComputeOutputReference")
public class DashboardWidgetScatterplotDefinitionRequestXApmQueryMultiComputeOutputReference extends ComplexObject {

    /**
     * Wraps a jsii object that already exists, such as one the runtime returns from a list's get
     * call, instead of creating a new one.
     */
    protected DashboardWidgetScatterplotDefinitionRequestXApmQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetScatterplotDefinitionRequestXApmQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of the DashboardWidgetScatterplotDefinitionRequestXApmQueryMultiComputeOutputReference.java class.
    * @param terraformResource The parent resource. This is an instance of type IInterpolatingParent interface.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is of type java.lang.String.
    * @param complexObjectIndex the index of this item in the list. This parameter is of type java.lang.Number.
    * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is of type java.lang.Boolean.
    */
    public DashboardWidgetScatterplotDefinitionRequestXApmQueryMultiComputeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Passing JSII mode keeps the superclass from building a runtime object, so the next line
        // can create it with this constructor's own arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine is reached; a null index, for example,
        // throws NullPointerException with the message complexObjectIndex is required.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetFacet() {
        this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterval() {
        this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getAggregation below, which reads the aggregation property rather
     * than aggregationInput.
     */
    public @Nullable String getAggregationInput() {
        return this.jsiiGet("aggregationInput", String.class);
    }

    public @Nullable String getFacetInput() {
        return this.jsiiGet("facetInput", String.class);
    }

    public @Nullable Number getIntervalInput() {
        return this.jsiiGet("intervalInput", Number.class);
    }

    public @NotNull String getAggregation() {
        return this.jsiiGet("aggregation", String.class);
    }

    /**
     * A null value is rejected here with the message aggregation is required, so a null never
     * reaches the runtime.
     */
    public void setAggregation(final @NotNull String value) {
        this.jsiiSet("aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    public @NotNull String getFacet() {
        return this.jsiiGet("facet", String.class);
    }

    public void setFacet(final @NotNull String value) {
        this.jsiiSet("facet", Objects.requireNonNull(value, "facet is required"));
    }

    public @NotNull Number getInterval() {
        return this.jsiiGet("interval", Number.class);
    }

    public void setInterval(final @NotNull Number value) {
        this.jsiiSet("interval", Objects.requireNonNull(value, "interval is required"));
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both overloads write the same internalValue property; this one accepts a resolvable token in
     * place of a concrete multi-compute value.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable DashboardWidgetScatterplotDefinitionRequestXApmQueryMultiCompute value) {
        this.jsiiSet("internalValue", value);
    }

}
