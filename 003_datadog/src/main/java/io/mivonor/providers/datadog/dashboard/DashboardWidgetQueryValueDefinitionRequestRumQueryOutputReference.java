/*
 * Presents the single rum_query block of a query-value widget request as a live jsii view,
 * forwarding reads, writes and resets by name to the JavaScript-side object. Nested blocks are
 * replaced whole through put methods and read back as further wrappers. The compute query comes
 * back as an output reference, while group-by and multi-compute come back as lists whose get
 * yields per-entry references. When runtime type checking is on, the put methods for list blocks
 * check the argument's shape in Java before forwarding. Index and searchQuery are plain strings
 * with setters, and searchQuery plus the three nested blocks have resets.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A reference to a {@link DashboardWidgetQueryValueDefinitionRequestRumQuery}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestRumQueryOutputReference")
public class DashboardWidgetQueryValueDefinitionRequestRumQueryOutputReference extends ComplexObject {

    /**
     * Called by the jsii runtime to wrap an existing JavaScript-side object.
     */
    protected DashboardWidgetQueryValueDefinitionRequestRumQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Skips the base class's creation so the public constructor can create the object itself.
     */
    protected DashboardWidgetQueryValueDefinitionRequestRumQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetQueryValueDefinitionRequestRumQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetQueryValueDefinitionRequestRumQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode comes first so the base class builds nothing before the engine call below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked; unlike list entries, this view needs no index because
        // the block is single.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole compute_query block with the given struct; a null value throws before
     * forwarding.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestRumQueryComputeQuery value) {
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Typed as Object so that one signature accepts either a token or a list of group-by structs.
     */
    public void putGroupBy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The checks run only when jsii runtime type checking is on; when it is off, the value
        // goes straight to the call at the end. With checking on, a null value throws
        // NullPointerException from getClass before reaching requireNonNull.
        if (Configuration.getRuntimeTypeChecking()) {
            // An object whose class is exactly JsiiObject also passes. For example, a String
            // argument fails here with an IllegalArgumentException naming java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestRumQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // This cast is unchecked and cannot fail; element types are tested only by the
                // loop below.
                final List<io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestRumQueryGroupBy> valueList = (List<io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestRumQueryGroupBy>) value;
                // Reading each element into a typed variable checks its type.
                for (int i = 0; i < valueList.size(); i++) {
                    // An element of another type throws ClassCastException at this assignment, so
                    // a bad list fails before anything is sent. An empty list passes with no
                    // iterations.
                    final io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestRumQueryGroupBy item = valueList.get(i);
                }
            }
        }
        // When type checking is off, requireNonNull is the only guard applied in Java.
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Uses the same checks as putGroupBy for multi-compute entries. The stored list is read back
     * through getMultiCompute as a list whose get yields per-entry references.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestRumQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestRumQueryMultiCompute> valueList = (List<io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestRumQueryMultiCompute>) value;
                // Reading each element into a typed variable checks its type.
                for (int i = 0; i < valueList.size(); i++) {
                    // A wrong element type throws ClassCastException here, before the forwarding
                    // call.
                    final io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestRumQueryMultiCompute item = valueList.get(i);
                }
            }
        }
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods clear optional settings. Index has no reset, which matches its non-null
     * getter and null-rejecting setter.
     */
    public void resetComputeQuery() {
        this.jsiiCall("resetComputeQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupBy() {
        this.jsiiCall("resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMultiCompute() {
        this.jsiiCall("resetMultiCompute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchQuery() {
        this.jsiiCall("resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a wrapper view of the block, not the struct passed to putComputeQuery; use
     * getComputeQueryInput to read the configured struct.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestRumQueryComputeQueryOutputReference getComputeQuery() {
        return this.jsiiGet("computeQuery", io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestRumQueryComputeQueryOutputReference.class);
    }

    /**
     * Returns a list wrapper; use its get with an index to reach one group-by entry.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestRumQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestRumQueryGroupByList.class);
    }

    /**
     * Returns the multi-compute list wrapper, whose get returns per-entry references.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestRumQueryMultiComputeList getMultiCompute() {
        return this.jsiiGet("multiCompute", io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestRumQueryMultiComputeList.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestRumQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestRumQueryComputeQuery.class);
    }

    /**
     * Typed as Object because the configured value may be a token or a list.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getGroupByInput() {
        return this.jsiiGet("groupByInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIndexInput() {
        return this.jsiiGet("indexInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIndex() {
        return this.jsiiGet("index", java.lang.String.class);
    }

    /**
     * Null is rejected because index is a required field with no reset.
     */
    public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSearchQuery() {
        return this.jsiiGet("searchQuery", java.lang.String.class);
    }

    public void setSearchQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Get the value of the property {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestRumQuery}.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestRumQuery getInternalValue() {
        // Typed as the full struct, unlike the list and entry wrappers, which use Object.
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestRumQuery.class);
    }

    /**
     * Only a struct is accepted; there is no token overload here, unlike the per-entry reference.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestRumQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
