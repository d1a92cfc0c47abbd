/*
 * Gives Java typed access to one element of a list-valued attribute that holds cleanup-condition
 * fields. Each getter and setter forwards to the jsii runtime by property name, and the class
 * keeps no fields of its own. Construction registers the object with the runtime, passing the
 * parent, the attribute name, the element index and the set flag. Every later read or write goes
 * through that registered runtime object.
 */
package io.mivonor.providers.google_beta.data_google_artifact_registry_repository;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleArtifactRegistryRepository.DataGoogleArtifactRegistryRepositoryCleanupPoliciesConditionOutputReference")
public class DataGoogleArtifactRegistryRepositoryCleanupPoliciesConditionOutputReference extends ComplexObject {

	/**
	 * Wraps a runtime object that already exists, given by its reference, so no new runtime object
	 * is created.
	 */
	protected DataGoogleArtifactRegistryRepositoryCleanupPoliciesConditionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DataGoogleArtifactRegistryRepositoryCleanupPoliciesConditionOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryCleanupPoliciesConditionOutputReference};.
	 */
	public DataGoogleArtifactRegistryRepositoryCleanupPoliciesConditionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// JSII mode leaves the Java object without a runtime counterpart so that the next line can
		// create one with the constructor arguments.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Each argument is checked before the runtime is called, so a null one throws
		// NullPointerException naming that parameter, for example "terraformAttribute is
		// required".
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	@Nullable
	public DataGoogleArtifactRegistryRepositoryCleanupPoliciesCondition getInternalValue() {
		// Returns null when the runtime holds no internalValue, as the Nullable mark allows.
		return this.jsiiGet("internalValue", DataGoogleArtifactRegistryRepositoryCleanupPoliciesCondition.class);
	}

	public void setInternalValue(final @Nullable DataGoogleArtifactRegistryRepositoryCleanupPoliciesCondition value) {
		this.jsiiSet("internalValue", value);
	}

	@NotNull
	public String getNewerThan() {
		return this.jsiiGet("newerThan", String.class);
	}

	@NotNull
	public String getOlderThan() {
		return this.jsiiGet("olderThan", String.class);
	}

	@NotNull
	public java.util.List<String> getPackageNamePrefixes() {
		// The runtime list is wrapped unmodifiable, so add or set on the returned list throws
		// UnsupportedOperationException.
		return java.util.Collections.unmodifiableList(this.jsiiGet("packageNamePrefixes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
	}

	@NotNull
	public java.util.List<String> getTagPrefixes() {
		return java.util.Collections.unmodifiableList(this.jsiiGet("tagPrefixes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
	}

	@NotNull
	public String getTagState() {
		return this.jsiiGet("tagState", String.class);
	}

	@NotNull
	public java.util.List<String> getVersionNamePrefixes() {
		return java.util.Collections.unmodifiableList(this.jsiiGet("versionNamePrefixes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
	}

}
