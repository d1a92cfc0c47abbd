/*
 * Acts as a Java handle to one nested object held by the jsii runtime and keeps no state of its
 * own. Every getter, setter and reset passes a property name through Kernel.get, Kernel.set or
 * Kernel.call, so each read returns the runtime's current value. The public constructor asks the
 * engine to create that runtime object for a parent resource and an attribute name. The protected
 * constructors wrap an existing reference or defer creation to a subclass. The "Input" getters are
 * declared nullable, while the plain getters and the setters are declared NotNull, and the setters
 * reject null before calling the runtime.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQueryOutputReference")
public class PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQueryOutputReference extends ComplexObject {

    /**
     * Wraps a reference the runtime already holds, so no new runtime object is created here.
     */
    protected PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObjectRef $jsii$objRef) {
        super($jsii$objRef);
    }

    /**
     * Hands the initialization mode to the superclass so a subclass can decide when the runtime
     * object gets created.
     */
    protected PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode $jsii$mode) {
        super($jsii$mode);
    }

    /**
     * @stability external
     */
    public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The superclass must be set up in JSII mode first, because createNewObject takes this and
        // binds it to the new runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime is reached, so a null fails fast with a
        // NullPointerException naming the argument. They are passed by position: resource first,
        // then attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @stability external
     */
    public void resetFilterBy() {
        // Has no return value, and the Java side changes nothing itself; the runtime carries out
        // the reset by its method name.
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
        // A null from the runtime is returned as null. Any other list is wrapped in an
        // unmodifiable view, so callers must use setFilterBy to change it.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "filterByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getLimitInput() {
        // Nothing is cached: each call asks the runtime again, so two calls can differ if the
        // value changed in between.
        return (java.lang.Number)software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getMetricInput() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getSearchByInput() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "searchByInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getFilterBy() {
        // Unlike getFilterByInput there is no null guard here, so Collections.unmodifiableList
        // throws a NullPointerException if the runtime returns null.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * @stability external
     */
    public void setFilterBy(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // A null list is rejected here with "filterBy is required" rather than being passed on to
        // the runtime.
        software.amazon.jsii.Kernel.set(this, "filterBy", java.util.Objects.requireNonNull(value, "filterBy is required"));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getLimit() {
        return (java.lang.Number)software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @stability external
     */
    public void setLimit(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Any Number subtype is accepted and passed through unchanged; only null is rejected.
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getMetric() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public void setMetric(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null before the runtime is reached, just as the other required setters do.
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getSearchBy() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "searchBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public void setSearchBy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with "searchBy is required" before calling the runtime.
        software.amazon.jsii.Kernel.set(this, "searchBy", java.util.Objects.requireNonNull(value, "searchBy is required"));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery getInternalValue() {
        // Reads the whole nested struct in one call rather than field by field, and may return
        // null.
        return (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery)software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery value) {
        // Unlike the other setters this one has no requireNonNull, so null is passed on to the
        // runtime.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
