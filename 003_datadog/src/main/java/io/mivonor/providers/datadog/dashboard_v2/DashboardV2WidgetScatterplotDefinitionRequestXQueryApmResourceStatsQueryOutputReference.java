/*
 * Exposes one nested block of a scatterplot request's APM resource-stats query as a live proxy
 * that holds no fields of its own. Every getter, setter and reset call is forwarded by property
 * name to the jsii kernel, which keeps the actual values. Each property has a plain getter/setter
 * pair and a nullable getXInput read, and six of them also have a reset call. The whole block can
 * be read or replaced at once through getInternalValue and setInternalValue. The public
 * constructor creates the backing kernel object, and all later calls address that object.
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
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the name the jsii runtime uses to pair this class with its kernel-side type,
 * so it must match that name exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQueryOutputReference")
public class DashboardV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQueryOutputReference extends ComplexObject {

    /**
     * The jsii runtime uses this constructor to wrap an object that already exists on the kernel
     * side, identified by objRef.
     */
    protected DashboardV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to ComplexObject; this constructor does not itself create a kernel
     * object.
     */
    protected DashboardV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are required, and a null one throws NullPointerException naming that argument
     * before anything reaches the engine.
     */
    public DashboardV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode holds off creation so that the next line can build the kernel object and bind
        // it to this instance, passing the parent and the attribute name in that order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs the kernel-side resetCrossOrgUuids method on the backing object; nothing changes on the
     * Java side.
     */
    public void resetCrossOrgUuids() {
        software.amazon.jsii.Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID);
    }

    /**
     * This follows the same pattern as resetCrossOrgUuids. Only six properties have reset calls:
     * dataSource, env, name, service and stat have none.
     */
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

    /**
     * The Optional keeps a null from the kernel as null rather than passing it to
     * Collections.unmodifiableList, which throws on null; a non-null list comes back read-only.
     */
    @Nullable
    public java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        return Optional.ofNullable(this.jsiiGet("crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Input getters return whatever the kernel holds under the xInput name and may be null, unlike
     * the NotNull getters further down.
     */
    @Nullable
    public java.lang.String getDataSourceInput() {
        return this.jsiiGet("dataSourceInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getEnvInput() {
        return this.jsiiGet("envInput", java.lang.String.class);
    }

    @Nullable
    public java.util.List<java.lang.String> getGroupByInput() {
        return Optional.ofNullable(this.jsiiGet("groupByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getOperationNameInput() {
        return this.jsiiGet("operationNameInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getPrimaryTagNameInput() {
        return this.jsiiGet("primaryTagNameInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getPrimaryTagValueInput() {
        return this.jsiiGet("primaryTagValueInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getResourceNameInput() {
        return this.jsiiGet("resourceNameInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getServiceInput() {
        return this.jsiiGet("serviceInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getStatInput() {
        return this.jsiiGet("statInput", java.lang.String.class);
    }

    /**
     * Returns a read-only view, so calling add or remove on it throws
     * UnsupportedOperationException; use setCrossOrgUuids to change the value.
     */
    @NotNull
    public java.util.List<java.lang.String> getCrossOrgUuids() {
        return Collections.unmodifiableList(this.jsiiGet("crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A null list is rejected with NullPointerException; otherwise the list is passed to
     * Kernel.set under crossOrgUuids.
     */
    public void setCrossOrgUuids(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    /**
     * Each string getter reads the kernel property of the same name on every call, and nothing is
     * cached in this object.
     */
    @NotNull
    public java.lang.String getDataSource() {
        return this.jsiiGet("dataSource", java.lang.String.class);
    }

    /**
     * Every setter checks with requireNonNull and then calls Kernel.set under the property name,
     * so a null fails before the kernel sees it.
     */
    public void setDataSource(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public java.lang.String getEnv() {
        return this.jsiiGet("env", java.lang.String.class);
    }

    public void setEnv(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "env", Objects.requireNonNull(value, "env is required"));
    }

    /**
     * Returns the same kind of read-only view as getCrossOrgUuids.
     */
    @NotNull
    public java.util.List<java.lang.String> getGroupBy() {
        return Collections.unmodifiableList(this.jsiiGet("groupBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setGroupBy(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "groupBy", Objects.requireNonNull(value, "groupBy is required"));
    }

    @NotNull
    public java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public java.lang.String getOperationName() {
        return this.jsiiGet("operationName", java.lang.String.class);
    }

    public void setOperationName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "operationName", Objects.requireNonNull(value, "operationName is required"));
    }

    @NotNull
    public java.lang.String getPrimaryTagName() {
        return this.jsiiGet("primaryTagName", java.lang.String.class);
    }

    public void setPrimaryTagName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "primaryTagName", Objects.requireNonNull(value, "primaryTagName is required"));
    }

    @NotNull
    public java.lang.String getPrimaryTagValue() {
        return this.jsiiGet("primaryTagValue", java.lang.String.class);
    }

    public void setPrimaryTagValue(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "primaryTagValue", Objects.requireNonNull(value, "primaryTagValue is required"));
    }

    @NotNull
    public java.lang.String getResourceName() {
        return this.jsiiGet("resourceName", java.lang.String.class);
    }

    public void setResourceName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "resourceName", Objects.requireNonNull(value, "resourceName is required"));
    }

    @NotNull
    public java.lang.String getService() {
        return this.jsiiGet("service", java.lang.String.class);
    }

    public void setService(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "service", Objects.requireNonNull(value, "service is required"));
    }

    @NotNull
    public java.lang.String getStat() {
        return this.jsiiGet("stat", java.lang.String.class);
    }

    public void setStat(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "stat", Objects.requireNonNull(value, "stat is required"));
    }

    /**
     * Reads the whole query block as one struct through the kernel's internalValue property; the
     * result may be null.
     */
    @Nullable
    public DashboardV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery getInternalValue() {
        return this.jsiiGet("internalValue", DashboardV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery.class);
    }

    /**
     * Unlike the per-property setters, this accepts null and passes it to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetScatterplotDefinitionRequestXQueryApmResourceStatsQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
