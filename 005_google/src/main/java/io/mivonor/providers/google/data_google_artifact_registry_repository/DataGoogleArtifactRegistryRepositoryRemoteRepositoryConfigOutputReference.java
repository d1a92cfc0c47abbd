/*
 * Exposes the remote repository config attribute of a parent object as a ComplexObject whose
 * properties live in the jsii runtime, not in Java fields. The public constructor registers a new
 * runtime object from a parent, an attribute name, an index and a set flag. After that, each
 * getter fetches one named property through Kernel.get and converts it to the declared Java type.
 * Nested blocks come back as list wrappers, and scalars come back as String or IResolvable.
 * internalValue can be read or replaced as one whole struct.
 */
package io.mivonor.providers.google.data_google_artifact_registry_repository;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * (experimental) Output reference for attribute 'remote_repository_config'.
 *
 * Stability: Experimental.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleArtifactRegistryRepository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigOutputReference")
public class DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, given by its reference; no arguments are
     * checked and no new runtime object is created.
     */
    protected DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to ComplexObject so a subclass can run its own creation step, as
     * the public constructor below does.
     */
    protected DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Starts in JSII mode so that the runtime object can be created on the next line with all
        // four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked left to right, so a null parent fails first with a
        // NullPointerException reading "terraformResource is required", before any runtime object
        // exists. The array order must match the order the runtime constructor expects.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * (experimental) apt_repository block.
     *
     * Stability: Experimental.
     */
    public @NotNull DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigAptRepositoryList getAptRepository() {
        // Kernel.get asks the runtime for the property named aptRepository and wraps the result as
        // the given list class. Nothing is stored in a Java field, so each call goes back to the
        // runtime.
        return software.amazon.jsii.Kernel.get(this, "aptRepository", software.amazon.jsii.NativeType.forClass(DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigAptRepositoryList.class));
    }

    /**
     * (experimental) common_repository block.
     *
     * Stability: Experimental.
     */
    public @NotNull DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepositoryList getCommonRepository() {
        // Property keys are camelCase, commonRepository here, not the snake_case block names used
        // in the doc comments.
        return software.amazon.jsii.Kernel.get(this, "commonRepository", software.amazon.jsii.NativeType.forClass(DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepositoryList.class));
    }

    /**
     * (experimental) The user-provided description of the repository.
     *
     * Stability: Experimental.
     */
    public @NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * (experimental) Whether to disable the validation that the remote repository is accessible.
     *
     * Stability: Experimental.
     */
    public @NotNull IResolvable getDisableUpstreamValidation() {
        // The flag comes back as an IResolvable rather than a Boolean, so callers cannot use it
        // directly in Java boolean logic.
        return software.amazon.jsii.Kernel.get(this, "disableUpstreamValidation", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * (experimental) docker_repository block.
     *
     * Stability: Experimental.
     */
    public @NotNull DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryList getDockerRepository() {
        return software.amazon.jsii.Kernel.get(this, "dockerRepository", software.amazon.jsii.NativeType.forClass(DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryList.class));
    }

    /**
     * (experimental) maven_repository block.
     *
     * Stability: Experimental.
     */
    public @NotNull DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepositoryList getMavenRepository() {
        return software.amazon.jsii.Kernel.get(this, "mavenRepository", software.amazon.jsii.NativeType.forClass(DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepositoryList.class));
    }

    /**
     * (experimental) npm_repository block.
     *
     * Stability: Experimental.
     */
    public @NotNull DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigNpmRepositoryList getNpmRepository() {
        return software.amazon.jsii.Kernel.get(this, "npmRepository", software.amazon.jsii.NativeType.forClass(DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigNpmRepositoryList.class));
    }

    /**
     * (experimental) python_repository block.
     *
     * Stability: Experimental.
     */
    public @NotNull DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryList getPythonRepository() {
        return software.amazon.jsii.Kernel.get(this, "pythonRepository", software.amazon.jsii.NativeType.forClass(DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryList.class));
    }

    /**
     * (experimental) upstream_credentials block.
     *
     * Stability: Experimental.
     */
    public @NotNull DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigUpstreamCredentialsList getUpstreamCredentials() {
        // Uses the same lookup as the other block getters. Because the key is a plain string, a
        // misspelt name is only caught when the call runs.
        return software.amazon.jsii.Kernel.get(this, "upstreamCredentials", software.amazon.jsii.NativeType.forClass(DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigUpstreamCredentialsList.class));
    }

    /**
     * (experimental) yum_repository block.
     *
     * Stability: Experimental.
     */
    public @NotNull DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigYumRepositoryList getYumRepository() {
        return software.amazon.jsii.Kernel.get(this, "yumRepository", software.amazon.jsii.NativeType.forClass(DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigYumRepositoryList.class));
    }

    public @Nullable DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfig.class));
    }

    /**
     * Replaces the whole struct through Kernel.set; null is accepted and handed to the runtime
     * unchanged.
     */
    public void setInternalValue(final @Nullable DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
