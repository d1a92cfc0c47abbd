/*
 * Gives Java access to one nested query block held by a parent object, identified by the parent
 * and an attribute name. No property is stored in Java: each getter, setter and reset call
 * forwards by name to the kernel object created in the public constructor. The *Input getters
 * return what was configured, or null, while the plain getters return the property's value. The
 * setters reject null, so the four optional properties are cleared through their reset methods.
 * internalValue reads or replaces the whole block at once as a
 * PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQueryOutputReference")
public class PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQueryOutputReference extends ComplexObject {

    /**
     * Used by the runtime to wrap an existing kernel object, so no new kernel object is created.
     */
    protected PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel object is set up, without creating it here.
     */
    protected PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQueryOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Both arguments are checked for null before anything is sent to the kernel;
        // createNewObject then builds the kernel-side object with the parent and the attribute
        // name as its arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reset methods exist only for the four optional properties and forward the call to the kernel
     * by name, which is the way to clear them given that the setters refuse null.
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

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        // Optional.ofNullable lets a null result pass through as null instead of being wrapped; a
        // non-null list comes back as a read-only view.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable String getDataSourceInput() {
        // The *Input getters are marked Nullable and hand back the kernel's result unchanged, so
        // null means that nothing was configured.
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getEnvInput() {
        return software.amazon.jsii.Kernel.get(this, "envInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Object, because isUpstream may hold either a Boolean or an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable Object getIsUpstreamInput() {
        return software.amazon.jsii.Kernel.get(this, "isUpstreamInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getOperationNameInput() {
        return software.amazon.jsii.Kernel.get(this, "operationNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getPrimaryTagNameInput() {
        return software.amazon.jsii.Kernel.get(this, "primaryTagNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getPrimaryTagValueInput() {
        return software.amazon.jsii.Kernel.get(this, "primaryTagValueInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getResourceNameInput() {
        return software.amazon.jsii.Kernel.get(this, "resourceNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getServiceInput() {
        return software.amazon.jsii.Kernel.get(this, "serviceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getStatInput() {
        return software.amazon.jsii.Kernel.get(this, "statInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getCrossOrgUuids() {
        // Wrapped in a read-only view, so calling add or remove on the result throws
        // UnsupportedOperationException; changes must go through setCrossOrgUuids.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Every setter checks for null with a message naming the property, then forwards the value
        // to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public @org.jetbrains.annotations.NotNull String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDataSource(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    public @org.jetbrains.annotations.NotNull String getEnv() {
        return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEnv(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "env", java.util.Objects.requireNonNull(value, "env is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getIsUpstream() {
        return software.amazon.jsii.Kernel.get(this, "isUpstream", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both isUpstream setters write the same kernel property, so the later call replaces the
     * earlier one whichever type it passes.
     */
    public void setIsUpstream(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isUpstream", java.util.Objects.requireNonNull(value, "isUpstream is required"));
    }

    public void setIsUpstream(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isUpstream", java.util.Objects.requireNonNull(value, "isUpstream is required"));
    }

    public @org.jetbrains.annotations.NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.NotNull String getOperationName() {
        return software.amazon.jsii.Kernel.get(this, "operationName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setOperationName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "operationName", java.util.Objects.requireNonNull(value, "operationName is required"));
    }

    public @org.jetbrains.annotations.NotNull String getPrimaryTagName() {
        return software.amazon.jsii.Kernel.get(this, "primaryTagName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPrimaryTagName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "primaryTagName", java.util.Objects.requireNonNull(value, "primaryTagName is required"));
    }

    public @org.jetbrains.annotations.NotNull String getPrimaryTagValue() {
        return software.amazon.jsii.Kernel.get(this, "primaryTagValue", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPrimaryTagValue(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "primaryTagValue", java.util.Objects.requireNonNull(value, "primaryTagValue is required"));
    }

    public @org.jetbrains.annotations.NotNull String getResourceName() {
        return software.amazon.jsii.Kernel.get(this, "resourceName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setResourceName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "resourceName", java.util.Objects.requireNonNull(value, "resourceName is required"));
    }

    public @org.jetbrains.annotations.NotNull String getService() {
        return software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setService(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "service", java.util.Objects.requireNonNull(value, "service is required"));
    }

    public @org.jetbrains.annotations.NotNull String getStat() {
        return software.amazon.jsii.Kernel.get(this, "stat", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setStat(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "stat", java.util.Objects.requireNonNull(value, "stat is required"));
    }

    /**
     * Reads the whole block from the kernel as one struct value; the result is marked Nullable.
     */
    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery value) {
        // Unlike the property setters, this one forwards the value without a null check, so null
        // is passed on to the kernel as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
