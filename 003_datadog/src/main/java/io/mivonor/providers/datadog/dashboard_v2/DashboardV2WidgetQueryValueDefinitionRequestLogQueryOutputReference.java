/*
 * Exposes one nested log-query block of a query-value widget request as a Java object whose every
 * read, write, put and reset is forwarded by name to the jsii kernel. This class declares no
 * fields, so all state lives on the kernel-side object that this proxy refers to. Single nested
 * blocks are replaced with put methods, and list-valued blocks take a list or a token. Optional
 * parts are cleared with reset methods. Plain getters hand back further reference objects or
 * attribute values for chaining, while the Input getters return only what was configured and may
 * return null.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name the jsii runtime uses to pair this Java class with its kernel-side
 * type, so it must match that type exactly or the objects cannot be bound.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestLogQueryOutputReference")
public class DashboardV2WidgetQueryValueDefinitionRequestLogQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, for when the runtime hands one back, such
     * as from getLogQuery on the request reference; nothing new is created.
     */
    protected DashboardV2WidgetQueryValueDefinitionRequestLogQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass or the public constructor run the base setup without yet creating a kernel
     * object, so the creation can be done afterwards with the real arguments.
     */
    protected DashboardV2WidgetQueryValueDefinitionRequestLogQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetQueryValueDefinitionRequestLogQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetQueryValueDefinitionRequestLogQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the proxy unbound, and the next line then binds it; reversing the order
        // would ask the engine to create an object for a proxy whose base initialisation has not
        // run.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the engine sees them, so a missing parent or
        // attribute fails here with a NullPointerException carrying the named message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole compute-query block with the given struct in one kernel call; null is
     * rejected before the call.
     */
    public void putComputeQuery(final @NotNull DashboardV2WidgetQueryValueDefinitionRequestLogQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @NotNull Object value) {
        // Checks run only when the jsii configuration turns runtime type checking on; with it off,
        // any non-null value goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Three shapes pass: a token (IResolvable), any java.util.List, or an object whose
            // class is exactly JsiiObject and not a subclass; anything else, such as a HashSet,
            // raises IllegalArgumentException naming its class.
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestLogQueryGroupBy>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<DashboardV2WidgetQueryValueDefinitionRequestLogQueryGroupBy> __cast_cd4240 = (java.util.List<DashboardV2WidgetQueryValueDefinitionRequestLogQueryGroupBy>) value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    // Assigning each element to a typed local makes Java insert a cast, so a list
                    // holding an element of another type fails with ClassCastException here; an
                    // empty list passes untouched.
                    final DashboardV2WidgetQueryValueDefinitionRequestLogQueryGroupBy by = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same three-way check and per-element cast as putGroupBy, applied to multi-compute entries.
     */
    public void putMultiCompute(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestLogQueryMultiCompute>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<DashboardV2WidgetQueryValueDefinitionRequestLogQueryMultiCompute> __cast_cd4240 = (java.util.List<DashboardV2WidgetQueryValueDefinitionRequestLogQueryMultiCompute>) value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    final DashboardV2WidgetQueryValueDefinitionRequestLogQueryMultiCompute compute = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods clear one optional block or attribute on the kernel side; index has no
     * reset here, only a setter.
     */
    public void resetComputeQuery() {
        software.amazon.jsii.Kernel.call(this, "resetComputeQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMultiCompute() {
        software.amazon.jsii.Kernel.call(this, "resetMultiCompute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a reference object for reading the nested block, which can be chained into further
     * getters, not the struct passed to putComputeQuery.
     */
    public @NotNull DashboardV2WidgetQueryValueDefinitionRequestLogQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestLogQueryComputeQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetQueryValueDefinitionRequestLogQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestLogQueryGroupByList.class));
    }

    public @NotNull DashboardV2WidgetQueryValueDefinitionRequestLogQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestLogQueryMultiComputeList.class));
    }

    /**
     * Gives back the struct last configured, or null when none was set or it was reset.
     */
    public @Nullable DashboardV2WidgetQueryValueDefinitionRequestLogQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestLogQueryComputeQuery.class));
    }

    /**
     * Typed as Object because the configured value may be a list or a token.
     */
    public @Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The setter rejects null, so a missing index raises a NullPointerException instead of being
     * sent to the kernel.
     */
    public @NotNull java.lang.String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setIndex(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull java.lang.String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSearchQuery(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads or replaces the entire block as one struct, and null is accepted by the setter.
     */
    public @Nullable DashboardV2WidgetQueryValueDefinitionRequestLogQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestLogQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetQueryValueDefinitionRequestLogQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
