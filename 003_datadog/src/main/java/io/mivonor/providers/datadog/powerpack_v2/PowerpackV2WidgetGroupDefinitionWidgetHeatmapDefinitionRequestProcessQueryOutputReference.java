/*
 * Wraps one process-query block held by the jsii runtime and exposes its fields as typed getters
 * and setters. Every read goes through jsiiGet and every write through jsiiSet, so the Java object
 * keeps no field values of its own. The public constructor asks the jsii engine to create the
 * backing object from a parent and an attribute name. The two protected constructors are for the
 * runtime, when it already holds a reference or will initialise the object itself. The *Input
 * getters may return null, while the plain getters are declared non-null. The reset methods clear
 * the optional filterBy, limit and searchBy values.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestProcessQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestProcessQueryOutputReference extends ComplexObject {

    /**
     * Used when the runtime already has an object reference and only needs a Java wrapper bound to
     * it.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialisation happens instead of binding to a reference here.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments pass through requireNonNull before the engine call. A null fails with a
     * NullPointerException naming the parameter, and no backing object is created.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestProcessQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode skips binding a reference in the superclass, so the createNewObject call on
        // the next line is what ties this instance to a new runtime object.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetFilterBy() {
        // Invokes the named method on the runtime object. Metric has no matching reset method, so
        // it cannot be cleared this way.
        software.amazon.jsii.Kernel.call(this, "resetFilterBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLimit() {
        software.amazon.jsii.Kernel.call(this, "resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchBy() {
        software.amazon.jsii.Kernel.call(this, "resetSearchBy", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.util.List<java.lang.String> getFilterByInput() {
        // Optional absorbs a null from the runtime. A present list is wrapped read-only, while an
        // absent one comes back as null, not as an empty list.
        return java.util.Optional.ofNullable(this.jsiiGet("filterByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))
                .map(java.util.Collections::unmodifiableList)
                .orElse(null);
    }

    @Nullable
    public java.lang.Number getLimitInput() {
        return this.jsiiGet("limitInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.String getMetricInput() {
        return this.jsiiGet("metricInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getSearchByInput() {
        return this.jsiiGet("searchByInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.util.List<java.lang.String> getFilterBy() {
        // Unlike getFilterByInput there is no null guard: if jsiiGet returns null,
        // unmodifiableList throws a NullPointerException.
        return java.util.Collections.unmodifiableList(this.jsiiGet("filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setFilterBy(@NotNull final java.util.List<java.lang.String> value) {
        // Setters reject null with a named NullPointerException. To drop an optional value, call
        // the matching reset method.
        this.jsiiSet("filterBy", java.util.Objects.requireNonNull(value, "filterBy is required"));
    }

    @NotNull
    public java.lang.Number getLimit() {
        return this.jsiiGet("limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setLimit(@NotNull final java.lang.Number value) {
        this.jsiiSet("limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    @NotNull
    public java.lang.String getMetric() {
        return this.jsiiGet("metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMetric(@NotNull final java.lang.String value) {
        this.jsiiSet("metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    @NotNull
    public java.lang.String getSearchBy() {
        return this.jsiiGet("searchBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSearchBy(@NotNull final java.lang.String value) {
        this.jsiiSet("searchBy", java.util.Objects.requireNonNull(value, "searchBy is required"));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestProcessQuery getInternalValue() {
        // Reads the whole block as a single struct value, rather than field by field through the
        // getters above.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestProcessQuery.class));
    }

    public void setInternalValue(@Nullable final PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestProcessQuery value) {
        // Unlike the field setters, null is passed through unchecked.
        this.jsiiSet("internalValue", value);
    }

}
