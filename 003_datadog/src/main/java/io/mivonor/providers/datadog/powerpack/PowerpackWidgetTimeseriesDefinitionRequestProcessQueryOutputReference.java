package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Java handle to an object that lives in the JavaScript runtime. Every accessor below forwards to
 * it through Kernel by property name, so each string must match the JS-side name exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestProcessQueryOutputReference")
public class PowerpackWidgetTimeseriesDefinitionRequestProcessQueryOutputReference extends ComplexObject {

    /**
     * Creates a new class instance that points at the same object as the input instance.
     * 
     * @param objRef is an object reference the JSII library uses to refer to an object that exists in the JavaScript space.
     */
    protected PowerpackWidgetTimeseriesDefinitionRequestProcessQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object reference from the provided initialization mode.
     * 
     * @param initializationMode is the initialization mode.
     */
    protected PowerpackWidgetTimeseriesDefinitionRequestProcessQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetTimeseriesDefinitionRequestProcessQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackWidgetTimeseriesDefinitionRequestProcessQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before the JS object is created, so a missing argument fails in Java
        // with the named message instead of inside the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the property on the JS side. There is no reset counterpart for metric.
     */
    public void resetFilterBy() {
        Kernel.call(this, "resetFilterBy", NativeType.VOID);
    }

    public void resetLimit() {
        Kernel.call(this, "resetLimit", NativeType.VOID);
    }

    public void resetSearchBy() {
        Kernel.call(this, "resetSearchBy", NativeType.VOID);
    }

    /**
     * @return the {@code filterBy} property, if it has been set, {@code null} otherwise.
     */
    public @Nullable List<String> getFilterByInput() {
        // This returns null when filterBy is unset. A returned list is read-only, so changes must
        // go through setFilterBy.
        return Optional.ofNullable(Kernel.get(this, "filterByInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * @return the {@code limit} property, if it has been set, {@code null} otherwise.
     */
    public @Nullable Number getLimitInput() {
        return Kernel.get(this, "limitInput", NativeType.forClass(Number.class));
    }

    /**
     * @return the {@code metric} property, if it has been set, {@code null} otherwise.
     */
    public @Nullable String getMetricInput() {
        return Optional.ofNullable(Kernel.get(this, "metricInput", NativeType.forClass(String.class))).orElse(null);
    }

    /**
     * @return the {@code searchBy} property, if it has been set, {@code null} otherwise.
     */
    public @Nullable String getSearchByInput() {
        return Optional.ofNullable(Kernel.get(this, "searchByInput", NativeType.forClass(String.class))).orElse(null);
    }

    /**
     * @return the {@code filterBy} property.
     */
    public @NotNull List<String> getFilterBy() {
        // Collections.unmodifiableList throws NullPointerException if Kernel returns null here;
        // use getFilterByInput when the property may be unset.
        return Collections.unmodifiableList(Kernel.get(this, "filterBy", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Sets the {@code filterBy} property.
     */
    public void setFilterBy(final @NotNull List<String> value) {
        // Null is rejected here; use resetFilterBy to clear the value instead.
        Kernel.set(this, "filterBy", Objects.requireNonNull(value, "filterBy is required"));
    }

    /**
     * @return the {@code limit} property.
     */
    public @NotNull Number getLimit() {
        return Kernel.get(this, "limit", NativeType.forClass(Number.class));
    }

    /**
     * Sets the {@code limit} property.
     */
    public void setLimit(final @NotNull Number value) {
        Kernel.set(this, "limit", Objects.requireNonNull(value, "limit is required"));
    }

    /**
     * @return the {@code metric} property.
     */
    public @NotNull String getMetric() {
        return Kernel.get(this, "metric", NativeType.forClass(String.class));
    }

    /**
     * Sets the {@code metric} property.
     */
    public void setMetric(final @NotNull String value) {
        Kernel.set(this, "metric", Objects.requireNonNull(value, "metric is required"));
    }

    /**
     * @return the {@code searchBy} property.
     */
    public @NotNull String getSearchBy() {
        return Kernel.get(this, "searchBy", NativeType.forClass(String.class));
    }

    /**
     * Sets the {@code searchBy} property.
     */
    public void setSearchBy(final @NotNull String value) {
        Kernel.set(this, "searchBy", Objects.requireNonNull(value, "searchBy is required"));
    }

    /**
     * @return the {@code internalValue} property, if it has been set, {@code null} otherwise.
     */
    public @Nullable PowerpackWidgetTimeseriesDefinitionRequestProcessQuery getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestProcessQuery.class));
    }

    /**
     * Sets the {@code internalValue} property; {@code null} is allowed.
     */
    public void setInternalValue(final @Nullable PowerpackWidgetTimeseriesDefinitionRequestProcessQuery value) {
        // Unlike the other setters, this one passes null through unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
