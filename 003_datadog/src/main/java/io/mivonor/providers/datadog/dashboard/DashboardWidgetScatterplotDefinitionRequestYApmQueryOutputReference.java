/*
 * Exposes a single nested query object under a parent attribute and forwards every read, write and
 * call to the jsii runtime by name. Nested parts are set with put methods and cleared with reset
 * methods. They can be read back two ways: the plain getters return wrapper references or lists
 * that can be navigated further, while the Input getters return the raw configured values and may
 * be null. putGroupBy and putMultiCompute take either a token or a list, and when runtime type
 * checking is on they reject other types before the runtime is reached.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestYApmQueryOutputReference")
public class DashboardWidgetScatterplotDefinitionRequestYApmQueryOutputReference extends ComplexObject {

    protected DashboardWidgetScatterplotDefinitionRequestYApmQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetScatterplotDefinitionRequestYApmQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetScatterplotDefinitionRequestYApmQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // Creation is left to the next line, which builds the runtime object from the parent and
        // attribute name once both pass their null checks.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole compute query with the given struct in one runtime call. getComputeQuery
     * reads it back as a navigable reference, and getComputeQueryInput reads it back as the raw
     * struct.
     */
    public void putComputeQuery(@NotNull final DashboardWidgetScatterplotDefinitionRequestYApmQueryComputeQuery value) {
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(@NotNull final Object value) {
        // The checks below run only when the jsii configuration enables runtime type checking.
        // Otherwise the value goes straight to the null check and then the runtime call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Passes an IResolvable, any java.util.List, or an object whose class is exactly
            // JsiiObject. A JsiiObject subclass passes only if it is also an IResolvable or a
            // List. A HashMap, for example, fails all three tests, and a null value throws
            // NullPointerException at getClass.
            if (
                !(value instanceof IResolvable)
                && !(value instanceof java.util.List)
                && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))
            ) {
                // The message lists the allowed types and the received class, for example ";
                // received class java.util.HashMap".
                throw new IllegalArgumentException(
                    "Expected "
                        + "value"
                        + " to be one of: "
                        + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestYApmQueryGroupBy>"
                        + "; received "
                        + value.getClass()
                );
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings({ "unchecked" })
                java.util.List<DashboardWidgetScatterplotDefinitionRequestYApmQueryGroupBy> v = (java.util.List<DashboardWidgetScatterplotDefinitionRequestYApmQueryGroupBy>) value;
                for (int i = 0; i < v.size(); i++) {
                    var by = v.get(i);
                }
            }
        }
        // This requireNonNull also applies when type checking is off, so null still fails before
        // the runtime call.
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMultiCompute(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Uses the same acceptance rule as putGroupBy, but the message names the multi-compute
            // entry as the expected list element type.
            if (
                !(value instanceof IResolvable)
                && !(value instanceof java.util.List)
                && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))
            ) {
                throw new IllegalArgumentException(
                    "Expected "
                        + "value"
                        + " to be one of: "
                        + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestYApmQueryMultiCompute>"
                        + "; received "
                        + value.getClass()
                );
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings({ "unchecked" })
                java.util.List<DashboardWidgetScatterplotDefinitionRequestYApmQueryMultiCompute> v = (java.util.List<DashboardWidgetScatterplotDefinitionRequestYApmQueryMultiCompute>) value;
                for (int i = 0; i < v.size(); i++) {
                    var compute = v.get(i);
                }
            }
        }
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Four parts can be reset: computeQuery, groupBy, multiCompute and searchQuery. index has no
     * reset, and its setter rejects null.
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

    @NotNull
    public DashboardWidgetScatterplotDefinitionRequestYApmQueryComputeQueryOutputReference getComputeQuery() {
        return this.jsiiGet("computeQuery", DashboardWidgetScatterplotDefinitionRequestYApmQueryComputeQueryOutputReference.class);
    }

    @NotNull
    public DashboardWidgetScatterplotDefinitionRequestYApmQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", DashboardWidgetScatterplotDefinitionRequestYApmQueryGroupByList.class);
    }

    @NotNull
    public DashboardWidgetScatterplotDefinitionRequestYApmQueryMultiComputeList getMultiCompute() {
        // Returns the list wrapper, whose get(0) reaches the reference for the multi-compute entry
        // at index 0. getMultiComputeInput returns the raw value instead.
        return this.jsiiGet("multiCompute", DashboardWidgetScatterplotDefinitionRequestYApmQueryMultiComputeList.class);
    }

    @Nullable
    public DashboardWidgetScatterplotDefinitionRequestYApmQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", DashboardWidgetScatterplotDefinitionRequestYApmQueryComputeQuery.class);
    }

    @Nullable
    public Object getGroupByInput() {
        // Returned as Object and may be null, so callers must test its type before casting.
        return this.jsiiGet("groupByInput", Object.class);
    }

    @Nullable
    public java.lang.String getIndexInput() {
        return this.jsiiGet("indexInput", java.lang.String.class);
    }

    @Nullable
    public Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", Object.class);
    }

    @Nullable
    public java.lang.String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", java.lang.String.class);
    }

    @NotNull
    public java.lang.String getIndex() {
        return this.jsiiGet("index", java.lang.String.class);
    }

    /**
     * Rejects null with NullPointerException. Because there is no resetIndex, this class can
     * replace the index value but cannot clear it.
     */
    public void setIndex(@NotNull final java.lang.String value) {
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    @NotNull
    public java.lang.String getSearchQuery() {
        return this.jsiiGet("searchQuery", java.lang.String.class);
    }

    public void setSearchQuery(@NotNull final java.lang.String value) {
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Unlike the list wrappers, this class reads internalValue as the concrete struct type. It
     * offers only the struct setter, with no IResolvable overload.
     */
    @Nullable
    public DashboardWidgetScatterplotDefinitionRequestYApmQuery getInternalValue() {
        return this.jsiiGet("internalValue", DashboardWidgetScatterplotDefinitionRequestYApmQuery.class);
    }

    public void setInternalValue(@Nullable final DashboardWidgetScatterplotDefinitionRequestYApmQuery value) {
        this.jsiiSet("internalValue", value);
    }
}
