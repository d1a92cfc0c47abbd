/*
 * Gives Java callers indexed access to the top-bucket entries that a jsii-managed native object
 * holds. The public constructor creates the native counterpart from a parent resource, an
 * attribute name and a set flag. get then returns an OutputReference proxy for one entry, and that
 * proxy's getError leads on to the nested error list.
 */
package io.mivonor.providers.google.data_google_storage_control_project_intelligence_findings;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The annotation maps this class to its jsii type name, so the getters that return this list type
 * produce instances of this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsList")
public class DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsList extends ComplexList {

	/**
	 * Wraps an existing kernel reference, so no new native object is created.
	 */
	protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsList.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
		// JSII mode defers construction so that createNewObject in the next statement can pass the
		// arguments.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// A null argument throws NullPointerException naming that parameter before the engine is
		// called.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	public @org.jetbrains.annotations.NotNull DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
		// Only null is rejected here, so an index such as 3 goes to the kernel unchanged and the
		// result is typed as the top-buckets OutputReference.
		return Kernel.call(this, "get", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

}
