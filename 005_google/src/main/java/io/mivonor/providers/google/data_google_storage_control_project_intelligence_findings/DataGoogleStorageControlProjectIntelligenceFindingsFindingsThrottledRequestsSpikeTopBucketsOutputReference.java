/*
 * Exposes the fields of one top-bucket entry by reading named properties from its native
 * counterpart through the jsii kernel. Scalar getters return the bucket name, the percentage
 * increase and several counters, and two getters return nested list proxies. A caller reaches an
 * error code by chaining calls: list.get(i), then getError(), then get(j), then getCode().
 * getInternalValue and setInternalValue handle the whole entry as one struct. No Java fields hold
 * state, so each call queries the kernel again.
 */
package io.mivonor.providers.google.data_google_storage_control_project_intelligence_findings;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Binds the class to its jsii type name, which is the type that get on the top-buckets list
 * returns.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsOutputReference extends ComplexObject {

	/**
	 * Wraps a reference the kernel already owns, for example an entry returned by the list's get.
	 */
	protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsOutputReference.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// All four arguments must be non-null, and the checks run in order, so the first null
		// argument is the one named in the exception.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public @org.jetbrains.annotations.NotNull String getBucket() {
		return Kernel.get(this, "bucket", NativeType.forClass(String.class));
	}

	public @org.jetbrains.annotations.NotNull DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsContributionList getContribution() {
		// Returns a list proxy and not a plain Java list, so entries are reached through its own
		// indexed accessors.
		return Kernel.get(this, "contribution", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsContributionList.class));
	}

	public @org.jetbrains.annotations.NotNull DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsErrorList getError() {
		// Returns the ErrorList proxy, and calling get with an index on it yields an
		// ErrorOutputReference whose getCode and getMessage read a single error.
		return Kernel.get(this, "error", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBucketsErrorList.class));
	}

	public @org.jetbrains.annotations.NotNull Number getPercentageIncrease() {
		// This is the only numeric scalar here, typed as Number, while the counters below come
		// back as String.
		return Kernel.get(this, "percentageIncrease", NativeType.forClass(Number.class));
	}

	public @org.jetbrains.annotations.NotNull String getThrottledRequests() {
		// The count is typed as String, so callers must parse it before doing arithmetic, for
		// example Long.parseLong on the returned text.
		return Kernel.get(this, "throttledRequests", NativeType.forClass(String.class));
	}

	public @org.jetbrains.annotations.NotNull String getTotalEgressBytes() {
		// This byte total is also a String, so large values reach the caller as text and are not
		// narrowed to a Java numeric type.
		return Kernel.get(this, "totalEgressBytes", NativeType.forClass(String.class));
	}

	public @org.jetbrains.annotations.NotNull String getTotalOperationsCount() {
		return Kernel.get(this, "totalOperationsCount", NativeType.forClass(String.class));
	}

	public @org.jetbrains.annotations.NotNull String getTotalStorageGrowthBytes() {
		// Like the other totals, this one is returned as a String and must be parsed before it is
		// compared numerically.
		return Kernel.get(this, "totalStorageGrowthBytes", NativeType.forClass(String.class));
	}

	/**
	 * @return {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBuckets}
	 */
	public @org.jetbrains.annotations.Nullable DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBuckets getInternalValue() {
		// Declared Nullable, so a null result must be handled, unlike the NotNull field getters.
		return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBuckets.class));
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleStorageControlProjectIntelligenceFindingsFindingsThrottledRequestsSpikeTopBuckets value) {
		// Passes the value straight to the kernel, and null is accepted because the parameter is
		// Nullable.
		Kernel.set(this, "internalValue", value);
	}

}
