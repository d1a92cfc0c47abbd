/*
 * A Java proxy for one nested network-query block inside a sunburst widget request, bound to a
 * parent resource and an attribute name. It keeps no Java fields: every put, reset, getter and
 * setter forwards through the jsii Kernel by property or method name, so the state lives in the
 * JavaScript-side object. Put methods pass in a nested block, or a list of blocks, as a whole.
 * Reset methods take no value. Getters return either plain values or further output-reference
 * proxies for nested parts. The Input getters are marked nullable, while the matching plain
 * getters are marked non-null.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string must match the jsii type name exactly, because the runtime uses it to map between
 * this Java class and the JavaScript class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequestNetworkQueryOutputReference")
public class DashboardV2WidgetSunburstDefinitionRequestNetworkQueryOutputReference extends ComplexObject {

    /**
     * Creates an instance of {@link DashboardV2WidgetSunburstDefinitionRequestNetworkQueryOutputReference}.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected DashboardV2WidgetSunburstDefinitionRequestNetworkQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing JavaScript-side object given by reference; no new object is created.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object.
     *
     * @param initializationMode The initialization mode.
     */
    @SuppressWarnings("unused")
    protected DashboardV2WidgetSunburstDefinitionRequestNetworkQueryOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetSunburstDefinitionRequestNetworkQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetSunburstDefinitionRequestNetworkQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode skips native construction so that the next line can create the JavaScript-side
        // object with the parent and attribute arguments; a null argument throws
        // NullPointerException carrying the quoted message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The null check runs in Java, so a null value fails before any Kernel call is made.
     */
    public void putComputeQuery(final @NotNull DashboardV2WidgetSunburstDefinitionRequestNetworkQueryComputeQuery value) {
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putGroupBy(final @NotNull Object value) {
        // The type checks run only when runtime type checking is enabled; otherwise the value goes
        // straight to the Kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any List, or an object whose class is exactly
            // JsiiObject; a String, for example, throws IllegalArgumentException naming
            // java.lang.String. A null value throws NullPointerException here from getClass when
            // checking is on.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestNetworkQueryGroupBy>; received " + value.getClass());
            }
            if (value instanceof List) {
                // The raw cast cannot check element types because generics are erased, so the loop
                // below does that work: assigning each element to a typed local throws
                // ClassCastException on the first element of another type.
                List<DashboardV2WidgetSunburstDefinitionRequestNetworkQueryGroupBy> cast = (List) value;
                for (int index = 0; index < cast.size(); index++) {
                    // Reading each element checks that it has the expected type
                    DashboardV2WidgetSunburstDefinitionRequestNetworkQueryGroupBy item = cast.get(index);
                }
            }
        }
        // The list or token is passed through as given; resolving tokens is left to the JavaScript
        // side.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putMultiCompute(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Follows the same checks as putGroupBy, but elements must be MultiCompute blocks.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestNetworkQueryMultiCompute>; received " + value.getClass());
            }
            if (value instanceof List) {
                List<DashboardV2WidgetSunburstDefinitionRequestNetworkQueryMultiCompute> cast = (List) value;
                for (int index = 0; index < cast.size(); index++) {
                    // Reading each element checks that it has the expected type
                    DashboardV2WidgetSunburstDefinitionRequestNetworkQueryMultiCompute item = cast.get(index);
                }
            }
        }
        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the compute query block on the JavaScript side; the Java proxy caches nothing, so no
     * local state needs updating.
     */
    public void resetComputeQuery() {
        Kernel.call(this, "resetComputeQuery", NativeType.VOID);
    }

    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", NativeType.VOID);
    }

    public void resetMultiCompute() {
        Kernel.call(this, "resetMultiCompute", NativeType.VOID);
    }

    public void resetSearchQuery() {
        // Clears searchQuery; setSearchQuery rejects null, so this is the route for removing the
        // value.
        Kernel.call(this, "resetSearchQuery", NativeType.VOID);
    }

    /**
     * Returns a proxy, not a value, so the nested block's own fields can be read or set through
     * it.
     */
    public @NotNull DashboardV2WidgetSunburstDefinitionRequestNetworkQueryComputeQueryOutputReference getComputeQuery() {
        return Kernel.get(this, "computeQuery", NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestNetworkQueryComputeQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetSunburstDefinitionRequestNetworkQueryGroupByList getGroupBy() {
        return Kernel.get(this, "groupBy", NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestNetworkQueryGroupByList.class));
    }

    public @NotNull DashboardV2WidgetSunburstDefinitionRequestNetworkQueryMultiComputeList getMultiCompute() {
        return Kernel.get(this, "multiCompute", NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestNetworkQueryMultiComputeList.class));
    }

    public @Nullable DashboardV2WidgetSunburstDefinitionRequestNetworkQueryComputeQuery getComputeQueryInput() {
        return Kernel.get(this, "computeQueryInput", NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestNetworkQueryComputeQuery.class));
    }

    /**
     * Typed as Object because the stored value may be either a list of group-by blocks or an
     * IResolvable token, matching what putGroupBy accepts.
     */
    public @Nullable Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getIndexInput() {
        return Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    public @NotNull String getIndex() {
        return Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    public void setIndex(final @NotNull String value) {
        // A null index throws NullPointerException before the Kernel call, and there is no reset
        // method for index.
        Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @NotNull String value) {
        Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole block as one struct, combining what the individual setters and put methods
     * configured.
     */
    public @Nullable DashboardV2WidgetSunburstDefinitionRequestNetworkQuery getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestNetworkQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetSunburstDefinitionRequestNetworkQuery value) {
        // Unlike the other setters this one accepts null and passes it on unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
