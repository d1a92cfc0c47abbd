package io.mivonor.providers.google.data_google_artifact_registry_repository;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * (experimental) A list of {@link io.mivonor.providers.google.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryOutputReference}.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleArtifactRegistryRepository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryList")
public class DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryList extends ComplexList {

    /**
     * Wraps a list the runtime hands back by reference. Nothing new is created.
     */
    protected DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip default creation and create the backing object itself.
     */
    protected DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode defers creation to the engine call that follows, so the object is registered
        // once.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked before reaching the runtime. The array order must match
        // resource, attribute, wrapsSet.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * (experimental) Creates an IOutputReference for the element at the specified index. This method provides access to individual elements in the list, allowing interaction with specific entries.
     *
     * @param index - The zero-based position of the element to retrieve.
     * @stability experimental
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is zero-based, so get(1) is the second python repository entry. A null index
        // fails before the runtime call. No elements are stored in Java.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
