/*
 * Gives access to one custom repository entry inside the Python repository block, held as an
 * object in the jsii runtime. The public constructor creates that object from a parent, an
 * attribute name, a position and a flag for set-backed collections. The list class's get(index)
 * also returns this type. getUri reads a single property, while getInternalValue and
 * setInternalValue read or replace the entry as a whole struct of the matching interface.
 */
package io.mivonor.providers.google.data_google_artifact_registry_repository;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * (experimental) Output reference for attribute 'custom_repository'.
 *
 * Stability: Experimental.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleArtifactRegistryRepository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepositoryOutputReference")
public class DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepositoryOutputReference extends ComplexObject {

    /**
     * Adopts an existing runtime object by reference, as when the runtime returns one from a list
     * lookup.
     */
    protected DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepositoryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the mode unchanged so a subclass can control when its runtime object is created.
     */
    protected DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepositoryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepositoryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepositoryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode holds back creation until the explicit createNewObject call below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required. complexObjectIndex selects the entry's position, and
        // complexObjectIsFromSet says whether that position indexes a set rather than a list. A
        // null argument throws before the runtime sees any of them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * (experimental) URI of the upstream registry.
     *
     * Stability: Experimental.
     */
    public @NotNull String getUri() {
        // Fetched live from the runtime under the key uri on each call; the value is not kept on
        // the Java side.
        return software.amazon.jsii.Kernel.get(this, "uri", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository.class));
    }

    /**
     * Overwrites the entire entry through Kernel.set rather than one field; a null value is passed
     * on unchanged.
     */
    public void setInternalValue(final @Nullable DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
