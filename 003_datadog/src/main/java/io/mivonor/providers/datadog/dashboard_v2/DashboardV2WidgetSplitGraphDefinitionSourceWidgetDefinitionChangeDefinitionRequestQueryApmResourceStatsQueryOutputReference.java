/*
 * Reads and writes one nested block of a parent resource's attribute through the jsii kernel,
 * while holding no values in Java. The public constructor asks the runtime to create the
 * counterpart object, and after that every getter, setter and reset call forwards to that object
 * by property name. Each property has both an *Input getter and a plain getter, and the plain list
 * getters always return read-only views. The internalValue accessors read or replace the whole
 * block as a struct value at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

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
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQueryOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQueryOutputReference extends ComplexObject {

    /**
     * This constructor wraps an object the runtime already holds and is used when a value comes
     * back from the runtime.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * This constructor passes the initialization mode through to subclasses that create their
     * runtime object themselves.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime is reached, so a null argument throws
        // NullPointerException and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reset methods exist only for the six optional properties, and each one calls the runtime
     * method of the same name with no arguments and no return value. The five required properties
     * have no reset method.
     */
    public void resetCrossOrgUuids() {
        software.amazon.jsii.Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID);
    }

    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", NativeType.VOID);
    }

    public void resetOperationName() {
        software.amazon.jsii.Kernel.call(this, "resetOperationName", NativeType.VOID);
    }

    public void resetPrimaryTagName() {
        software.amazon.jsii.Kernel.call(this, "resetPrimaryTagName", NativeType.VOID);
    }

    public void resetPrimaryTagValue() {
        software.amazon.jsii.Kernel.call(this, "resetPrimaryTagValue", NativeType.VOID);
    }

    public void resetResourceName() {
        software.amazon.jsii.Kernel.call(this, "resetResourceName", NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @Nullable List<String> getCrossOrgUuidsInput() {
        // A null result from the runtime stays null. A non-null result is wrapped in a read-only
        // view, so for example calling add on a returned ["a"] throws
        // UnsupportedOperationException.
        return (List<String>)Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getDataSourceInput() {
        // Text inputs are returned as the runtime gives them, with no wrapping and no null check.
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    public @Nullable String getEnvInput() {
        return software.amazon.jsii.Kernel.get(this, "envInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable List<String> getGroupByInput() {
        return (List<String>)Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "groupByInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getOperationNameInput() {
        return software.amazon.jsii.Kernel.get(this, "operationNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getPrimaryTagNameInput() {
        return software.amazon.jsii.Kernel.get(this, "primaryTagNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getPrimaryTagValueInput() {
        return software.amazon.jsii.Kernel.get(this, "primaryTagValueInput", NativeType.forClass(String.class));
    }

    public @Nullable String getResourceNameInput() {
        return software.amazon.jsii.Kernel.get(this, "resourceNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getServiceInput() {
        return software.amazon.jsii.Kernel.get(this, "serviceInput", NativeType.forClass(String.class));
    }

    public @Nullable String getStatInput() {
        return software.amazon.jsii.Kernel.get(this, "statInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull List<String> getCrossOrgUuids() {
        // The list is always wrapped in a read-only view. Collections.unmodifiableList throws
        // NullPointerException on null, so this getter relies on the runtime returning a list
        // here.
        return Collections.unmodifiableList((List<String>)software.amazon.jsii.Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(final @NotNull List<String> value) {
        // Every setter rejects null before the runtime is called, so it cannot clear a value. An
        // optional value is cleared through its reset method instead.
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public @NotNull String getDataSource() {
        // The value is read from the runtime on every call, and nothing is cached on the Java
        // side.
        return software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    public @NotNull String getEnv() {
        return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(String.class));
    }

    public void setEnv(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "env", Objects.requireNonNull(value, "env is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull List<String> getGroupBy() {
        return Collections.unmodifiableList((List<String>)software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setGroupBy(final @NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "groupBy", Objects.requireNonNull(value, "groupBy is required"));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getOperationName() {
        return software.amazon.jsii.Kernel.get(this, "operationName", NativeType.forClass(String.class));
    }

    public void setOperationName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "operationName", Objects.requireNonNull(value, "operationName is required"));
    }

    public @NotNull String getPrimaryTagName() {
        return software.amazon.jsii.Kernel.get(this, "primaryTagName", NativeType.forClass(String.class));
    }

    public void setPrimaryTagName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "primaryTagName", Objects.requireNonNull(value, "primaryTagName is required"));
    }

    public @NotNull String getPrimaryTagValue() {
        return software.amazon.jsii.Kernel.get(this, "primaryTagValue", NativeType.forClass(String.class));
    }

    public void setPrimaryTagValue(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "primaryTagValue", Objects.requireNonNull(value, "primaryTagValue is required"));
    }

    public @NotNull String getResourceName() {
        return software.amazon.jsii.Kernel.get(this, "resourceName", NativeType.forClass(String.class));
    }

    public void setResourceName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "resourceName", Objects.requireNonNull(value, "resourceName is required"));
    }

    public @NotNull String getService() {
        return software.amazon.jsii.Kernel.get(this, "service", NativeType.forClass(String.class));
    }

    public void setService(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "service", Objects.requireNonNull(value, "service is required"));
    }

    public @NotNull String getStat() {
        return software.amazon.jsii.Kernel.get(this, "stat", NativeType.forClass(String.class));
    }

    public void setStat(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "stat", Objects.requireNonNull(value, "stat is required"));
    }

    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQuery getInternalValue() {
        // The runtime's current state for the whole block is returned as the struct type defined
        // with the builder, and this value may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQueryApmResourceStatsQuery value) {
        // Unlike the per-property setters, this one accepts null and passes it straight through to
        // the runtime.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
