/*
 * Gives Java typed access to one element of a list-valued attribute that holds a
 * most-recent-versions rule: a keep count and package-name prefixes. Like the other element views,
 * it keeps no state in Java. Reads and writes go through the jsii runtime object that the public
 * constructor registers with the parent, the attribute, the index and the set flag.
 */
package io.mivonor.providers.google_beta.data_google_artifact_registry_repository;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleArtifactRegistryRepository.DataGoogleArtifactRegistryRepositoryCleanupPoliciesMostRecentVersionsOutputReference")
public class DataGoogleArtifactRegistryRepositoryCleanupPoliciesMostRecentVersionsOutputReference extends ComplexObject {

	/**
	 * Wraps a runtime object that already exists, given by its reference, instead of creating one.
	 */
	protected DataGoogleArtifactRegistryRepositoryCleanupPoliciesMostRecentVersionsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DataGoogleArtifactRegistryRepositoryCleanupPoliciesMostRecentVersionsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryCleanupPoliciesMostRecentVersionsOutputReference};.
	 */
	public DataGoogleArtifactRegistryRepositoryCleanupPoliciesMostRecentVersionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Each argument is null-checked first, so a null complexObjectIndex throws
		// NullPointerException with "complexObjectIndex is required" before the runtime is
		// reached.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	@Nullable
	public DataGoogleArtifactRegistryRepositoryCleanupPoliciesMostRecentVersions getInternalValue() {
		// Returns null when the runtime holds no internalValue.
		return this.jsiiGet("internalValue", DataGoogleArtifactRegistryRepositoryCleanupPoliciesMostRecentVersions.class);
	}

	public void setInternalValue(final @Nullable DataGoogleArtifactRegistryRepositoryCleanupPoliciesMostRecentVersions value) {
		this.jsiiSet("internalValue", value);
	}

	@NotNull
	public Number getKeepCount() {
		// The result is a Number, not a primitive. A caller needing an int calls intValue(), which
		// drops any fraction, so 2.9 becomes 2.
		return this.jsiiGet("keepCount", Number.class);
	}

	@NotNull
	public java.util.List<String> getPackageNamePrefixes() {
		// The returned list is unmodifiable, so mutating calls on it throw
		// UnsupportedOperationException.
		return java.util.Collections.unmodifiableList(this.jsiiGet("packageNamePrefixes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
	}

}
