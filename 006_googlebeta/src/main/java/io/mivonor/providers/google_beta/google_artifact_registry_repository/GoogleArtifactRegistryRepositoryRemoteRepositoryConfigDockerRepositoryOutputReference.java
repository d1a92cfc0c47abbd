/*
 * A Java handle to the Docker repository block of a remote repository configuration, forwarding
 * every call through the jsii Kernel to a managed object by name. The nested customRepository
 * block is handled as a unit: putCustomRepository writes it, resetCustomRepository clears it, and
 * getCustomRepository returns a nested output reference for reading its fields. The
 * publicRepository string has set, reset, plain and Input getters. getInternalValue and
 * setInternalValue move the whole block as the struct type with the same name minus
 * OutputReference.
 */
package io.mivonor.providers.google_beta.google_artifact_registry_repository;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleArtifactRegistryRepository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryOutputReference")
public class GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates an instance of {@link GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the engine creates the managed counterpart,
        // so a NullPointerException names whichever argument is missing.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Creates an instance of {@link GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryOutputReference}.
     *
     */
    protected GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing managed object rather than creating one.
        super(objRef);
    }

    /**
     * Creates an instance of {@link GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryOutputReference}.
     *
     */
    protected GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public void putCustomRepository(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepository value) {
        // Takes a whole struct, such as one made with
        // GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepository.builder(),
        // and rejects null with "value is required" before forwarding.
        software.amazon.jsii.Kernel.call(this, "putCustomRepository", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCustomRepository() {
        // The no-argument counterpart to putCustomRepository, forwarded by method name.
        software.amazon.jsii.Kernel.call(this, "resetCustomRepository", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPublicRepository() {
        // The separate forwarded call for this property, since setPublicRepository refuses null.
        software.amazon.jsii.Kernel.call(this, "resetPublicRepository", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepositoryOutputReference getCustomRepository() {
        // Annotated NotNull and typed as the nested output reference, so callers can chain to
        // getUri on it. getCustomRepositoryInput instead yields the struct type or null.
        return software.amazon.jsii.Kernel.get(this, "customRepository", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepositoryOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepository getCustomRepositoryInput() {
        return software.amazon.jsii.Kernel.get(this, "customRepositoryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepository.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPublicRepositoryInput() {
        // Reads publicRepositoryInput, a different property name from the one getPublicRepository
        // reads, and may return null.
        return software.amazon.jsii.Kernel.get(this, "publicRepositoryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPublicRepository() {
        return software.amazon.jsii.Kernel.get(this, "publicRepository", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPublicRepository(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException "publicRepository is required" before the
        // kernel is called.
        software.amazon.jsii.Kernel.set(this, "publicRepository", java.util.Objects.requireNonNull(value, "publicRepository is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository getInternalValue() {
        // Returns the whole block as the value struct, the same type setInternalValue accepts.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository value) {
        // No null check here, unlike the property setters above.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
