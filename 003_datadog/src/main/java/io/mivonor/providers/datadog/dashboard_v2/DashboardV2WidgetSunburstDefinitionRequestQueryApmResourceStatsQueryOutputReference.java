/*
 * Exposes one nested APM resource-stats query block as a live view of a jsii-managed object, with
 * every read and write forwarded to the jsii kernel instead of kept in Java fields. The public
 * constructor takes the parent and the attribute name, both required, and asks the jsii engine to
 * create the backing object. Plain getters and setters go through Kernel.get and Kernel.set by
 * property name, the Input getters read the matching "...Input" property, and the reset methods
 * clear optional fields through Kernel.call. The whole block can also be read or replaced at once
 * as a DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQuery struct through
 * internalValue.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQueryOutputReference")
public class DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQueryOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference; no properties are read at construction.
     */
    protected DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode through unchanged, so a subclass can choose how the base
     * object is set up.
     */
    protected DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine is asked to create the object,
        // terraformResource first, so a null argument fails before anything is created on the
        // kernel side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * There are six reset methods, one for each optional field of the struct; required fields have
     * none, and the setters reject null, so a reset call is the way to clear an optional value.
     */
    public void resetCrossOrgUuids() {
        Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID);
    }

    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", NativeType.VOID);
    }

    public void resetOperationName() {
        Kernel.call(this, "resetOperationName", NativeType.VOID);
    }

    public void resetPrimaryTagName() {
        Kernel.call(this, "resetPrimaryTagName", NativeType.VOID);
    }

    public void resetPrimaryTagValue() {
        Kernel.call(this, "resetPrimaryTagValue", NativeType.VOID);
    }

    public void resetResourceName() {
        Kernel.call(this, "resetResourceName", NativeType.VOID);
    }

    @Nullable
    public java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        // Optional.ofNullable keeps a null result as null; a non-null list is returned as an
        // unmodifiable view, so calling add on it throws UnsupportedOperationException.
        return Optional.ofNullable((java.util.List<java.lang.String>)Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.String getDataSourceInput() {
        // The Input getters are marked nullable and return the kernel's value unwrapped.
        return Kernel.get(this, "dataSourceInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getEnvInput() {
        return Kernel.get(this, "envInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getGroupByInput() {
        return Optional.ofNullable((java.util.List<java.lang.String>)Kernel.get(this, "groupByInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getOperationNameInput() {
        return Kernel.get(this, "operationNameInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getPrimaryTagNameInput() {
        return Kernel.get(this, "primaryTagNameInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getPrimaryTagValueInput() {
        return Kernel.get(this, "primaryTagValueInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getResourceNameInput() {
        return Kernel.get(this, "resourceNameInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getServiceInput() {
        return Kernel.get(this, "serviceInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getStatInput() {
        return Kernel.get(this, "statInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.util.List<java.lang.String> getCrossOrgUuids() {
        // Unlike getCrossOrgUuidsInput, this reads the plain property, has no null branch, and
        // always wraps the result in an unmodifiable view.
        return Collections.unmodifiableList(Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setCrossOrgUuids(@NotNull final java.util.List<java.lang.String> value) {
        // The value is checked for null before it is forwarded, so a failed call leaves the kernel
        // property unchanged.
        Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    public java.lang.String getDataSource() {
        return Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
    }

    public void setDataSource(@NotNull final java.lang.String value) {
        Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public java.lang.String getEnv() {
        return Kernel.get(this, "env", NativeType.forClass(java.lang.String.class));
    }

    public void setEnv(@NotNull final java.lang.String value) {
        Kernel.set(this, "env", Objects.requireNonNull(value, "env is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getGroupBy() {
        return Collections.unmodifiableList(Kernel.get(this, "groupBy", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setGroupBy(@NotNull final java.util.List<java.lang.String> value) {
        Kernel.set(this, "groupBy", Objects.requireNonNull(value, "groupBy is required"));
    }

    @NotNull
    public java.lang.String getName() {
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(@NotNull final java.lang.String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public java.lang.String getOperationName() {
        // Marked NotNull although operationName is optional in the struct; getOperationNameInput
        // is the nullable counterpart.
        return Kernel.get(this, "operationName", NativeType.forClass(java.lang.String.class));
    }

    public void setOperationName(@NotNull final java.lang.String value) {
        Kernel.set(this, "operationName", Objects.requireNonNull(value, "operationName is required"));
    }

    @NotNull
    public java.lang.String getPrimaryTagName() {
        return Kernel.get(this, "primaryTagName", NativeType.forClass(java.lang.String.class));
    }

    public void setPrimaryTagName(@NotNull final java.lang.String value) {
        Kernel.set(this, "primaryTagName", Objects.requireNonNull(value, "primaryTagName is required"));
    }

    @NotNull
    public java.lang.String getPrimaryTagValue() {
        return Kernel.get(this, "primaryTagValue", NativeType.forClass(java.lang.String.class));
    }

    public void setPrimaryTagValue(@NotNull final java.lang.String value) {
        Kernel.set(this, "primaryTagValue", Objects.requireNonNull(value, "primaryTagValue is required"));
    }

    @NotNull
    public java.lang.String getResourceName() {
        return Kernel.get(this, "resourceName", NativeType.forClass(java.lang.String.class));
    }

    public void setResourceName(@NotNull final java.lang.String value) {
        Kernel.set(this, "resourceName", Objects.requireNonNull(value, "resourceName is required"));
    }

    @NotNull
    public java.lang.String getService() {
        return Kernel.get(this, "service", NativeType.forClass(java.lang.String.class));
    }

    public void setService(@NotNull final java.lang.String value) {
        Kernel.set(this, "service", Objects.requireNonNull(value, "service is required"));
    }

    @NotNull
    public java.lang.String getStat() {
        return Kernel.get(this, "stat", NativeType.forClass(java.lang.String.class));
    }

    public void setStat(@NotNull final java.lang.String value) {
        Kernel.set(this, "stat", Objects.requireNonNull(value, "stat is required"));
    }

    @Nullable
    public DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQuery getInternalValue() {
        // Reads the whole block at once, converted by the kernel into the struct interface type.
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQuery.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetSunburstDefinitionRequestQueryApmResourceStatsQuery value) {
        // Unlike the per-field setters, this one has no null check, so null is forwarded to the
        // kernel as is.
        Kernel.set(this, "internalValue", value);
    }

}
