/*
 * Lets Terraform-style code read and change one nested APM resource-stats query attribute that
 * belongs to a parent resource, and holds no field values of its own. Every getter, setter and
 * reset forwards a property or method name to the jsii kernel, which keeps the state. The *Input
 * getters return what was configured, or null when nothing was. The plain getters return the
 * attribute value, and setters reject null. internalValue exchanges the whole attribute as the
 * struct type defined alongside this class.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this Java class to its kernel type, so property names used below such as "envInput"
 * must exist on that type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQueryOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQueryOutputReference extends ComplexObject {

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
		// Starts in JSII mode without a kernel object, then asks the engine to create one. Both
		// arguments are null-checked first, so a missing parent or attribute name fails in Java
		// before any kernel call.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Wraps an object the kernel already holds, for when such a reference is returned from the
	 * kernel, and creates nothing new.
	 */
	protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQueryOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Passes the initialization mode to ComplexObject unchanged, so a subclass can choose how
	 * construction proceeds.
	 */
	protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQueryOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Resets exist for the six optional attributes only; each asks the kernel to clear the value,
	 * which is the way to unset one, since the setters refuse null.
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

	/**
	 * Wraps a non-null list in an unmodifiable view and passes null through, so null here means
	 * the attribute was not configured.
	 */
	public @Nullable List<String> getCrossOrgUuidsInput() {
		return Optional.ofNullable(Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
	}

	/**
	 * Scalar inputs are returned exactly as the kernel reports them, including null when the value
	 * was never set.
	 */
	public @Nullable String getDataSourceInput() {
		return Kernel.get(this, "dataSourceInput", NativeType.forClass(java.lang.String.class));
	}

	public @Nullable String getEnvInput() {
		return Kernel.get(this, "envInput", NativeType.forClass(java.lang.String.class));
	}

	public @Nullable List<String> getGroupByInput() {
		return Optional.ofNullable(Kernel.get(this, "groupByInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
	}

	public @Nullable String getNameInput() {
		return Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
	}

	public @Nullable String getOperationNameInput() {
		return Kernel.get(this, "operationNameInput", NativeType.forClass(java.lang.String.class));
	}

	public @Nullable String getPrimaryTagNameInput() {
		return Kernel.get(this, "primaryTagNameInput", NativeType.forClass(java.lang.String.class));
	}

	public @Nullable String getPrimaryTagValueInput() {
		return Kernel.get(this, "primaryTagValueInput", NativeType.forClass(java.lang.String.class));
	}

	public @Nullable String getResourceNameInput() {
		return Kernel.get(this, "resourceNameInput", NativeType.forClass(java.lang.String.class));
	}

	public @Nullable String getServiceInput() {
		return Kernel.get(this, "serviceInput", NativeType.forClass(java.lang.String.class));
	}

	public @Nullable String getStatInput() {
		return Kernel.get(this, "statInput", NativeType.forClass(java.lang.String.class));
	}

	/**
	 * Returns a read-only view, so callers change the list only by calling setCrossOrgUuids with a
	 * new one.
	 */
	public @NotNull List<String> getCrossOrgUuids() {
		return Collections.unmodifiableList(Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
	}

	/**
	 * Null is rejected before the kernel is called; to clear this optional attribute, call
	 * resetCrossOrgUuids instead.
	 */
	public void setCrossOrgUuids(final @org.jetbrains.annotations.NotNull List<String> value) {
		Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
	}

	public @NotNull String getDataSource() {
		return Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
	}

	public void setDataSource(final @org.jetbrains.annotations.NotNull String value) {
		Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
	}

	public @NotNull String getEnv() {
		return Kernel.get(this, "env", NativeType.forClass(java.lang.String.class));
	}

	public void setEnv(final @org.jetbrains.annotations.NotNull String value) {
		Kernel.set(this, "env", java.util.Objects.requireNonNull(value, "env is required"));
	}

	public @NotNull List<String> getGroupBy() {
		return Collections.unmodifiableList(Kernel.get(this, "groupBy", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
	}

	public void setGroupBy(final @org.jetbrains.annotations.NotNull List<String> value) {
		Kernel.set(this, "groupBy", java.util.Objects.requireNonNull(value, "groupBy is required"));
	}

	public @NotNull String getName() {
		return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
	}

	public void setName(final @org.jetbrains.annotations.NotNull String value) {
		Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
	}

	/**
	 * Unlike getOperationNameInput, this reads the attribute's value rather than the configured
	 * input.
	 */
	public @NotNull String getOperationName() {
		return Kernel.get(this, "operationName", NativeType.forClass(java.lang.String.class));
	}

	public void setOperationName(final @org.jetbrains.annotations.NotNull String value) {
		Kernel.set(this, "operationName", java.util.Objects.requireNonNull(value, "operationName is required"));
	}

	public @NotNull String getPrimaryTagName() {
		return Kernel.get(this, "primaryTagName", NativeType.forClass(java.lang.String.class));
	}

	public void setPrimaryTagName(final @org.jetbrains.annotations.NotNull String value) {
		Kernel.set(this, "primaryTagName", java.util.Objects.requireNonNull(value, "primaryTagName is required"));
	}

	public @NotNull String getPrimaryTagValue() {
		return Kernel.get(this, "primaryTagValue", NativeType.forClass(java.lang.String.class));
	}

	public void setPrimaryTagValue(final @org.jetbrains.annotations.NotNull String value) {
		Kernel.set(this, "primaryTagValue", java.util.Objects.requireNonNull(value, "primaryTagValue is required"));
	}

	public @NotNull String getResourceName() {
		return Kernel.get(this, "resourceName", NativeType.forClass(java.lang.String.class));
	}

	public void setResourceName(final @org.jetbrains.annotations.NotNull String value) {
		Kernel.set(this, "resourceName", java.util.Objects.requireNonNull(value, "resourceName is required"));
	}

	public @NotNull String getService() {
		return Kernel.get(this, "service", NativeType.forClass(java.lang.String.class));
	}

	public void setService(final @org.jetbrains.annotations.NotNull String value) {
		Kernel.set(this, "service", java.util.Objects.requireNonNull(value, "service is required"));
	}

	public @NotNull String getStat() {
		return Kernel.get(this, "stat", NativeType.forClass(java.lang.String.class));
	}

	public void setStat(final @org.jetbrains.annotations.NotNull String value) {
		Kernel.set(this, "stat", java.util.Objects.requireNonNull(value, "stat is required"));
	}

	/**
	 * Reads the whole attribute as one struct value, converted by the kernel into the struct
	 * type's proxy.
	 */
	public @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQuery getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQuery.class));
	}

	/**
	 * Unlike the field setters, this one accepts null and passes it straight to the kernel.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryApmResourceStatsQuery value) {
		Kernel.set(this, "internalValue", value);
	}

}
