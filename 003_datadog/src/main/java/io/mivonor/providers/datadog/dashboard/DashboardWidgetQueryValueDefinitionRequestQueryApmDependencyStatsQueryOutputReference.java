/*
 * Java handle for one nested APM dependency-stats query block on a parent resource, used to read,
 * write and clear each of its fields. Every method forwards to the jsii kernel by property name
 * and keeps no state in Java, so all values live in the runtime object behind this wrapper. The
 * "Input" getters read separate nullable properties, while the plain getters read the attribute
 * itself. The internalValue pair moves the whole block at once as the struct interface. An
 * instance must be bound to a runtime object by one of the constructors before any getter, setter
 * or reset call reaches the kernel.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name under which the jsii runtime matches this Java class to its runtime
 * type, so it must stay identical to the name used on the runtime side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQueryOutputReference")
public class DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQueryOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing object: it wraps the given reference and
     * creates no new runtime object.
     */
    protected DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens. The public constructor below uses JSII
     * mode so that it can create the runtime object itself afterwards.
     */
    protected DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode sets up only the Java side, which must exist before the engine can attach a
        // runtime counterpart to it in the next step.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine is called. A missing resource or
        // attribute name throws NullPointerException, and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the optional field in the runtime object. The per-field setters reject null, so a
     * reset call is the way to unset a value.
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

    /**
     * Reads the configured list through Optional, so a null from the kernel comes back as null.
     * For example, ["a","b"] comes back as a read-only view and cannot be changed through this
     * reference.
     */
    @Nullable
    public List<String> getCrossOrgUuidsInput() {
        return Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getDataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getEnvInput() {
        return software.amazon.jsii.Kernel.get(this, "envInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the field can hold either a Boolean or an IResolvable, matching the
     * two setIsUpstream overloads.
     */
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

    /**
     * Unlike getCrossOrgUuidsInput, there is no null guard here: a null from the kernel would make
     * Collections.unmodifiableList throw NullPointerException.
     */
    @NotNull
    public List<String> getCrossOrgUuids() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A null value throws NullPointerException with the property name in the message. To clear the
     * list, call resetCrossOrgUuids instead.
     */
    public void setCrossOrgUuids(final @org.jetbrains.annotations.NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    public String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDataSource(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public String getEnv() {
        return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEnv(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "env", java.util.Objects.requireNonNull(value, "env is required"));
    }

    /**
     * The caller gets back whichever kind was stored, a Boolean or an IResolvable, and must check
     * the type before using it.
     */
    @NotNull
    public Object getIsUpstream() {
        return software.amazon.jsii.Kernel.get(this, "isUpstream", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This overload and the one below write the same runtime property, so the last call wins
     * whichever type it passed.
     */
    public void setIsUpstream(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isUpstream", java.util.Objects.requireNonNull(value, "isUpstream is required"));
    }

    public void setIsUpstream(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isUpstream", java.util.Objects.requireNonNull(value, "isUpstream is required"));
    }

    @NotNull
    public String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getOperationName() {
        return software.amazon.jsii.Kernel.get(this, "operationName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setOperationName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "operationName", java.util.Objects.requireNonNull(value, "operationName is required"));
    }

    /**
     * The field is optional and can be cleared by resetPrimaryTagName, yet this getter is declared
     * NotNull. The value comes from the kernel as is, with no check in Java.
     */
    @NotNull
    public String getPrimaryTagName() {
        return software.amazon.jsii.Kernel.get(this, "primaryTagName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPrimaryTagName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "primaryTagName", java.util.Objects.requireNonNull(value, "primaryTagName is required"));
    }

    @NotNull
    public String getPrimaryTagValue() {
        return software.amazon.jsii.Kernel.get(this, "primaryTagValue", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPrimaryTagValue(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "primaryTagValue", java.util.Objects.requireNonNull(value, "primaryTagValue is required"));
    }

    @NotNull
    public String getResourceName() {
        return software.amazon.jsii.Kernel.get(this, "resourceName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setResourceName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "resourceName", java.util.Objects.requireNonNull(value, "resourceName is required"));
    }

    @NotNull
    public String getService() {
        return software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setService(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "service", java.util.Objects.requireNonNull(value, "service is required"));
    }

    @NotNull
    public String getStat() {
        return software.amazon.jsii.Kernel.get(this, "stat", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setStat(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "stat", java.util.Objects.requireNonNull(value, "stat is required"));
    }

    /**
     * Reads the whole block back as one struct in a single kernel call, converted to the struct
     * interface type. It may return null.
     */
    @Nullable
    public DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery.class));
    }

    /**
     * Unlike the per-field setters, this passes null straight to the kernel with no requireNonNull
     * check, and replaces all fields of the block at once.
     */
    public void setInternalValue(@Nullable final DashboardWidgetQueryValueDefinitionRequestQueryApmDependencyStatsQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
