package io.mivonor.providers.google_beta.data_google_artifact_registry_repository;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Indexed access to the cleanup policies attribute of a parent resource. Items are fetched one at
 * a time through get, not held as a Java list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleArtifactRegistryRepository.DataGoogleArtifactRegistryRepositoryCleanupPoliciesList")
public class DataGoogleArtifactRegistryRepositoryCleanupPoliciesList extends ComplexList {

	protected DataGoogleArtifactRegistryRepositoryCleanupPoliciesList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DataGoogleArtifactRegistryRepositoryCleanupPoliciesList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryCleanupPoliciesList};.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
	 */
	public DataGoogleArtifactRegistryRepositoryCleanupPoliciesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		// The peer is built on the next line, and only after all three arguments pass their null
		// checks.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return. This parameter is required.
	 */
	public @NotNull DataGoogleArtifactRegistryRepositoryCleanupPoliciesOutputReference get(final @NotNull Number index) {
		// A null index throws NullPointerException before the peer is called. Otherwise the peer
		// returns the output reference for that position.
		return this.jsiiCall("get", DataGoogleArtifactRegistryRepositoryCleanupPoliciesOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

}
