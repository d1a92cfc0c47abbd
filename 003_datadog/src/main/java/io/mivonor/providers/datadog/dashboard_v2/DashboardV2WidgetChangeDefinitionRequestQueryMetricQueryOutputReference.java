/*
 * Exposes the six metric query fields as live properties of a jsii-managed object. Each field is
 * read or written through Kernel, with nothing cached in Java. Every field has a getter, a setter
 * that rejects null, and a nullable getter whose property name ends in Input. The four fields that
 * DashboardV2WidgetChangeDefinitionRequestQueryMetricQuery leaves optional also get a reset call,
 * while name and query, which its builder requires, do not. internalValue reads or replaces the
 * whole query as one struct.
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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetChangeDefinitionRequestQueryMetricQueryOutputReference")
public class DashboardV2WidgetChangeDefinitionRequestQueryMetricQueryOutputReference extends ComplexObject {

	protected DashboardV2WidgetChangeDefinitionRequestQueryMetricQueryOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}
	protected DashboardV2WidgetChangeDefinitionRequestQueryMetricQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link DashboardV2WidgetChangeDefinitionRequestQueryMetricQueryOutputReference}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public DashboardV2WidgetChangeDefinitionRequestQueryMetricQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
		// JSII mode leaves creation to createNewObject on the next line, and both arguments are
		// checked for null before it runs.
		super(JsiiObject.InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Sends a no-argument void call to the managed object. Together with the other three reset
	 * methods, it covers exactly the fields whose interface getters default to null.
	 */
	public void resetAggregator() {
		Kernel.call(this, "resetAggregator", NativeType.VOID, new Object[0]);
	}

	public void resetCrossOrgUuids() {
		Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID, new Object[0]);
	}

	public void resetDataSource() {
		Kernel.call(this, "resetDataSource", NativeType.VOID, new Object[0]);
	}

	public void resetSemanticMode() {
		Kernel.call(this, "resetSemanticMode", NativeType.VOID, new Object[0]);
	}

	/**
	 * Like the other Input getters this is declared nullable, while the matching getAggregator is
	 * declared NotNull, so only this getter's contract allows a null result.
	 */
	@Nullable
	public String getAggregatorInput() {
		return (String) Kernel.get(this, "aggregatorInput", NativeType.forClass(String.class));
	}

	@Nullable
	public List<String> getCrossOrgUuidsInput() {
		// A list from the managed side is wrapped read-only, so add or set on the result throws
		// UnsupportedOperationException. A null result stays null through the Optional, unlike
		// getCrossOrgUuids, which wraps with no null branch.
		return (List) Optional.ofNullable((List) Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
	}

	@Nullable
	public String getDataSourceInput() {
		return (String) Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
	}

	@Nullable
	public String getNameInput() {
		return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
	}

	@Nullable
	public String getQueryInput() {
		return (String) Kernel.get(this, "queryInput", NativeType.forClass(String.class));
	}

	@Nullable
	public String getSemanticModeInput() {
		return (String) Kernel.get(this, "semanticModeInput", NativeType.forClass(String.class));
	}

	@NotNull
	public String getAggregator() {
		return (String) Kernel.get(this, "aggregator", NativeType.forClass(String.class));
	}

	/**
	 * Null throws NullPointerException with the message "aggregator is required", so this setter
	 * cannot empty the field. resetAggregator is the separate call for this field and takes no
	 * value.
	 */
	public void setAggregator(final @NotNull String value) {
		Kernel.set(this, "aggregator", Objects.requireNonNull(value, "aggregator is required"));
	}

	@NotNull
	public List<String> getCrossOrgUuids() {
		// The list read from Kernel is wrapped read-only on every call, so changes must go through
		// setCrossOrgUuids, which passes a whole list to Kernel.set.
		return Collections.unmodifiableList((List) Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class))));
	}

	public void setCrossOrgUuids(final @NotNull List<String> value) {
		Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
	}

	@NotNull
	public String getDataSource() {
		return (String) Kernel.get(this, "dataSource", NativeType.forClass(String.class));
	}

	public void setDataSource(final @NotNull String value) {
		Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
	}

	@NotNull
	public String getName() {
		return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
	}

	/**
	 * name and query can be set like the other fields but have no reset method, matching the
	 * builder's NullPointerException when either is missing.
	 */
	public void setName(final @NotNull String value) {
		Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
	}

	@NotNull
	public String getQuery() {
		return (String) Kernel.get(this, "query", NativeType.forClass(String.class));
	}

	public void setQuery(final @NotNull String value) {
		Kernel.set(this, "query", Objects.requireNonNull(value, "query is required"));
	}

	@NotNull
	public String getSemanticMode() {
		return (String) Kernel.get(this, "semanticMode", NativeType.forClass(String.class));
	}

	public void setSemanticMode(final @NotNull String value) {
		Kernel.set(this, "semanticMode", Objects.requireNonNull(value, "semanticMode is required"));
	}

	@Nullable
	public DashboardV2WidgetChangeDefinitionRequestQueryMetricQuery getInternalValue() {
		// Reads the whole query back as one struct value, cast from the type Kernel is asked to
		// produce.
		return (DashboardV2WidgetChangeDefinitionRequestQueryMetricQuery) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetChangeDefinitionRequestQueryMetricQuery.class));
	}

	/**
	 * Unlike the field setters, this passes null to Kernel.set without a check. A value from
	 * DashboardV2WidgetChangeDefinitionRequestQueryMetricQuery.builder() already carries a
	 * non-null name and query, because build requires both.
	 */
	public void setInternalValue(final @Nullable DashboardV2WidgetChangeDefinitionRequestQueryMetricQuery value) {
		Kernel.set(this, "internalValue", value);
	}

}
