/*
 * Wraps a list-valued attribute of Python repository blocks inside a remote repository
 * configuration. The constructor creates the JavaScript counterpart from the parent resource,
 * attribute name and set flag. get sends an index to that object and returns an output reference
 * for one block, which leads on to that block's custom repository list. No entries are stored in
 * Java.
 */
package io.mivonor.providers.google_beta.data_google_artifact_registry_repository;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleArtifactRegistryRepository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryList")
public class DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryList extends ComplexList {

    /**
     * Wraps a JavaScript list object that already exists.
     */
    protected DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Creates nothing, which leaves object creation to a subclass.
     */
    protected DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode defers creation to createNewObject on the next line, so the object is created
        // once.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked for null in order before the engine is called, and the array order
        // must match the JavaScript constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryOutputReference get(final @NotNull java.lang.Number index) {
        // The index must be non-null. get(0) asks the JavaScript list for its first block, and the
        // result is cast to the Python repository output reference type.
        return (io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
