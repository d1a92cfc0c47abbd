/*
 * Exposes one process-query block of a parent resource as a mutable view whose state lives in the
 * jsii kernel object, not in Java fields. Getters read named properties with Kernel.get, setters
 * write them with Kernel.set, and the three reset methods invoke the same-named kernel method with
 * Kernel.call. The public constructor must run first so the kernel holds an object to forward to.
 * Each *Input getter may return null, while the plain getters are annotated non-null, and
 * internalValue reads or replaces the whole block as a single struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionRequestProcessQueryOutputReference")
public class PowerpackV2WidgetSunburstDefinitionRequestProcessQueryOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists; no new object is created in the kernel.
     */
    protected PowerpackV2WidgetSunburstDefinitionRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only passes the mode to the superclass; the public constructor uses it with JSII mode before
     * creating the kernel object itself.
     */
    protected PowerpackV2WidgetSunburstDefinitionRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetSunburstDefinitionRequestProcessQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetSunburstDefinitionRequestProcessQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode defers creation, so the next line can register this exact Java instance with
        // the kernel together with the two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel sees them; a null throws
        // NullPointerException with the given message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @stability external
     */
    public void resetFilterBy() {
        // The kernel method takes no arguments and returns nothing, hence NativeType.VOID.
        software.amazon.jsii.Kernel.call(this, "resetFilterBy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetLimit() {
        software.amazon.jsii.Kernel.call(this, "resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetSearchBy() {
        software.amazon.jsii.Kernel.call(this, "resetSearchBy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFilterByInput() {
        // Optional keeps a null kernel result as null, because unmodifiableList would throw on
        // null; a non-null list comes back as a read-only view, so add or remove throws
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "filterByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getLimitInput() {
        // Typed as Number because the kernel may return any numeric subclass; callers pick
        // intValue or doubleValue themselves.
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getMetricInput() {
        return software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getSearchByInput() {
        return software.amazon.jsii.Kernel.get(this, "searchByInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getFilterBy() {
        // Unlike getFilterByInput there is no null guard, so a null from the kernel makes
        // unmodifiableList throw NullPointerException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * @stability external
     */
    public void setFilterBy(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Null is rejected before the kernel call; resetFilterBy is the separate path for acting
        // on this property without a value.
        software.amazon.jsii.Kernel.set(this, "filterBy", java.util.Objects.requireNonNull(value, "filterBy is required"));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @stability external
     */
    public void setLimit(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Null throws NullPointerException here; resetLimit is the matching way to act on the
        // limit without supplying a number.
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getMetric() {
        return software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public void setMetric(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // This class has no reset method for metric, so setting a non-null string is the only way
        // to change it from here.
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getSearchBy() {
        return software.amazon.jsii.Kernel.get(this, "searchBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public void setSearchBy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchBy", java.util.Objects.requireNonNull(value, "searchBy is required"));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestProcessQuery getInternalValue() {
        // Reads the entire block back as one struct and may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestProcessQuery.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestProcessQuery value) {
        // Unlike the other setters this one accepts null and passes it to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
