/*
 * Exposes the fields of one nested configuration block as getters, setters and resets, each of
 * which forwards by property name to an object managed by the jsii runtime, so no field value is
 * held on the Java side. The public constructor registers the new object with the jsii engine,
 * given a parent and an attribute name. After that, every get, set and reset is a Kernel call on
 * that registered object. The *Input getters may return null, while the plain getters are declared
 * non-null. The internalValue pair reads or replaces the whole block at once as a
 * PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQuery value.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQueryOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side, keeping only the
     * reference.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass JSII mode up so that no object is created here and it can create one
     * itself, as the public constructor below does.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQueryOutputReference}.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode stops the superclass from creating anything, so the next line can create the
        // object with the two arguments. A null in either argument throws NullPointerException
        // with its message before the engine is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset forwards only the method name and expects no return value, so what the reset
     * changes is decided entirely on the jsii side.
     */
    public void resetFilterBy() {
        software.amazon.jsii.Kernel.call(this, "resetFilterBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLimit() {
        software.amazon.jsii.Kernel.call(this, "resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchBy() {
        software.amazon.jsii.Kernel.call(this, "resetSearchBy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return {@code filterByInput} which may be {@code null}.
     */
    @SuppressWarnings("unchecked")
    public @Nullable List<String> getFilterByInput() {
        // Optional.ofNullable lets a null from the kernel come back as null. A list that is
        // present is wrapped in an unmodifiable view, so a caller must copy it before changing it.
        return java.util.Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "filterByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * @return {@code limitInput} which may be {@code null}.
     */
    public @Nullable Number getLimitInput() {
        return (Number)software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * @return {@code metricInput} which may be {@code null}.
     */
    public @Nullable String getMetricInput() {
        return (String)software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@code searchByInput} which may be {@code null}.
     */
    public @Nullable String getSearchByInput() {
        return (String)software.amazon.jsii.Kernel.get(this, "searchByInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull List<String> getFilterBy() {
        // Unlike getFilterByInput, there is no null guard here, so a null from the kernel makes
        // Collections.unmodifiableList throw NullPointerException.
        return Collections.unmodifiableList((List<String>)software.amazon.jsii.Kernel.get(this, "filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    @SuppressWarnings("unchecked")
    public void setFilterBy(final @NotNull List<String> value) {
        // requireNonNull rejects null with the message "filterBy is required" before the kernel is
        // called. The limit, metric and searchBy setters below follow the same pattern.
        software.amazon.jsii.Kernel.set(this, "filterBy", java.util.Objects.requireNonNull(value, "filterBy is required"));
    }

    public @NotNull Number getLimit() {
        return (Number)software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setLimit(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    public @NotNull String getMetric() {
        return (String)software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMetric(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    public @NotNull String getSearchBy() {
        return (String)software.amazon.jsii.Kernel.get(this, "searchBy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchBy(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchBy", java.util.Objects.requireNonNull(value, "searchBy is required"));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQuery getInternalValue() {
        return (PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQuery)software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQuery.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionRequestProcessQuery value) {
        // No null check here: a null is passed to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
