/*
 * Exposes one nested query block of a request as a proxy that forwards every read, write and
 * method call through the jsii Kernel to the object it references, so this Java object holds no
 * values of its own. Scalar properties come in pairs: a plain getter with its setter, and an
 * ...Input getter that reads a separate kernel property and is marked nullable. The compute and
 * sort sub-blocks are set whole with put methods and cleared with reset methods. They are read
 * back either as their own output reference objects or as plain struct values, and internalValue
 * reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQueryOutputReference")
public class DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQueryOutputReference extends ComplexObject {

    /**
     * Binds this proxy to an object that already exists on the kernel side, identified by objRef;
     * no new object is created.
     */
    protected DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQueryOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the chosen initialization mode straight to the superclass, for subclasses that create
     * or bind the kernel object themselves.
     */
    protected DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQueryOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass is set up in JSII mode first so that the next call can create the
        // kernel-side object from both arguments; a null argument throws NullPointerException
        // naming it before that call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putCompute(final @NotNull DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQueryCompute value) {
        // The struct is passed whole to the kernel method; a null value fails here with
        // NullPointerException before the kernel is reached.
        Kernel.call(this, "putCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putSort(final @NotNull DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySort value) {
        Kernel.call(this, "putSort", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the kernel to clear compute; the reset methods below do the same for mode,
     * shouldExcludeMissing and sort.
     */
    public void resetCompute() {
        Kernel.call(this, "resetCompute", NativeType.VOID);
    }

    public void resetMode() {
        Kernel.call(this, "resetMode", NativeType.VOID);
    }

    public void resetShouldExcludeMissing() {
        Kernel.call(this, "resetShouldExcludeMissing", NativeType.VOID);
    }

    public void resetSort() {
        Kernel.call(this, "resetSort", NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @NotNull DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQueryComputeOutputReference getCompute() {
        // Returns a further output reference for the compute block, so its fields are read and
        // written through that object rather than through this one.
        return Kernel.get(this, "compute", NativeType.forClass(DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQueryComputeOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySortOutputReference getSort() {
        return Kernel.get(this, "sort", NativeType.forClass(DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySortOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQueryCompute getComputeInput() {
        // The Input getters read the ...Input kernel properties and may return null, unlike the
        // plain getters further down, which are marked not-null.
        return Kernel.get(this, "computeInput", NativeType.forClass(DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQueryCompute.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getDataSourceInput() {
        return Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable List<String> getGroupByInput() {
        // A null list from the kernel stays null; otherwise the caller gets a read-only view, so
        // add or remove on it throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "groupByInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings("unchecked")
    public @Nullable Number getLimitInput() {
        return Kernel.get(this, "limitInput", NativeType.forClass(Number.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getModeInput() {
        return Kernel.get(this, "modeInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getQueryStringInput() {
        return Kernel.get(this, "queryStringInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable Object getShouldExcludeMissingInput() {
        // Typed as Object because shouldExcludeMissing can be set from either a Boolean or an
        // IResolvable.
        return Kernel.get(this, "shouldExcludeMissingInput", NativeType.forClass(Object.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySort getSortInput() {
        return Kernel.get(this, "sortInput", NativeType.forClass(DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySort.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getDataSource() {
        return Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(final @NotNull String value) {
        // Each setter rejects null with a NullPointerException whose message names the property,
        // then writes the value to the kernel property of that name.
        Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull List<String> getGroupBy() {
        // Unlike getGroupByInput, the kernel result goes straight into a read-only view with no
        // null mapping.
        return Collections.unmodifiableList(Kernel.get(this, "groupBy", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setGroupBy(final @NotNull List<String> value) {
        Kernel.set(this, "groupBy", Objects.requireNonNull(value, "groupBy is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull Number getLimit() {
        return Kernel.get(this, "limit", NativeType.forClass(Number.class));
    }

    public void setLimit(final @NotNull Number value) {
        Kernel.set(this, "limit", Objects.requireNonNull(value, "limit is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getMode() {
        return Kernel.get(this, "mode", NativeType.forClass(String.class));
    }

    public void setMode(final @NotNull String value) {
        Kernel.set(this, "mode", Objects.requireNonNull(value, "mode is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getQueryString() {
        return Kernel.get(this, "queryString", NativeType.forClass(String.class));
    }

    public void setQueryString(final @NotNull String value) {
        Kernel.set(this, "queryString", Objects.requireNonNull(value, "queryString is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull Object getShouldExcludeMissing() {
        return Kernel.get(this, "shouldExcludeMissing", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same kernel property, so a literal Boolean and a resolvable value
     * replace each other.
     */
    public void setShouldExcludeMissing(final @NotNull Boolean value) {
        Kernel.set(this, "shouldExcludeMissing", Objects.requireNonNull(value, "shouldExcludeMissing is required"));
    }

    public void setShouldExcludeMissing(final @NotNull IResolvable value) {
        Kernel.set(this, "shouldExcludeMissing", Objects.requireNonNull(value, "shouldExcludeMissing is required"));
    }

    @SuppressWarnings("unchecked")
    public @Nullable DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuery getInternalValue() {
        // Reads the whole block back as one struct; the result may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuery value) {
        // The only setter here that accepts null; the value goes to the kernel unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
