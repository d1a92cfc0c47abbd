/*
 * Exposes one nested configuration block, held by the jsii runtime, as a typed Java object that
 * keeps no state of its own. Every getter reads a property by name through Kernel.get, and every
 * setter writes one through Kernel.set, so reads always reflect the runtime's current value. The
 * *Input getters return the value as configured and may return null. The plain getters are
 * declared non-null, and the reset methods clear an optional property by calling the runtime by
 * name. getInternalValue and setInternalValue move the whole block at once as a
 * PowerpackWidgetChangeDefinitionRequestProcessQuery struct instead of field by field.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetChangeDefinitionRequestProcessQueryOutputReference")
public class PowerpackWidgetChangeDefinitionRequestProcessQueryOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an object that already exists in the runtime, so no new runtime object
     * is created.
     */
    protected PowerpackWidgetChangeDefinitionRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass, so a subclass can choose how the runtime object
     * gets set up.
     */
    protected PowerpackWidgetChangeDefinitionRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackWidgetChangeDefinitionRequestProcessQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The superclass is first built in JSII mode so that the Java object exists, and then
        // createNewObject creates and binds the runtime object. Both arguments are checked for
        // null first, so a missing one fails here with its own message before the runtime is
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetFilterBy() {
        // Delegates to the runtime by method name with a VOID result, and nothing changes on the
        // Java side; resetLimit and resetSearchBy follow the same pattern.
        software.amazon.jsii.Kernel.call(this, "resetFilterBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLimit() {
        software.amazon.jsii.Kernel.call(this, "resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchBy() {
        software.amazon.jsii.Kernel.call(this, "resetSearchBy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return the {@link java.util.List} of {@link java.lang.String} referenced by {@link PowerpackWidgetChangeDefinitionRequestProcessQuery#getFilterBy()}.
     */
    @Nullable
    public java.util.List<java.lang.String> getFilterByInput() {
        // Optional.ofNullable makes an absent list come back as null instead of reaching
        // unmodifiableList. A present list is returned as a read-only view, so calling add or set
        // on it throws UnsupportedOperationException.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "filterByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * @return the {@link java.lang.Number} object referenced by {@link PowerpackWidgetChangeDefinitionRequestProcessQuery#getLimit()}.
     */
    @Nullable
    public java.lang.Number getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @return the {@link java.lang.String} object referenced by {@link PowerpackWidgetChangeDefinitionRequestProcessQuery#getMetric()}.
     */
    @Nullable
    public java.lang.String getMetricInput() {
        return software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the {@link java.lang.String} object referenced by {@link PowerpackWidgetChangeDefinitionRequestProcessQuery#getSearchBy()}.
     */
    @Nullable
    public java.lang.String getSearchByInput() {
        return software.amazon.jsii.Kernel.get(this, "searchByInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.util.List<java.lang.String> getFilterBy() {
        // Unlike getFilterByInput, there is no null guard here, so if the runtime returned null
        // then Collections.unmodifiableList would throw NullPointerException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setFilterBy(@NotNull final java.util.List<java.lang.String> value) {
        // A null value is rejected with "filterBy is required" before the runtime is called. To
        // clear the value, use resetFilterBy rather than passing null.
        software.amazon.jsii.Kernel.set(this, "filterBy", java.util.Objects.requireNonNull(value, "filterBy is required"));
    }

    @NotNull
    public java.lang.Number getLimit() {
        // The runtime picks the concrete Number subclass, so callers should read it through
        // intValue, doubleValue and the like rather than casting.
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setLimit(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    @NotNull
    public java.lang.String getMetric() {
        return software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMetric(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    @NotNull
    public java.lang.String getSearchBy() {
        return software.amazon.jsii.Kernel.get(this, "searchBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSearchBy(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchBy", java.util.Objects.requireNonNull(value, "searchBy is required"));
    }

    @Nullable
    public io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestProcessQuery getInternalValue() {
        // Returns the whole block as one struct and may return null, unlike the per-field getters
        // declared non-null above.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestProcessQuery.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestProcessQuery value) {
        // The value goes to the runtime without a null check, so null is accepted here, while the
        // per-field setters reject it.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
