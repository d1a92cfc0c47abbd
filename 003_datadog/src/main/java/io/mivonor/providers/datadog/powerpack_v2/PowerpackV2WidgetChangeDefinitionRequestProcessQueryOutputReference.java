/*
 * Exposes one nested configuration object of a parent resource as typed Java getters, setters and
 * resets, where every call is forwarded by name to the jsii kernel and no value is stored in a
 * Java field. Each plain property has a paired "...Input" getter that may return null, while the
 * plain getters are marked non-null. Setters reject null before reaching the kernel, except
 * setInternalValue, which replaces the whole object and accepts null. An instance must be created
 * with a parent and attribute name, or wrapped around an existing kernel object, before any
 * accessor is used.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestProcessQueryOutputReference")
public class PowerpackV2WidgetChangeDefinitionRequestProcessQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel; jsii uses this when it returns such an
     * object to Java, so no new kernel object is created here.
     */
    protected PowerpackV2WidgetChangeDefinitionRequestProcessQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialization happens without creating a kernel object yet.
     */
    protected PowerpackV2WidgetChangeDefinitionRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link PowerpackV2WidgetChangeDefinitionRequestProcessQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetChangeDefinitionRequestProcessQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The JSII mode defers creation, so the next line can register this Java instance with a
        // new kernel object built from the two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel is called, so a null parent or
        // attribute throws NullPointerException with the given message and no kernel object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Resets the filterBy property.
     */
    public void resetFilterBy() {
        // Clears the property on the kernel side; the Java object keeps no copy, so the next
        // getFilterBy or getFilterByInput call reads the new state.
        software.amazon.jsii.Kernel.call(this, "resetFilterBy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets the limit property.
     */
    public void resetLimit() {
        software.amazon.jsii.Kernel.call(this, "resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets the searchBy property.
     */
    public void resetSearchBy() {
        software.amazon.jsii.Kernel.call(this, "resetSearchBy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return the {@code filterByInput} property.
     */
    public @Nullable java.util.List<java.lang.String> getFilterByInput() {
        // A null from the kernel stays null; any other list is returned wrapped in a read-only
        // view, so add or remove on the result throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "filterByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * @return the {@code limitInput} property.
     */
    public @Nullable Number getLimitInput() {
        // The kernel may return any Number subtype, so callers should use the Number conversion
        // methods rather than cast to a specific boxed type.
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * @return the {@code metricInput} property.
     */
    public @Nullable java.lang.String getMetricInput() {
        return software.amazon.jsii.Kernel.get(this, "metricInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the {@code searchByInput} property.
     */
    public @Nullable java.lang.String getSearchByInput() {
        return software.amazon.jsii.Kernel.get(this, "searchByInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the {@code filterBy} property.
     */
    public @NotNull java.util.List<java.lang.String> getFilterBy() {
        // Unlike getFilterByInput there is no null guard, so a null from the kernel makes
        // Collections.unmodifiableList throw NullPointerException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setFilterBy(final @NotNull java.util.List<java.lang.String> value) {
        // A null list throws NullPointerException with "filterBy is required"; to clear the value,
        // call resetFilterBy instead.
        software.amazon.jsii.Kernel.set(this, "filterBy", Objects.requireNonNull(value, "filterBy is required"));
    }

    /**
     * @return the {@code limit} property.
     */
    public @NotNull Number getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setLimit(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "limit", Objects.requireNonNull(value, "limit is required"));
    }

    /**
     * @return the {@code metric} property.
     */
    public @NotNull java.lang.String getMetric() {
        return software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMetric(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "metric", Objects.requireNonNull(value, "metric is required"));
    }

    /**
     * @return the {@code searchBy} property.
     */
    public @NotNull java.lang.String getSearchBy() {
        return software.amazon.jsii.Kernel.get(this, "searchBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSearchBy(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchBy", Objects.requireNonNull(value, "searchBy is required"));
    }

    /**
     * @return the {@code internalValue} property.
     */
    public @Nullable PowerpackV2WidgetChangeDefinitionRequestProcessQuery getInternalValue() {
        // Returns the whole nested value as one struct and not the separate properties above; the
        // result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestProcessQuery.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetChangeDefinitionRequestProcessQuery value) {
        // Passes the value straight to the kernel with no null check, so null is forwarded as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
