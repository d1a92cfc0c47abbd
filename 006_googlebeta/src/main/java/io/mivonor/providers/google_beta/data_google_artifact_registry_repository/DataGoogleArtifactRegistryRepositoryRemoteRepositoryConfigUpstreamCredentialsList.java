/*
 * Represents a list of UpstreamCredentials elements on a jsii-backed parent and returns each
 * element as an UpstreamCredentialsOutputReference. The constructor creates the backing list from
 * the parent, the attribute name and the wrapsSet flag. The get method forwards each lookup to the
 * backing object's own get method.
 */
package io.mivonor.providers.google_beta.data_google_artifact_registry_repository;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleArtifactRegistryRepository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigUpstreamCredentialsList")
public class DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigUpstreamCredentialsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a list object that the jsii runtime already created.
     */
    protected DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigUpstreamCredentialsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the backing object to the subclass.
     */
    protected DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigUpstreamCredentialsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigUpstreamCredentialsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // terraformResource, terraformAttribute and wrapsSet are all required. A null one throws
        // NullPointerException with its name before createNewObject is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigUpstreamCredentialsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Only the null check on index happens here. Everything else about the lookup, including
        // an index outside the list, is decided by the backing object's get.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_artifact_registry_repository.DataGoogleArtifactRegistryRepositoryRemoteRepositoryConfigUpstreamCredentialsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
