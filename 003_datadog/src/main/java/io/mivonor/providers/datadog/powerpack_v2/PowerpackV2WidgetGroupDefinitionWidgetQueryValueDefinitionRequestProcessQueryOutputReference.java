/*
 * Represents one nested block of a parent resource attribute as a jsii-backed object, forwarding
 * each getter, setter and reset by property name through the jsii Kernel, with no values kept in
 * Java fields. The public constructor registers a new instance with the jsii engine, using the
 * parent and the attribute name it refers to. The two protected constructors let the runtime wrap
 * an existing reference, or let a subclass choose its initialisation mode. The ...Input getters
 * may return null, while the plain getters are annotated non-null. internalValue reads or replaces
 * the whole block as one struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestProcessQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestProcessQueryOutputReference extends ComplexObject {

    /**
     * Used when the jsii runtime already holds the object and passes its reference in; nothing new
     * is created on the runtime side.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Sets only the initialisation mode; the public constructor below passes JSII here and then
     * creates the runtime object itself.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestProcessQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestProcessQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Starting in JSII mode defers creation, so the next line can register this instance with
        // the engine together with its two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked inside the argument array, so a missing parent or
        // attribute name throws NullPointerException with the given message before the engine is
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Asks the runtime object to clear filterBy. Resets exist here only for filterBy, limit and
     * searchBy, not for metric.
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

    @Nullable
    public java.util.List<java.lang.String> getFilterByInput() {
        // A null list from the Kernel stays null. A non-null list is wrapped read-only, so
        // changing the value means calling setFilterBy rather than editing the returned list.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "filterByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.Number getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.String getMetricInput() {
        return software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getSearchByInput() {
        return software.amazon.jsii.Kernel.get(this, "searchByInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.util.List<java.lang.String> getFilterBy() {
        // Unlike getFilterByInput, this has no Optional guard, and Collections.unmodifiableList
        // throws NullPointerException if the Kernel returns null.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setFilterBy(final @NotNull java.util.List<java.lang.String> value) {
        // The requireNonNull check runs before Kernel.set, so a null argument throws and leaves
        // the stored value unchanged; the other three setters follow the same order.
        software.amazon.jsii.Kernel.set(this, "filterBy", java.util.Objects.requireNonNull(value, "filterBy is required"));
    }

    @NotNull
    public java.lang.Number getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setLimit(final @NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    @NotNull
    public java.lang.String getMetric() {
        return software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMetric(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    @NotNull
    public java.lang.String getSearchBy() {
        return software.amazon.jsii.Kernel.get(this, "searchBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSearchBy(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchBy", java.util.Objects.requireNonNull(value, "searchBy is required"));
    }

    @Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestProcessQuery getInternalValue() {
        // Reads the whole block as one struct of the sibling query type, rather than field by
        // field.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestProcessQuery.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestProcessQuery value) {
        // Unlike the field setters, this passes null through to the Kernel without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
