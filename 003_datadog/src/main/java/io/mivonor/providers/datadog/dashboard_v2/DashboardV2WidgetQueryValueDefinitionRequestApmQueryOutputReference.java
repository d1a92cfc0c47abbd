/*
 * Gives Java code a handle onto one nested APM query object that lives in the jsii runtime, so
 * each read, write and call here is forwarded to that runtime by property or method name instead
 * of being kept in Java fields. The put methods replace a nested block, the reset methods clear
 * one, the plain getters return further handles or values, and the Input getters return what was
 * configured. The internalValue pair reads or replaces the whole block in one call. The object
 * must be bound to the runtime, through the public constructor or a protected one, before any of
 * these calls can work.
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
 * Represents a reference to a TerraForm object
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestApmQueryOutputReference")
public class DashboardV2WidgetQueryValueDefinitionRequestApmQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, identified by the given reference; no
     * new runtime object is created.
     */
    protected DashboardV2WidgetQueryValueDefinitionRequestApmQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pass its initialization mode straight to the base class and take charge of
     * creating the runtime object itself.
     */
    protected DashboardV2WidgetQueryValueDefinitionRequestApmQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetQueryValueDefinitionRequestApmQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetQueryValueDefinitionRequestApmQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Java requires the base constructor to run first; JSII mode leaves the proxy unbound so
        // the next line can create the runtime object and attach it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime is asked, so a null parent or attribute
        // name fails here with a NullPointerException naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putComputeQuery(final @NotNull DashboardV2WidgetQueryValueDefinitionRequestApmQueryComputeQuery value) {
        // Hands the whole compute query struct to the runtime, replacing the block; a null value
        // is rejected before the call.
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The Object parameter lets callers pass either an IResolvable token or a list of group-by
     * structs.
     */
    public void putGroupBy(final @NotNull Object value) {
        // The checks below run only when runtime type checking is switched on; otherwise the value
        // reaches the runtime unchecked. A null value ends in a NullPointerException on either
        // path.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // An exact JsiiObject, not a subclass, passes as an opaque runtime object; a String,
            // for example, fails here with a message naming java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable").append(", ").append("java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestApmQueryGroupBy>").append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<DashboardV2WidgetQueryValueDefinitionRequestApmQueryGroupBy> listCheck = (java.util.List<DashboardV2WidgetQueryValueDefinitionRequestApmQueryGroupBy>) value;

                // Assigning each element to a typed local makes the JVM cast it, so a list holding
                // anything other than group-by structs throws ClassCastException at the first such
                // element.
                for (int i = 0; i < listCheck.size(); i++) {
                    final DashboardV2WidgetQueryValueDefinitionRequestApmQueryGroupBy listCheckItem = listCheck.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMultiCompute(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable").append(", ").append("java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestApmQueryMultiCompute>").append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<DashboardV2WidgetQueryValueDefinitionRequestApmQueryMultiCompute> listCheck = (java.util.List<DashboardV2WidgetQueryValueDefinitionRequestApmQueryMultiCompute>) value;

                for (int i = 0; i < listCheck.size(); i++) {
                    final DashboardV2WidgetQueryValueDefinitionRequestApmQueryMultiCompute listCheckItem = listCheck.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetComputeQuery() {
        // Clears the compute query block through the runtime; index has only a setter and no
        // matching reset.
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
     * Returns another runtime handle rather than the struct, so the nested block's fields can be
     * read through it.
     */
    public @NotNull DashboardV2WidgetQueryValueDefinitionRequestApmQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestApmQueryComputeQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetQueryValueDefinitionRequestApmQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestApmQueryGroupByList.class));
    }

    public @NotNull DashboardV2WidgetQueryValueDefinitionRequestApmQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestApmQueryMultiComputeList.class));
    }

    /**
     * Unlike getComputeQuery, this returns the struct itself and is declared nullable.
     */
    public @Nullable DashboardV2WidgetQueryValueDefinitionRequestApmQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestApmQueryComputeQuery.class));
    }

    /**
     * Typed as Object because the value may be a token or a list, matching what putGroupBy
     * accepts.
     */
    public @Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIndex(final @NotNull String value) {
        // Null is rejected in Java, with a message naming index, before the runtime sees it.
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    public @Nullable DashboardV2WidgetQueryValueDefinitionRequestApmQuery getInternalValue() {
        // Reads the whole query back as one struct in a single runtime call.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestApmQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetQueryValueDefinitionRequestApmQuery value) {
        // Unlike the other setters, this one passes null through to the runtime without checking.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
