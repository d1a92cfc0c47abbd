/*
 * Gives live read and write access to one nested query attribute of a parent, identified by the
 * terraformResource and terraformAttribute constructor arguments. Every getter, setter and reset
 * forwards to the jsii kernel by property name, and no value is stored on the Java side, so each
 * call sees the current runtime state. Each of the eleven properties has a plain getter, a getter
 * for a separate property with an "Input" suffix, and a setter; reset methods exist only for the
 * four optional properties. getInternalValue and setInternalValue read or replace the whole struct
 * from the companion interface at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQueryOutputReference")
public class DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQueryOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds the object and only a Java wrapper around its reference
     * is needed.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating a runtime object.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQueryOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Initialises in JSII mode without a reference, then asks the engine to create the runtime
        // object from the two arguments; both are checked for null first, so a null never reaches
        // the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The four reset methods call the runtime method of the same name, with no return value, for
     * the optional properties only; the required properties have no reset.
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
     * Reads the "crossOrgUuidsInput" property and wraps the list so callers cannot change it;
     * Optional maps a null result to null instead of wrapping it.
     */
    @SuppressWarnings("unchecked")
    public @Nullable List<String> getCrossOrgUuidsInput() {
        return Optional.ofNullable((List<String>) software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The getters ending in Input each read a separate property whose name ends in "Input", and
     * they are annotated nullable, while the plain getters below are annotated not-null.
     */
    public @Nullable String getDataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getEnvInput() {
        return software.amazon.jsii.Kernel.get(this, "envInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Object because the value may be a Boolean or an IResolvable.
     */
    public @Nullable Object getIsUpstreamInput() {
        return software.amazon.jsii.Kernel.get(this, "isUpstreamInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getOperationNameInput() {
        return software.amazon.jsii.Kernel.get(this, "operationNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getPrimaryTagNameInput() {
        return software.amazon.jsii.Kernel.get(this, "primaryTagNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getPrimaryTagValueInput() {
        return software.amazon.jsii.Kernel.get(this, "primaryTagValueInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getResourceNameInput() {
        return software.amazon.jsii.Kernel.get(this, "resourceNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getServiceInput() {
        return software.amazon.jsii.Kernel.get(this, "serviceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getStatInput() {
        return software.amazon.jsii.Kernel.get(this, "statInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The returned list is an unmodifiable view; to change it, pass a new list to
     * setCrossOrgUuids.
     */
    @SuppressWarnings("unchecked")
    public @NotNull List<String> getCrossOrgUuids() {
        return Collections.unmodifiableList((List<String>)software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Each setter rejects null with a NullPointerException naming the property before calling the
     * kernel, so an optional value cannot be cleared this way; the matching reset method is the
     * only way.
     */
    public void setCrossOrgUuids(final @NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public @NotNull String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDataSource(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    public @NotNull String getEnv() {
        return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEnv(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "env", java.util.Objects.requireNonNull(value, "env is required"));
    }

    /**
     * Declared as Object because either setIsUpstream overload may have written the value.
     */
    public @NotNull Object getIsUpstream() {
        return software.amazon.jsii.Kernel.get(this, "isUpstream", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The two overloads differ only in argument type and both set "isUpstream"; the later call
     * replaces the earlier value.
     */
    public void setIsUpstream(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isUpstream", java.util.Objects.requireNonNull(value, "isUpstream is required"));
    }

    public void setIsUpstream(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isUpstream", java.util.Objects.requireNonNull(value, "isUpstream is required"));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getOperationName() {
        return software.amazon.jsii.Kernel.get(this, "operationName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setOperationName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "operationName", java.util.Objects.requireNonNull(value, "operationName is required"));
    }

    public @NotNull String getPrimaryTagName() {
        return software.amazon.jsii.Kernel.get(this, "primaryTagName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPrimaryTagName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "primaryTagName", java.util.Objects.requireNonNull(value, "primaryTagName is required"));
    }

    public @NotNull String getPrimaryTagValue() {
        return software.amazon.jsii.Kernel.get(this, "primaryTagValue", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPrimaryTagValue(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "primaryTagValue", java.util.Objects.requireNonNull(value, "primaryTagValue is required"));
    }

    public @NotNull String getResourceName() {
        return software.amazon.jsii.Kernel.get(this, "resourceName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setResourceName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "resourceName", java.util.Objects.requireNonNull(value, "resourceName is required"));
    }

    public @NotNull String getService() {
        return software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setService(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "service", java.util.Objects.requireNonNull(value, "service is required"));
    }

    public @NotNull String getStat() {
        return software.amazon.jsii.Kernel.get(this, "stat", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setStat(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "stat", java.util.Objects.requireNonNull(value, "stat is required"));
    }

    /**
     * Reads the whole attribute as one struct of the companion type, which the kernel returns as
     * that interface.
     */
    public @Nullable DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery.class));
    }

    /**
     * Unlike the property setters, this one accepts null and passes it to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
