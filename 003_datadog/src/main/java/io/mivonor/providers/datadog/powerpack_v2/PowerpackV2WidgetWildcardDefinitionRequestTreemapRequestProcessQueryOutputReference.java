/*
 * Gives Java access to one nested record on a parent resource attribute by forwarding every
 * getter, setter and reset to an object on the JavaScript side of the jsii runtime, so the class
 * keeps no field values of its own. The public constructor creates that remote counterpart from
 * the parent and attribute name, while the protected constructors either wrap an existing
 * reference or leave creation to the caller. The plain getters are declared non-null, and the
 * *Input getters are declared nullable. The per-field setters reject null before any remote call,
 * whereas internalValue reads or writes the whole record as one struct and accepts null.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Output reference for record
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestProcessQueryOutputReference")
public class PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestProcessQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef, without creating
     * a new one.
     */
    protected PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller: nothing is created on the remote side here.
     */
    protected PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestProcessQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestProcessQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestProcessQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation so the next line can create the remote object with the
        // constructor arguments; both arguments are null-checked first, so a null one throws
        // NullPointerException with the given message before any remote call is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset invokes the same-named remote method and returns nothing; this class has no reset
     * for metric.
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
    public List<String> getFilterByInput() {
        // A null from the runtime passes through as null; otherwise the list is wrapped read-only,
        // so add or remove on the result throws UnsupportedOperationException.
        return Optional.ofNullable(this.jsiiGet("filterByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public Number getLimitInput() {
        return this.jsiiGet("limitInput", Number.class);
    }

    @Nullable
    public String getMetricInput() {
        return this.jsiiGet("metricInput", String.class);
    }

    @Nullable
    public String getSearchByInput() {
        return this.jsiiGet("searchByInput", String.class);
    }

    @NotNull
    public List<String> getFilterBy() {
        // Unlike getFilterByInput there is no null guard here, so a null from the runtime makes
        // Collections.unmodifiableList throw NullPointerException.
        return Collections.unmodifiableList(this.jsiiGet("filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setFilterBy(final @NotNull List<String> value) {
        this.jsiiSet("filterBy", java.util.Objects.requireNonNull(value, "filterBy is required"));
    }

    @NotNull
    public Number getLimit() {
        return this.jsiiGet("limit", Number.class);
    }

    public void setLimit(final @NotNull Number value) {
        this.jsiiSet("limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    @NotNull
    public String getMetric() {
        return this.jsiiGet("metric", String.class);
    }

    public void setMetric(final @NotNull String value) {
        this.jsiiSet("metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    @NotNull
    public String getSearchBy() {
        return this.jsiiGet("searchBy", String.class);
    }

    public void setSearchBy(final @NotNull String value) {
        this.jsiiSet("searchBy", java.util.Objects.requireNonNull(value, "searchBy is required"));
    }

    @Nullable
    public PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestProcessQuery getInternalValue() {
        return this.jsiiGet("internalValue", PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestProcessQuery.class);
    }

    /**
     * Unlike the per-field setters, this one passes null straight through to the runtime.
     */
    public void setInternalValue(@Nullable final PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestProcessQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
