/*
 * Gives read and write access to one nested object of a parent, located by the parent and an
 * attribute name. All its state lives in the jsii kernel: every getter, setter and reset forwards
 * the call by property name through Kernel.get, Kernel.set or Kernel.call, and no fields are
 * stored in Java. Each property has two getters. The "Input" getters are nullable, and the plain
 * getters are declared non-null. Setters refuse null, so an optional property is cleared through
 * its reset method instead. getInternalValue and setInternalValue read or replace the whole nested
 * object at once, as the struct type defined alongside.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel side is set up.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are null-checked before the kernel is asked to create the object; the
        // parent and the attribute name are what tie this view to a place in the parent.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only the four optional properties have reset methods; each asks the kernel to clear that
     * property.
     */
    public void resetCrossOrgUuids() {
        software.amazon.jsii.Kernel.call(this, "resetCrossOrgUuids", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIsUpstream() {
        software.amazon.jsii.Kernel.call(this, "resetIsUpstream", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrimaryTagName() {
        software.amazon.jsii.Kernel.call(this, "resetPrimaryTagName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrimaryTagValue() {
        software.amazon.jsii.Kernel.call(this, "resetPrimaryTagValue", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.util.List<String> getCrossOrgUuidsInput() {
        // A null answer from the kernel stays null; otherwise the list is wrapped read-only, so
        // callers cannot change it through this view.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getDataSourceInput() {
        // Like the other Input getters, this is annotated nullable, unlike the matching plain
        // getter.
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getEnvInput() {
        return software.amazon.jsii.Kernel.get(this, "envInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Object getIsUpstreamInput() {
        return software.amazon.jsii.Kernel.get(this, "isUpstreamInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getOperationNameInput() {
        return software.amazon.jsii.Kernel.get(this, "operationNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getPrimaryTagNameInput() {
        return software.amazon.jsii.Kernel.get(this, "primaryTagNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getPrimaryTagValueInput() {
        return software.amazon.jsii.Kernel.get(this, "primaryTagValueInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getResourceNameInput() {
        return software.amazon.jsii.Kernel.get(this, "resourceNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getServiceInput() {
        return software.amazon.jsii.Kernel.get(this, "serviceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getStatInput() {
        return software.amazon.jsii.Kernel.get(this, "statInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public List<String> getCrossOrgUuids() {
        // Wrapped read-only with no null guard, since this getter is declared non-null.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(@NotNull final List<String> value) {
        // Rejects null with "crossOrgUuids is required"; use resetCrossOrgUuids to clear the value
        // instead.
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    public String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDataSource(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public String getEnv() {
        return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEnv(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "env", java.util.Objects.requireNonNull(value, "env is required"));
    }

    @NotNull
    public Object getIsUpstream() {
        // Returned as Object because the stored value may be a boolean or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "isUpstream", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * One of two overloads for the same kernel property; this one takes a plain Boolean.
     */
    public void setIsUpstream(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isUpstream", java.util.Objects.requireNonNull(value, "isUpstream is required"));
    }

    /**
     * Takes a value that is resolved later in place of a Boolean; it is still null-checked.
     */
    public void setIsUpstream(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isUpstream", java.util.Objects.requireNonNull(value, "isUpstream is required"));
    }

    @NotNull
    public String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getOperationName() {
        return software.amazon.jsii.Kernel.get(this, "operationName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setOperationName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "operationName", java.util.Objects.requireNonNull(value, "operationName is required"));
    }

    @NotNull
    public String getPrimaryTagName() {
        return software.amazon.jsii.Kernel.get(this, "primaryTagName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPrimaryTagName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "primaryTagName", java.util.Objects.requireNonNull(value, "primaryTagName is required"));
    }

    @NotNull
    public String getPrimaryTagValue() {
        return software.amazon.jsii.Kernel.get(this, "primaryTagValue", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPrimaryTagValue(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "primaryTagValue", java.util.Objects.requireNonNull(value, "primaryTagValue is required"));
    }

    @NotNull
    public String getResourceName() {
        return software.amazon.jsii.Kernel.get(this, "resourceName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setResourceName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "resourceName", java.util.Objects.requireNonNull(value, "resourceName is required"));
    }

    @NotNull
    public String getService() {
        return software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setService(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "service", java.util.Objects.requireNonNull(value, "service is required"));
    }

    @NotNull
    public String getStat() {
        return software.amazon.jsii.Kernel.get(this, "stat", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setStat(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "stat", java.util.Objects.requireNonNull(value, "stat is required"));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery getInternalValue() {
        // Asks the kernel for the whole nested value, converted to the struct interface; the
        // result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryApmDependencyStatsQuery value) {
        // Unlike the property setters, this passes the value to the kernel without a null check,
        // so null is accepted.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
