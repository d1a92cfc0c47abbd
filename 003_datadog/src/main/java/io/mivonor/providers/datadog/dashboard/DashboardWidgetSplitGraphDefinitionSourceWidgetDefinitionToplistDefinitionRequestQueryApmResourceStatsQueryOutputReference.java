/*
 * Gives Java code a typed handle on one nested APM query block, and forwards each read and write
 * by property name through the jsii Kernel to a backing object on the other side of the bridge.
 * The public constructor has the jsii engine create that backing object from a parent and an
 * attribute name. The two protected constructors instead wrap an existing reference or leave
 * creation to a subclass. Each field can be read through a nullable Input getter, read and written
 * through a plain getter and setter pair, and, for the six optional fields, cleared by a reset
 * call. getInternalValue and setInternalValue move the whole block at once as the struct interface
 * declared alongside, whose builder insists on dataSource, env, name, service and stat.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * The fqn string must match the name this type is registered under in the jsii module, because the
 * runtime uses it to pair this class with its counterpart.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQueryOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists behind the bridge, such as one handed back by the
     * runtime; nothing new is created.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and take charge of creating the backing object
     * itself.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation of the backing object, so the next line can create it with
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before they cross the bridge, so a missing parent or
        // attribute fails here with a NullPointerException naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Tells the backing object to clear crossOrgUuids; the next five reset methods follow the same
     * pattern for the other optional fields, while the five required fields have no reset.
     */
    public void resetCrossOrgUuids() {
        software.amazon.jsii.Kernel.call(this, "resetCrossOrgUuids", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOperationName() {
        software.amazon.jsii.Kernel.call(this, "resetOperationName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrimaryTagName() {
        software.amazon.jsii.Kernel.call(this, "resetPrimaryTagName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrimaryTagValue() {
        software.amazon.jsii.Kernel.call(this, "resetPrimaryTagValue", software.amazon.jsii.NativeType.VOID);
    }

    public void resetResourceName() {
        software.amazon.jsii.Kernel.call(this, "resetResourceName", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public List<java.lang.String> getCrossOrgUuidsInput() {
        // Optional.ofNullable keeps a null result as null and wraps any other list as an
        // unmodifiable view; for example, no value gives null and ["a"] gives a read-only ["a"].
        return java.util.Optional.ofNullable(Kernel.get(this, "crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))
      .map(java.util.Collections::unmodifiableList)
      .orElse(null);
    }

    /**
     * The Input getters read the property with the Input suffix and are marked nullable, unlike
     * the not-null plain getters further down.
     */
    @Nullable
    public java.lang.String getDataSourceInput() {
        return Kernel.get(this, "dataSourceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getEnvInput() {
        return Kernel.get(this, "envInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public List<java.lang.String> getGroupByInput() {
        // Same null-preserving, read-only wrapping as getCrossOrgUuidsInput, applied to the
        // groupBy list.
        return java.util.Optional.ofNullable(Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))
      .map(java.util.Collections::unmodifiableList)
      .orElse(null);
    }

    @Nullable
    public java.lang.String getNameInput() {
        return Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getOperationNameInput() {
        return Kernel.get(this, "operationNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getPrimaryTagNameInput() {
        return Kernel.get(this, "primaryTagNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getPrimaryTagValueInput() {
        return Kernel.get(this, "primaryTagValueInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getResourceNameInput() {
        return Kernel.get(this, "resourceNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getServiceInput() {
        return Kernel.get(this, "serviceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getStatInput() {
        return Kernel.get(this, "statInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public List<java.lang.String> getCrossOrgUuids() {
        // Returns a read-only view of the list, so callers who want a change must pass a new list
        // to setCrossOrgUuids.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setCrossOrgUuids(@NotNull final java.util.List<java.lang.String> value) {
        // Null is rejected with the message "crossOrgUuids is required"; to clear the field, call
        // resetCrossOrgUuids instead.
        Kernel.set(this,
            "crossOrgUuids",
            java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    public java.lang.String getDataSource() {
        return Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDataSource(@NotNull final java.lang.String value) {
        // Required in the struct's builder too, so both paths refuse null for dataSource.
        Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public java.lang.String getEnv() {
        return Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEnv(@NotNull final java.lang.String value) {
        Kernel.set(this, "env", java.util.Objects.requireNonNull(value, "env is required"));
    }

    @NotNull
    public List<java.lang.String> getGroupBy() {
        // Read-only view, as with getCrossOrgUuids; build a new list and pass it to setGroupBy to
        // change it.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setGroupBy(@NotNull final java.util.List<java.lang.String> value) {
        // Rejects null like the other setters; call resetGroupBy to clear the list.
        Kernel.set(this,
            "groupBy",
            java.util.Objects.requireNonNull(value, "groupBy is required"));
    }

    @NotNull
    public java.lang.String getName() {
        return Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(@NotNull final java.lang.String value) {
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public java.lang.String getOperationName() {
        return Kernel.get(this, "operationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * operationName is optional in the struct, yet this setter still refuses null, so clearing it
     * has to go through resetOperationName.
     */
    public void setOperationName(@NotNull final java.lang.String value) {
        Kernel.set(this, "operationName", java.util.Objects.requireNonNull(value, "operationName is required"));
    }

    @NotNull
    public java.lang.String getPrimaryTagName() {
        return Kernel.get(this, "primaryTagName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPrimaryTagName(@NotNull final java.lang.String value) {
        // Setting primaryTagName without primaryTagValue, or the reverse, is not checked here;
        // each setter stands alone.
        Kernel.set(this, "primaryTagName", java.util.Objects.requireNonNull(value, "primaryTagName is required"));
    }

    @NotNull
    public java.lang.String getPrimaryTagValue() {
        return Kernel.get(this, "primaryTagValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPrimaryTagValue(@NotNull final java.lang.String value) {
        Kernel.set(this, "primaryTagValue", java.util.Objects.requireNonNull(value, "primaryTagValue is required"));
    }

    @NotNull
    public java.lang.String getResourceName() {
        return Kernel.get(this, "resourceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setResourceName(@NotNull final java.lang.String value) {
        // Same rule as the other optional setters: null is refused, and resetResourceName clears
        // the field.
        Kernel.set(this, "resourceName", java.util.Objects.requireNonNull(value, "resourceName is required"));
    }

    @NotNull
    public java.lang.String getService() {
        return Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setService(@NotNull final java.lang.String value) {
        Kernel.set(this, "service", java.util.Objects.requireNonNull(value, "service is required"));
    }

    @NotNull
    public java.lang.String getStat() {
        return Kernel.get(this, "stat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStat(@NotNull final java.lang.String value) {
        Kernel.set(this, "stat", java.util.Objects.requireNonNull(value, "stat is required"));
    }

    @Nullable
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery getInternalValue() {
        // Reads the whole block as one object typed as the struct interface; the result may be
        // null.
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery.class));
    }

    public void setInternalValue(@Nullable final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryApmResourceStatsQuery value) {
        // Unlike the field setters, this one accepts null and hands the value to the Kernel
        // without checking it.
        Kernel.set(this, "internalValue", value);
    }

}
