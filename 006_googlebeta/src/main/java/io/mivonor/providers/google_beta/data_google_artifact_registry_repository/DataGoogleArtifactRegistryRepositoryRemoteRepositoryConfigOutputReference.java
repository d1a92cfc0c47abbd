/*
 * Gives read access to one remote repository configuration block of a data source. Each getter
 * reads a property by name through the jsii kernel from a backing JavaScript object and casts the
 * result to the Java type it asks for. The public constructor first puts the base class in JSII
 * initialization mode, then has the jsii engine create the JavaScript counterpart from the parent
 * resource, attribute name, list index and set flag. Nested list getters return list wrappers
 * whose get(index) returns further output references, so a caller can walk down to a single Python
 * custom repository entry. The internal value pair reads and writes the whole block as one value.
 */
package io.mivonor.providers.google_beta.data_google_artifact_registry_repository;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn here is the name the jsii runtime uses to match this Java class to its JavaScript type,
 * so it has to stay equal to that type's name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleArtifactRegistryRepository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigOutputReference")
public class DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side. No new JavaScript object is
     * created, and the object behind objRef backs every getter below.
     */
    protected DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Takes only an initialization mode and creates nothing. A subclass can pass JSII and then
     * create the JavaScript object itself, the same way the public constructor does.
     */
    protected DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode keeps the base constructor from creating a JavaScript object, so the next line
        // can create it exactly once with the real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are checked for null in order before the engine is called, so a null
        // throws a NullPointerException naming the first missing one and nothing is created. The
        // array order must match the JavaScript constructor's parameters. For the first item of a
        // plain list, pass index 0 and false.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Every call reads aptRepository from the kernel again, and nothing is cached in Java. The
     * result is a list wrapper, and a single entry comes from its get(index).
     */
    public @NotNull io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigAptRepositoryList getAptRepository() {
        return (io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigAptRepositoryList) software.amazon.jsii.Kernel.get(this, "aptRepository", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigAptRepositoryList.class));
    }

    public @NotNull io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepositoryList getCommonRepository() {
        return (io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepositoryList) software.amazon.jsii.Kernel.get(this, "commonRepository", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepositoryList.class));
    }

    /**
     * The kernel's value is cast straight to String, so a value of another type fails here with a
     * ClassCastException.
     */
    public @NotNull java.lang.String getDescription() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The type is IResolvable, not Boolean. Callers get a value to pass on to other attributes,
     * not one they can test in an if.
     */
    public @NotNull io.mivonor.mivonor.IResolvable getDisableUpstreamValidation() {
        return (io.mivonor.mivonor.IResolvable) software.amazon.jsii.Kernel.get(this, "disableUpstreamValidation", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.IResolvable.class));
    }

    public @NotNull io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryList getDockerRepository() {
        return (io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryList) software.amazon.jsii.Kernel.get(this, "dockerRepository", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryList.class));
    }

    public @NotNull io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepositoryList getMavenRepository() {
        return (io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepositoryList) software.amazon.jsii.Kernel.get(this, "mavenRepository", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepositoryList.class));
    }

    public @NotNull io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigNpmRepositoryList getNpmRepository() {
        return (io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigNpmRepositoryList) software.amazon.jsii.Kernel.get(this, "npmRepository", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigNpmRepositoryList.class));
    }

    /**
     * This list's get(index) returns a Python repository output reference. That output reference
     * leads in turn to the custom repository list in this package.
     */
    public @NotNull io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryList getPythonRepository() {
        return (io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryList) software.amazon.jsii.Kernel.get(this, "pythonRepository", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryList.class));
    }

    /**
     * Like the other nested getters, this reads a fresh list wrapper on each call rather than a
     * stored field.
     */
    public @NotNull io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigUpstreamCredentialsList getUpstreamCredentials() {
        return (io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigUpstreamCredentialsList) software.amazon.jsii.Kernel.get(this, "upstreamCredentials", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigUpstreamCredentialsList.class));
    }

    public @NotNull io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigYumRepositoryList getYumRepository() {
        return (io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigYumRepositoryList) software.amazon.jsii.Kernel.get(this, "yumRepository", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigYumRepositoryList.class));
    }

    /**
     * Annotated Nullable, so callers must allow for a null block instead of assuming one is
     * present.
     */
    public @Nullable io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfig getInternalValue() {
        return (io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfig) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfig.class));
    }

    /**
     * Writes the whole block through the kernel in one call. The annotation lets null be passed as
     * well.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
