/*
 * Reads the fields of one item of a list attribute, the item chosen by the index and parent
 * attribute given at construction. Each getter asks the jsii kernel for a named property and casts
 * the result, so values come from the jsii-side object rather than from Java fields. internalValue
 * reads or writes the whole item as one struct value on that same object. Nested list fields come
 * back as list wrappers, which are indexed in turn to reach deeper items.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_findings;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpikeOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpikeOutputReference extends ComplexObject {

	/**
	 * Wraps an existing jsii object reference without creating a new object.
	 */
	protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpikeOutputReference(final @NotNull JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * For subclasses that control jsii-side initialization themselves.
	 */
	protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpikeOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpikeOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
		// Creation is deferred, and the next line registers the object with all four arguments in
		// the order given.
		super(JsiiObject.InitializationMode.JSII);
		// A null argument throws NullPointerException naming it, and the jsii object is then not
		// created.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public @NotNull Number getPercentageIncrease() {
		// The kernel returns a plain Object, so the value is cast to Number here.
		return (Number) Kernel.get(this, "percentageIncrease", NativeType.forClass(Number.class));
	}

	/**
	 * Returns a list wrapper rather than plain values, so each bucket entry is reached through its
	 * get(index).
	 */
	public @NotNull DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpikeTopBucketsList getTopBuckets() {
		return (DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpikeTopBucketsList) Kernel.get(this, "topBuckets", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpikeTopBucketsList.class));
	}

	/**
	 * Unlike percentageIncrease, this count is typed String, so the kernel value is cast to String
	 * and not to Number.
	 */
	public @NotNull String getTotalOperationsCount() {
		return (String) Kernel.get(this, "totalOperationsCount", NativeType.forClass(String.class));
	}

	/**
	 * Marked nullable, so callers must handle a null result when no struct value is present.
	 */
	public @Nullable DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpike getInternalValue() {
		return (DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpike) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpike.class));
	}

	public void setInternalValue(final @Nullable DataGoogleStorageControlProjectIntelligenceFindingsFindingsColdlineAndArchivalStorageOperationsSpike value) {
		// Writes the struct through the kernel under the same property name the getter reads. The
		// annotation allows null, and null is handed to the kernel as is.
		Kernel.set(this, "internalValue", value);
	}

}
