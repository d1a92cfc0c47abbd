/*
 * Gives Java callers indexed access to a list of error entries that a jsii-managed native object
 * holds. The public constructor registers a native counterpart with the jsii engine, and get
 * passes an index to that counterpart, which returns an ErrorOutputReference proxy for the entry.
 * The list keeps no Java-side fields, so every lookup is a kernel call.
 */
package io.mivonor.providers.google.data_google_storage_control_project_intelligence_findings;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The annotation binds this class to its jsii type name, so objects the kernel returns under that
 * name come back as instances of this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsErrorList")
public class DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsErrorList extends ComplexList {

	/**
	 * Wraps an object reference the kernel already owns, so no new native counterpart is created.
	 */
	protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsErrorList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsErrorList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsErrorList.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsErrorList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
		// JSII mode holds back native creation so that the next statement can create the
		// counterpart with the real constructor arguments.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The arguments are null-checked in order before anything reaches the engine, so if both
		// terraformResource and wrapsSet are null the NullPointerException names
		// terraformResource.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	public @org.jetbrains.annotations.NotNull DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsErrorOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
		// Java checks only that index is non-null and does no bounds check, so get(0) simply
		// forwards 0 and the returned proxy's type is fixed by the NativeType argument.
		return Kernel.call(this, "get", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsErrorOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

}
