/*
 * Gives Java callers a live view of the SLO-query block inside a parent resource, forwarding every
 * read, write and reset by name to the runtime object through the jsii Kernel and keeping no Java
 * fields. The public constructor registers the proxy with the JsiiEngine from a parent and an
 * attribute name. The five reset methods cover exactly the five optional properties of
 * PowerpackWidgetQueryValueDefinitionRequestQuerySloQuery; the required dataSource, measure and
 * sloId have none. getInternalValue and setInternalValue exchange the whole block as that struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestQuerySloQueryOutputReference")
public class PowerpackWidgetQueryValueDefinitionRequestQuerySloQueryOutputReference extends ComplexObject {

	/**
	 * Binds this proxy to an object the runtime already holds, without sending a constructor call.
	 */
	protected PowerpackWidgetQueryValueDefinitionRequestQuerySloQueryOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Passes the mode through unchanged; the public constructor below uses JSII mode and then
	 * creates the runtime object itself.
	 */
	protected PowerpackWidgetQueryValueDefinitionRequestQuerySloQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link PowerpackWidgetQueryValueDefinitionRequestQuerySloQueryOutputReference} from a {@link IInterpolatingParent} which is mapped to an attribute.
	 * 
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public PowerpackWidgetQueryValueDefinitionRequestQuerySloQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
		// JSII mode holds back creation so that createNewObject can build the runtime object. A
		// null parent or attribute name throws NullPointerException before the runtime is reached.
		super(JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Invokes the runtime method of the same name, with no arguments and no return value.
	 */
	public void resetAdditionalQueryFilters() {
		software.amazon.jsii.Kernel.call(this, "resetAdditionalQueryFilters", NativeType.VOID);
	}

	public void resetCrossOrgUuids() {
		software.amazon.jsii.Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID);
	}

	public void resetGroupMode() {
		software.amazon.jsii.Kernel.call(this, "resetGroupMode", NativeType.VOID);
	}

	public void resetName() {
		software.amazon.jsii.Kernel.call(this, "resetName", NativeType.VOID);
	}

	public void resetSloQueryType() {
		software.amazon.jsii.Kernel.call(this, "resetSloQueryType", NativeType.VOID);
	}

	/**
	 * Input getters read the separate "<name>Input" property and return it as received, which may
	 * be null.
	 */
	public @Nullable java.lang.String getAdditionalQueryFiltersInput() {
		return software.amazon.jsii.Kernel.get(this, "additionalQueryFiltersInput", NativeType.forClass(java.lang.String.class));
	}

	/**
	 * A null list stays null; a non-null list is returned as a read-only wrapper.
	 */
	public @Nullable java.util.List<java.lang.String> getCrossOrgUuidsInput() {
		return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
	}

	public @Nullable java.lang.String getDataSourceInput() {
		return software.amazon.jsii.Kernel.get(this, "dataSourceInput", NativeType.forClass(java.lang.String.class));
	}

	public @Nullable java.lang.String getGroupModeInput() {
		return software.amazon.jsii.Kernel.get(this, "groupModeInput", NativeType.forClass(java.lang.String.class));
	}

	public @Nullable java.lang.String getMeasureInput() {
		return software.amazon.jsii.Kernel.get(this, "measureInput", NativeType.forClass(java.lang.String.class));
	}

	public @Nullable java.lang.String getNameInput() {
		return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
	}

	public @Nullable java.lang.String getSloIdInput() {
		return software.amazon.jsii.Kernel.get(this, "sloIdInput", NativeType.forClass(java.lang.String.class));
	}

	public @Nullable java.lang.String getSloQueryTypeInput() {
		return software.amazon.jsii.Kernel.get(this, "sloQueryTypeInput", NativeType.forClass(java.lang.String.class));
	}

	public @NotNull java.lang.String getAdditionalQueryFilters() {
		return software.amazon.jsii.Kernel.get(this, "additionalQueryFilters", NativeType.forClass(java.lang.String.class));
	}

	/**
	 * Null is refused here with NullPointerException; resetAdditionalQueryFilters is the separate
	 * call for this property.
	 */
	public void setAdditionalQueryFilters(final @NotNull java.lang.String value) {
		software.amazon.jsii.Kernel.set(this, "additionalQueryFilters", Objects.requireNonNull(value, "additionalQueryFilters is required"));
	}

	/**
	 * Wraps the runtime result directly, so a null list from the runtime makes
	 * Collections.unmodifiableList throw NullPointerException.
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

	public @NotNull java.lang.String getGroupMode() {
		return software.amazon.jsii.Kernel.get(this, "groupMode", NativeType.forClass(java.lang.String.class));
	}

	public void setGroupMode(final @NotNull java.lang.String value) {
		software.amazon.jsii.Kernel.set(this, "groupMode", Objects.requireNonNull(value, "groupMode is required"));
	}

	public @NotNull java.lang.String getMeasure() {
		return software.amazon.jsii.Kernel.get(this, "measure", NativeType.forClass(java.lang.String.class));
	}

	public void setMeasure(final @NotNull java.lang.String value) {
		software.amazon.jsii.Kernel.set(this, "measure", Objects.requireNonNull(value, "measure is required"));
	}

	public @NotNull java.lang.String getName() {
		return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
	}

	public void setName(final @NotNull java.lang.String value) {
		software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
	}

	public @NotNull java.lang.String getSloId() {
		return software.amazon.jsii.Kernel.get(this, "sloId", NativeType.forClass(java.lang.String.class));
	}

	public void setSloId(final @NotNull java.lang.String value) {
		software.amazon.jsii.Kernel.set(this, "sloId", Objects.requireNonNull(value, "sloId is required"));
	}

	public @NotNull java.lang.String getSloQueryType() {
		return software.amazon.jsii.Kernel.get(this, "sloQueryType", NativeType.forClass(java.lang.String.class));
	}

	public void setSloQueryType(final @NotNull java.lang.String value) {
		software.amazon.jsii.Kernel.set(this, "sloQueryType", Objects.requireNonNull(value, "sloQueryType is required"));
	}

	/**
	 * Reads the whole block as one struct rather than property by property. Unlike the
	 * per-property getters, this one is typed nullable.
	 */
	public @Nullable PowerpackWidgetQueryValueDefinitionRequestQuerySloQuery getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(PowerpackWidgetQueryValueDefinitionRequestQuerySloQuery.class));
	}

	/**
	 * Unlike the per-property setters, this one passes null through to the runtime without a
	 * check.
	 */
	public void setInternalValue(final @Nullable PowerpackWidgetQueryValueDefinitionRequestQuerySloQuery value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}
}
