/*
 * Exposes one nested event-query block of a heatmap request as a Java object whose getters,
 * setters and methods all forward by name through the jsii Kernel to a native object, so no
 * attribute state is held in the Java instance itself. The public constructor binds the object to
 * a parent and an attribute name, while the protected ones only wrap an existing native object.
 * Block-valued children are written with put methods and cleared with reset methods. Scalar and
 * list attributes use get and set pairs, and internalValue reads or replaces the whole block at
 * once. Getters ending in Input are declared nullable, while the matching plain getters are
 * declared non-null.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryEventQueryOutputReference")
public class PowerpackWidgetHeatmapDefinitionRequestQueryEventQueryOutputReference extends ComplexObject {

	/**
	 * Creates an instance of {@link PowerpackWidgetHeatmapDefinitionRequestQueryEventQueryOutputReference} from a native
	 * instance.
	 *
	 * @param objRef a reference to the native jsii managed object.
	 */
	protected PowerpackWidgetHeatmapDefinitionRequestQueryEventQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		// Wraps an existing native object reference; no kernel call is made here.
		super(objRef);
	}

	/**
	 * Creates an instance of {@link PowerpackWidgetHeatmapDefinitionRequestQueryEventQueryOutputReference} from a partial
	 * view of this class.
	 *
	 * @param initializationMode the initialization mode.
	 */
	protected PowerpackWidgetHeatmapDefinitionRequestQueryEventQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		// Lets a subclass finish creating the native object itself, as the public constructor
		// below does.
		super(initializationMode);
	}

	/**
	 * Create a new {@link PowerpackWidgetHeatmapDefinitionRequestQueryEventQueryOutputReference}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public PowerpackWidgetHeatmapDefinitionRequestQueryEventQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
		// JSII mode defers creation so that the next line can build the native counterpart with
		// the constructor arguments.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Both arguments are checked before the native object is created, so a missing parent or
		// attribute fails here with a NullPointerException carrying the named message.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * @param value Either an IResolvable or a list of compute blocks.
	 * @stability external
	 */
	public void putCompute(final @org.jetbrains.annotations.NotNull Object value) {
		// The checks below run only when jsii runtime type checking is enabled; with it off, any
		// non-null value goes straight to the kernel call.
		if (Configuration.getRuntimeTypeChecking()) {
			// Three shapes pass: an IResolvable, any java.util.List, or an object whose class is
			// exactly JsiiObject, that is, a plain proxy for a native value with no more specific
			// Java type. Anything else, for example a String, is rejected.
			if (!(value instanceof IResolvable) &&
				!(value instanceof java.util.List) &&
				!value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
				// The message names the accepted types and the class actually received.
				throw new IllegalArgumentException(
				"Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryEventQueryCompute>; received " + value.getClass());
			}

			// Lists get a second pass over their elements; IResolvable values go on without
			// further checks.
			if (value instanceof java.util.List) {
				// The raw cast compiles without a check, so element types are verified only by the
				// loop below.
				@SuppressWarnings("unchecked")
				final java.util.List<PowerpackWidgetHeatmapDefinitionRequestQueryEventQueryCompute> items = (java.util.List) value;
				for (int i=0; i<items.size(); i++) {
					// Assigning each element to a typed local forces a cast, so a list holding a
					// non-compute element throws ClassCastException here, before anything reaches
					// the kernel; an empty list skips the loop and passes.
					final PowerpackWidgetHeatmapDefinitionRequestQueryEventQueryCompute compute = items.get(i);
				}
			}
		}
		// The value is handed to the native putCompute under the same name; with type checking
		// off, null is rejected only here.
		Kernel.call(this, "putCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * @param value Either an IResolvable or a list of group_by blocks.
	 * @stability external
	 */
	public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
		// Same checks as putCompute, except that list elements must be group-by blocks.
		if (Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof IResolvable) &&
				!(value instanceof java.util.List) &&
				!value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
				throw new IllegalArgumentException(
				"Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryEventQueryGroupBy>; received " + value.getClass());
			}

			if (value instanceof java.util.List) {
				@SuppressWarnings("unchecked")
				final java.util.List<PowerpackWidgetHeatmapDefinitionRequestQueryEventQueryGroupBy> items = (java.util.List) value;
				for (int i=0; i<items.size(); i++) {
					// A non-group-by element throws ClassCastException from the implied cast, for
					// the same reason as in putCompute.
					final PowerpackWidgetHeatmapDefinitionRequestQueryEventQueryGroupBy by = items.get(i);
				}
			}
		}
		// Forwarded to the native putGroupBy after the null check.
		Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * @param value group_by_fields block.
	 * @stability external
	 */
	public void putGroupByFields(final @org.jetbrains.annotations.NotNull PowerpackWidgetHeatmapDefinitionRequestQueryEventQueryGroupByFields value) {
		// Takes a single struct rather than a list or token, so there is no runtime type check;
		// only null is rejected.
		Kernel.call(this, "putGroupByFields", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * @param value search block.
	 * @stability external
	 */
	public void putSearch(final @org.jetbrains.annotations.NotNull PowerpackWidgetHeatmapDefinitionRequestQueryEventQuerySearch value) {
		// Like putGroupByFields, this takes one search struct and checks it only for null.
		Kernel.call(this, "putSearch", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * @stability external
	 */
	public void resetCrossOrgUuids() {
		// Each reset method takes no arguments and forwards by name, clearing the matching
		// optional attribute on the native side.
		Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID);
	}

	/**
	 * @stability external
	 */
	public void resetGroupBy() {
		// Clears what putGroupBy stored.
		Kernel.call(this, "resetGroupBy", NativeType.VOID);
	}

	/**
	 * @stability external
	 */
	public void resetGroupByFields() {
		// Clears what putGroupByFields stored.
		Kernel.call(this, "resetGroupByFields", NativeType.VOID);
	}

	/**
	 * @stability external
	 */
	public void resetIndexes() {
		Kernel.call(this, "resetIndexes", NativeType.VOID);
	}

	/**
	 * @stability external
	 */
	public void resetSearch() {
		// Clears what putSearch stored.
		Kernel.call(this, "resetSearch", NativeType.VOID);
	}

	/**
	 * @stability external
	 */
	public void resetStorage() {
		Kernel.call(this, "resetStorage", NativeType.VOID);
	}

	/**
	 * @stability external
	 */
	public @org.jetbrains.annotations.NotNull PowerpackWidgetHeatmapDefinitionRequestQueryEventQueryComputeList getCompute() {
		// Returns a list wrapper over the compute blocks rather than the raw values; the kernel
		// converts the native result into the given class.
		return Kernel.get(this, "compute", NativeType.forClass(PowerpackWidgetHeatmapDefinitionRequestQueryEventQueryComputeList.class));
	}

	/**
	 * @stability external
	 */
	public @org.jetbrains.annotations.NotNull PowerpackWidgetHeatmapDefinitionRequestQueryEventQueryGroupByList getGroupBy() {
		return Kernel.get(this, "groupBy", NativeType.forClass(PowerpackWidgetHeatmapDefinitionRequestQueryEventQueryGroupByList.class));
	}

	/**
	 * @stability external
	 */
	public @org.jetbrains.annotations.NotNull PowerpackWidgetHeatmapDefinitionRequestQueryEventQueryGroupByFieldsOutputReference getGroupByFields() {
		// Single blocks come back as output references with their own get and set methods.
		return Kernel.get(this, "groupByFields", NativeType.forClass(PowerpackWidgetHeatmapDefinitionRequestQueryEventQueryGroupByFieldsOutputReference.class));
	}

	/**
	 * @stability external
	 */
	public @org.jetbrains.annotations.NotNull PowerpackWidgetHeatmapDefinitionRequestQueryEventQuerySearchOutputReference getSearch() {
		return Kernel.get(this, "search", NativeType.forClass(PowerpackWidgetHeatmapDefinitionRequestQueryEventQuerySearchOutputReference.class));
	}

	/**
	 * @stability external
	 */
	public @org.jetbrains.annotations.Nullable Object getComputeInput() {
		// Typed as Object because the stored value may be either a list of blocks or a resolvable
		// token, matching what putCompute accepts.
		return Kernel.get(this, "computeInput", NativeType.forClass(Object.class));
	}

	/**
	 * @stability external
	 */
	public @org.jetbrains.annotations.Nullable List<java.lang.String> getCrossOrgUuidsInput() {
		// A null kernel result stays null through the Optional, and a non-null list is wrapped
		// read-only, so callers can't change it.
		return Optional.ofNullable(Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
	}

	/**
	 * @stability external
	 */
	public @org.jetbrains.annotations.Nullable String getDataSourceInput() {
		return Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
	}

	/**
	 * @stability external
	 */
	public @org.jetbrains.annotations.Nullable PowerpackWidgetHeatmapDefinitionRequestQueryEventQueryGroupByFields getGroupByFieldsInput() {
		return Kernel.get(this, "groupByFieldsInput", NativeType.forClass(PowerpackWidgetHeatmapDefinitionRequestQueryEventQueryGroupByFields.class));
	}

	/**
	 * @stability external
	 */
	public @org.jetbrains.annotations.Nullable Object getGroupByInput() {
		// Typed as Object for the same reason as getComputeInput.
		return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
	}

	/**
	 * @stability external
	 */
	public @org.jetbrains.annotations.Nullable List<java.lang.String> getIndexesInput() {
		// Handles null the same way as getCrossOrgUuidsInput.
		return Optional.ofNullable(Kernel.get(this, "indexesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
	}

	/**
	 * @stability external
	 */
	public @org.jetbrains.annotations.Nullable String getNameInput() {
		return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
	}

	/**
	 * @stability external
	 */
	public @org.jetbrains.annotations.Nullable PowerpackWidgetHeatmapDefinitionRequestQueryEventQuerySearch getSearchInput() {
		return Kernel.get(this, "searchInput", NativeType.forClass(PowerpackWidgetHeatmapDefinitionRequestQueryEventQuerySearch.class));
	}

	/**
	 * @stability external
	 */
	public @org.jetbrains.annotations.Nullable String getStorageInput() {
		return Kernel.get(this, "storageInput", NativeType.forClass(String.class));
	}

	/**
	 * @stability external
	 */
	public @org.jetbrains.annotations.NotNull List<java.lang.String> getCrossOrgUuids() {
		// The list is wrapped read-only with no null guard, so this relies on the kernel returning
		// a list; a null result would throw NullPointerException here.
		return Collections.unmodifiableList(Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
	}

	/**
	 * @param value This parameter is required.
	 * @stability external
	 */
	public void setCrossOrgUuids(final @org.jetbrains.annotations.NotNull List<java.lang.String> value) {
		// The list goes to the kernel as given, after null is rejected with a message naming
		// crossOrgUuids.
		Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
	}

	/**
	 * @stability external
	 */
	public @org.jetbrains.annotations.NotNull String getDataSource() {
		return Kernel.get(this, "dataSource", NativeType.forClass(String.class));
	}

	/**
	 * @param value This parameter is required.
	 * @stability external
	 */
	public void setDataSource(final @org.jetbrains.annotations.NotNull String value) {
		// Setters reject null before the kernel set. Clearing an attribute goes through a reset
		// method where one exists, as for indexes and storage.
		Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
	}

	/**
	 * @stability external
	 */
	public @org.jetbrains.annotations.NotNull List<java.lang.String> getIndexes() {
		return Collections.unmodifiableList(Kernel.get(this, "indexes", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
	}

	/**
	 * @param value This parameter is required.
	 * @stability external
	 */
	public void setIndexes(final @org.jetbrains.annotations.NotNull List<java.lang.String> value) {
		// Same null rule as setCrossOrgUuids.
		Kernel.set(this, "indexes", Objects.requireNonNull(value, "indexes is required"));
	}

	/**
	 * @stability external
	 */
	public @org.jetbrains.annotations.NotNull String getName() {
		return Kernel.get(this, "name", NativeType.forClass(String.class));
	}

	/**
	 * @param value This parameter is required.
	 * @stability external
	 */
	public void setName(final @org.jetbrains.annotations.NotNull String value) {
		Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
	}

	/**
	 * @stability external
	 */
	public @org.jetbrains.annotations.NotNull String getStorage() {
		return Kernel.get(this, "storage", NativeType.forClass(String.class));
	}

	/**
	 * @param value This parameter is required.
	 * @stability external
	 */
	public void setStorage(final @org.jetbrains.annotations.NotNull String value) {
		Kernel.set(this, "storage", Objects.requireNonNull(value, "storage is required"));
	}

	/**
	 * @stability external
	 */
	public @org.jetbrains.annotations.Nullable PowerpackWidgetHeatmapDefinitionRequestQueryEventQuery getInternalValue() {
		// Reads the whole block as one struct, which is declared nullable, unlike the individual
		// attribute getters.
		return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackWidgetHeatmapDefinitionRequestQueryEventQuery.class));
	}

	/**
	 * @param value the new internal value, may be null.
	 * @stability external
	 */
	public void setInternalValue(@org.jetbrains.annotations.Nullable final PowerpackWidgetHeatmapDefinitionRequestQueryEventQuery value) {
		// Unlike the other setters, this passes null through to the kernel without a check.
		Kernel.set(this, "internalValue", value);
	}
}
