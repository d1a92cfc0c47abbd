/*
 * Exposes one nested query block of a parent resource as a typed Java handle. Every getter, setter
 * and reset call is forwarded to the jsii kernel under a property name string, so the object keeps
 * no field values of its own on the Java side. The public constructor registers the handle with
 * the jsii engine against a parent and an attribute name. Later reads and writes go through
 * Kernel.get, Kernel.set and Kernel.call on that registered object. Each property has a nullable
 * ...Input getter and a non-null getter, and setters reject null before anything reaches the
 * kernel.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the key the jsii runtime uses to pair this Java class with its kernel-side
 * type, so it has to stay in step with the name the kernel knows.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQueryOutputReference")
public class DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the kernel already holds, for when the runtime hands back an
     * existing instance instead of creating a new one.
     */
    protected DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass and, unlike the public constructor, makes no
     * createNewObject call of its own.
     */
    protected DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Initializes in JSII mode and leaves creation of the kernel-side object to the next
        // statement.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before creation, so a missing parent or attribute fails
        // here with a NullPointerException that names the argument. They are then passed in the
        // order parent, then attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Asks the kernel to run its resetCrossOrgUuids method and returns nothing. Only four
     * properties here have a reset call: crossOrgUuids, isUpstream, primaryTagName and
     * primaryTagValue.
     */
    public void resetCrossOrgUuids() {
        software.amazon.jsii.Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID);
    }

    public void resetIsUpstream() {
        software.amazon.jsii.Kernel.call(this, "resetIsUpstream", NativeType.VOID);
    }

    public void resetPrimaryTagName() {
        software.amazon.jsii.Kernel.call(this, "resetPrimaryTagName", NativeType.VOID);
    }

    public void resetPrimaryTagValue() {
        software.amazon.jsii.Kernel.call(this, "resetPrimaryTagValue", NativeType.VOID);
    }

    /**
     * A null from the kernel is passed through as null instead of being wrapped. A non-null list
     * comes back read-only, so callers cannot change it in place.
     */
    @Nullable
    public java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.String getDataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getEnvInput() {
        return software.amazon.jsii.Kernel.get(this, "envInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because the value may hold either form that the two setIsUpstream overloads
     * accept, a Boolean or an IResolvable.
     */
    @Nullable
    public java.lang.Object getIsUpstreamInput() {
        return software.amazon.jsii.Kernel.get(this, "isUpstreamInput", NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getOperationNameInput() {
        return software.amazon.jsii.Kernel.get(this, "operationNameInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getPrimaryTagNameInput() {
        return software.amazon.jsii.Kernel.get(this, "primaryTagNameInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getPrimaryTagValueInput() {
        return software.amazon.jsii.Kernel.get(this, "primaryTagValueInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getResourceNameInput() {
        return software.amazon.jsii.Kernel.get(this, "resourceNameInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getServiceInput() {
        return software.amazon.jsii.Kernel.get(this, "serviceInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getStatInput() {
        return software.amazon.jsii.Kernel.get(this, "statInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The kernel's list is always wrapped in an unmodifiable view, so adding or removing elements
     * through the result throws UnsupportedOperationException. Replace the whole list with
     * setCrossOrgUuids instead.
     */
    @NotNull
    public java.util.List<java.lang.String> getCrossOrgUuids() {
        return Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Rejects null with a NullPointerException before the kernel call, so a null value never
     * reaches the kernel through this setter.
     */
    public void setCrossOrgUuids(@NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    public java.lang.String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
    }

    public void setDataSource(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public java.lang.String getEnv() {
        return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(java.lang.String.class));
    }

    public void setEnv(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "env", java.util.Objects.requireNonNull(value, "env is required"));
    }

    @NotNull
    public java.lang.Object getIsUpstream() {
        return software.amazon.jsii.Kernel.get(this, "isUpstream", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Two overloads share the isUpstream property: this one takes a literal Boolean and the next
     * an IResolvable, and both are null-checked the same way.
     */
    public void setIsUpstream(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isUpstream", java.util.Objects.requireNonNull(value, "isUpstream is required"));
    }

    public void setIsUpstream(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isUpstream", java.util.Objects.requireNonNull(value, "isUpstream is required"));
    }

    @NotNull
    public java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public java.lang.String getOperationName() {
        return software.amazon.jsii.Kernel.get(this, "operationName", NativeType.forClass(java.lang.String.class));
    }

    public void setOperationName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "operationName", java.util.Objects.requireNonNull(value, "operationName is required"));
    }

    @NotNull
    public java.lang.String getPrimaryTagName() {
        return software.amazon.jsii.Kernel.get(this, "primaryTagName", NativeType.forClass(java.lang.String.class));
    }

    public void setPrimaryTagName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "primaryTagName", java.util.Objects.requireNonNull(value, "primaryTagName is required"));
    }

    @NotNull
    public java.lang.String getPrimaryTagValue() {
        return software.amazon.jsii.Kernel.get(this, "primaryTagValue", NativeType.forClass(java.lang.String.class));
    }

    public void setPrimaryTagValue(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "primaryTagValue", java.util.Objects.requireNonNull(value, "primaryTagValue is required"));
    }

    @NotNull
    public java.lang.String getResourceName() {
        return software.amazon.jsii.Kernel.get(this, "resourceName", NativeType.forClass(java.lang.String.class));
    }

    public void setResourceName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "resourceName", java.util.Objects.requireNonNull(value, "resourceName is required"));
    }

    @NotNull
    public java.lang.String getService() {
        return software.amazon.jsii.Kernel.get(this, "service", NativeType.forClass(java.lang.String.class));
    }

    public void setService(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "service", java.util.Objects.requireNonNull(value, "service is required"));
    }

    @NotNull
    public java.lang.String getStat() {
        return software.amazon.jsii.Kernel.get(this, "stat", NativeType.forClass(java.lang.String.class));
    }

    public void setStat(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "stat", java.util.Objects.requireNonNull(value, "stat is required"));
    }

    /**
     * Reads the whole block as one struct value through the internalValue property. Unlike the
     * per-field getters, it is declared nullable.
     */
    @Nullable
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery.class));
    }

    /**
     * The only setter here with no null check, so null is forwarded to the kernel as given.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.dashboard.DashboardWidgetTreemapDefinitionRequestQueryApmDependencyStatsQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
