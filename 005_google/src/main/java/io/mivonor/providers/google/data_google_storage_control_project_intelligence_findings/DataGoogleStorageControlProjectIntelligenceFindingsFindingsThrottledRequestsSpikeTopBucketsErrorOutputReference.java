/*
 * Reads the fields of one error entry by asking the jsii kernel for named properties on its native
 * counterpart. At construction the entry is located by the parent resource, the attribute, the
 * index and the set flag. getCode and getMessage each read a single field, while getInternalValue
 * and setInternalValue read or replace the whole entry as one struct. No values are cached in
 * Java, so each getter call goes back through the kernel.
 */
package io.mivonor.providers.google.data_google_storage_control_project_intelligence_findings;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Ties the class to its jsii type name, so the get method of the error list can return instances
 * of this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsErrorOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsErrorOutputReference extends ComplexObject {

	/**
	 * Used when the kernel returns an existing entry reference, such as the result of the error
	 * list's get.
	 */
	protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsErrorOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsErrorOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsErrorOutputReference.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsErrorOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The four arguments are null-checked in declaration order, so a null
		// complexObjectIsFromSet fails only after the first three pass.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public @org.jetbrains.annotations.NotNull Number getCode() {
		// The code is typed as Number, so callers pick the numeric form they need, for example
		// intValue for a code of 429.
		return Kernel.get(this, "code", NativeType.forClass(Number.class));
	}

	public @org.jetbrains.annotations.NotNull String getMessage() {
		// Reads the message property fresh from the kernel on every call.
		return Kernel.get(this, "message", NativeType.forClass(String.class));
	}

	/**
	 * @return {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsError}
	 */
	public @org.jetbrains.annotations.Nullable DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsError getInternalValue() {
		// Declared Nullable, so callers must handle a null struct, unlike the NotNull field
		// getters above.
		return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsError.class));
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsError value) {
		// The value is passed to the kernel without a null check because the parameter is
		// Nullable, which is unlike the required constructor arguments.
		Kernel.set(this, "internalValue", value);
	}

}
