/*
 * Gives Java callers a live view of one nested block inside a parent resource, with every read,
 * write and reset forwarded by name to the JavaScript-side object through the jsii Kernel (get,
 * set, call). The class has no Java fields, so every value comes from the runtime at the moment of
 * each call. The public constructor registers this proxy with the JsiiEngine using the parent and
 * an attribute name, and that must happen before any accessor is used. The "...Input" getters read
 * separate "<name>Input" properties and are typed nullable, while the plain getters are typed
 * non-null. getInternalValue and setInternalValue move the whole block at once as a
 * PowerpackWidgetQueryValueDefinitionRequestQueryProcessQuery struct.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestQueryProcessQueryOutputReference")
public class PowerpackWidgetQueryValueDefinitionRequestQueryProcessQueryOutputReference extends ComplexObject {

	/**
	 * Binds this proxy to an object the runtime already holds, identified by objRef; no
	 * constructor call is sent to the runtime.
	 */
	protected PowerpackWidgetQueryValueDefinitionRequestQueryProcessQueryOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Passes the mode straight through; the public constructor uses JSII mode and then creates the
	 * runtime object itself.
	 */
	protected PowerpackWidgetQueryValueDefinitionRequestQueryProcessQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link PowerpackWidgetQueryValueDefinitionRequestQueryProcessQueryOutputReference} from a {@link IInterpolatingParent} which is mapped to an attribute.
	 * 
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public PowerpackWidgetQueryValueDefinitionRequestQueryProcessQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
		// JSII mode holds back creation so that createNewObject on the next line can build the
		// runtime object from the two arguments. Both arguments are null-checked first, so a null
		// throws NullPointerException with the given message before any runtime call is made.
		super(JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Each reset method calls the method of the same name on the runtime object, with no arguments
	 * and no result. Only seven properties have one: aggregator, crossOrgUuids, isNormalizedCpu,
	 * limit, sort, tagFilters and textFilter. dataSource, metric and name have none.
	 */
	public void resetAggregator() {
		software.amazon.jsii.Kernel.call(this, "resetAggregator", NativeType.VOID);
	}

	public void resetCrossOrgUuids() {
		software.amazon.jsii.Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID);
	}

	public void resetIsNormalizedCpu() {
		software.amazon.jsii.Kernel.call(this, "resetIsNormalizedCpu", NativeType.VOID);
	}

	public void resetLimit() {
		software.amazon.jsii.Kernel.call(this, "resetLimit", NativeType.VOID);
	}

	public void resetSort() {
		software.amazon.jsii.Kernel.call(this, "resetSort", NativeType.VOID);
	}

	public void resetTagFilters() {
		software.amazon.jsii.Kernel.call(this, "resetTagFilters", NativeType.VOID);
	}

	public void resetTextFilter() {
		software.amazon.jsii.Kernel.call(this, "resetTextFilter", NativeType.VOID);
	}

	/**
	 * Input getters read the "<name>Input" property, which is distinct from the plain property
	 * read by the getters further down, and return it as received.
	 */
	public @Nullable java.lang.String getAggregatorInput() {
		return software.amazon.jsii.Kernel.get(this, "aggregatorInput", NativeType.forClass(java.lang.String.class));
	}

	/**
	 * A null list from the runtime stays null through the Optional chain. A non-null list is
	 * wrapped read-only, so add or remove calls on the returned list throw
	 * UnsupportedOperationException.
	 */
	public @Nullable java.util.List<java.lang.String> getCrossOrgUuidsInput() {
		return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
	}

	public @Nullable java.lang.String getDataSourceInput() {
		return software.amazon.jsii.Kernel.get(this, "dataSourceInput", NativeType.forClass(java.lang.String.class));
	}

	/**
	 * Typed Object because isNormalizedCpu can be set either as a Boolean or as an IResolvable, as
	 * the two setters below allow.
	 */
	public @Nullable Object getIsNormalizedCpuInput() {
		return software.amazon.jsii.Kernel.get(this, "isNormalizedCpuInput", NativeType.forClass(Object.class));
	}

	public @Nullable Number getLimitInput() {
		return software.amazon.jsii.Kernel.get(this, "limitInput", NativeType.forClass(Number.class));
	}

	public @Nullable java.lang.String getMetricInput() {
		return software.amazon.jsii.Kernel.get(this, "metricInput", NativeType.forClass(java.lang.String.class));
	}

	public @Nullable java.lang.String getNameInput() {
		return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
	}

	public @Nullable java.lang.String getSortInput() {
		return software.amazon.jsii.Kernel.get(this, "sortInput", NativeType.forClass(java.lang.String.class));
	}

	public @Nullable java.util.List<java.lang.String> getTagFiltersInput() {
		return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tagFiltersInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
	}

	public @Nullable java.lang.String getTextFilterInput() {
		return software.amazon.jsii.Kernel.get(this, "textFilterInput", NativeType.forClass(java.lang.String.class));
	}

	public @NotNull java.lang.String getAggregator() {
		return software.amazon.jsii.Kernel.get(this, "aggregator", NativeType.forClass(java.lang.String.class));
	}

	/**
	 * Setters refuse null with a NullPointerException before the runtime is reached. The reset
	 * methods above are the separate call for the properties that have one.
	 */
	public void setAggregator(final @NotNull java.lang.String value) {
		software.amazon.jsii.Kernel.set(this, "aggregator", Objects.requireNonNull(value, "aggregator is required"));
	}

	/**
	 * Unlike getCrossOrgUuidsInput, this wraps the result directly, so a null list from the
	 * runtime makes Collections.unmodifiableList throw NullPointerException.
	 */
	public @NotNull java.util.List<java.lang.String> getCrossOrgUuids() {
		return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
	}

	public void setCrossOrgUuids(final @NotNull java.util.List<java.lang.String> value) {
		software.amazon.jsii.Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
	}

	public @NotNull java.lang.String getDataSource() {
		return software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
	}

	public void setDataSource(final @NotNull java.lang.String value) {
		software.amazon.jsii.Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
	}

	public @NotNull Object getIsNormalizedCpu() {
		return software.amazon.jsii.Kernel.get(this, "isNormalizedCpu", NativeType.forClass(Object.class));
	}

	/**
	 * This overload and the IResolvable one below both store under "isNormalizedCpu", which is why
	 * getIsNormalizedCpu returns Object.
	 */
	public void setIsNormalizedCpu(final @NotNull java.lang.Boolean value) {
		software.amazon.jsii.Kernel.set(this, "isNormalizedCpu", Objects.requireNonNull(value, "isNormalizedCpu is required"));
	}

	public void setIsNormalizedCpu(final @NotNull io.mivonor.mivonor.IResolvable value) {
		software.amazon.jsii.Kernel.set(this, "isNormalizedCpu", Objects.requireNonNull(value, "isNormalizedCpu is required"));
	}

	/**
	 * Number is used because the runtime may hand back any numeric type; callers convert with
	 * intValue() or doubleValue() as needed.
	 */
	public @NotNull Number getLimit() {
		return software.amazon.jsii.Kernel.get(this, "limit", NativeType.forClass(Number.class));
	}

	public void setLimit(final @NotNull java.lang.Number value) {
		software.amazon.jsii.Kernel.set(this, "limit", Objects.requireNonNull(value, "limit is required"));
	}

	public @NotNull java.lang.String getMetric() {
		return software.amazon.jsii.Kernel.get(this, "metric", NativeType.forClass(java.lang.String.class));
	}

	public void setMetric(final @NotNull java.lang.String value) {
		software.amazon.jsii.Kernel.set(this, "metric", Objects.requireNonNull(value, "metric is required"));
	}

	public @NotNull java.lang.String getName() {
		return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
	}

	public void setName(final @NotNull java.lang.String value) {
		software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
	}

	public @NotNull java.lang.String getSort() {
		return software.amazon.jsii.Kernel.get(this, "sort", NativeType.forClass(java.lang.String.class));
	}

	public void setSort(final @NotNull java.lang.String value) {
		software.amazon.jsii.Kernel.set(this, "sort", Objects.requireNonNull(value, "sort is required"));
	}

	public @NotNull java.util.List<java.lang.String> getTagFilters() {
		return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "tagFilters", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
	}

	public void setTagFilters(final @NotNull java.util.List<java.lang.String> value) {
		software.amazon.jsii.Kernel.set(this, "tagFilters", Objects.requireNonNull(value, "tagFilters is required"));
	}

	public @NotNull java.lang.String getTextFilter() {
		return software.amazon.jsii.Kernel.get(this, "textFilter", NativeType.forClass(java.lang.String.class));
	}

	public void setTextFilter(final @NotNull java.lang.String value) {
		software.amazon.jsii.Kernel.set(this, "textFilter", Objects.requireNonNull(value, "textFilter is required"));
	}

	/**
	 * Reads the whole block as one struct rather than property by property. Unlike the
	 * per-property getters, this one is typed nullable.
	 */
	public @Nullable PowerpackWidgetQueryValueDefinitionRequestQueryProcessQuery getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(PowerpackWidgetQueryValueDefinitionRequestQueryProcessQuery.class));
	}

	/**
	 * Null is passed straight to the runtime with no check, in contrast to every per-property
	 * setter in this class.
	 */
	public void setInternalValue(final @Nullable PowerpackWidgetQueryValueDefinitionRequestQueryProcessQuery value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}
}
