/*
 * Gives Java typed access to one element of the cleanup-policies list. action and id come back as
 * strings, while condition and mostRecentVersions come back as nested list views rather than plain
 * values. A caller moves down the tree through those views. For example,
 * getMostRecentVersions().get(0) returns a MostRecentVersionsOutputReference for the first rule.
 * Every value is read from the jsii runtime object that the public constructor registers.
 */
package io.mivonor.providers.google_beta.data_google_artifact_registry_repository;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleArtifactRegistryRepository.DataGoogleArtifactRegistryRepositoryCleanupPoliciesOutputReference")
public class DataGoogleArtifactRegistryRepositoryCleanupPoliciesOutputReference extends ComplexObject {

	/**
	 * Wraps a runtime object that already exists, given by its reference.
	 */
	protected DataGoogleArtifactRegistryRepositoryCleanupPoliciesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DataGoogleArtifactRegistryRepositoryCleanupPoliciesOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryCleanupPoliciesOutputReference};.
	 */
	public DataGoogleArtifactRegistryRepositoryCleanupPoliciesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// A null in any of the four arguments throws NullPointerException naming it, before the
		// runtime object is created.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	@Nullable
	public DataGoogleArtifactRegistryRepositoryCleanupPolicies getInternalValue() {
		// Returns null when the runtime holds no internalValue for this element.
		return this.jsiiGet("internalValue", DataGoogleArtifactRegistryRepositoryCleanupPolicies.class);
	}

	public void setInternalValue(final @Nullable DataGoogleArtifactRegistryRepositoryCleanupPolicies value) {
		this.jsiiSet("internalValue", value);
	}

	@NotNull
	public String getAction() {
		return this.jsiiGet("action", String.class);
	}

	@NotNull
	public DataGoogleArtifactRegistryRepositoryCleanupPoliciesConditionList getCondition() {
		// Returns a list view, not a java.util.List, so the conditions are reached through that
		// view rather than iterated directly.
		return this.jsiiGet("condition", DataGoogleArtifactRegistryRepositoryCleanupPoliciesConditionList.class);
	}

	@NotNull
	public String getId() {
		return this.jsiiGet("id", String.class);
	}

	@NotNull
	public DataGoogleArtifactRegistryRepositoryCleanupPoliciesMostRecentVersionsList getMostRecentVersions() {
		// The returned view's get(index) gives the MostRecentVersionsOutputReference for that
		// position.
		return this.jsiiGet("mostRecentVersions", DataGoogleArtifactRegistryRepositoryCleanupPoliciesMostRecentVersionsList.class);
	}

}
