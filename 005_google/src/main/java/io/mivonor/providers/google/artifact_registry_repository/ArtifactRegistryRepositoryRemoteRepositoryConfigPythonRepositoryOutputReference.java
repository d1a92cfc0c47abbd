/*
 * Gives access to a block with two settings: a nested custom-repository block and a
 * publicRepository string. The custom repository is written as a whole struct through
 * putCustomRepository and read back in two forms. getCustomRepositoryInput returns the struct,
 * while getCustomRepository returns a nested output reference that reaches its single uri field.
 * Each call is forwarded by name to the runtime object the public constructor creates, so this
 * class holds no Java-side state.
 */
package io.mivonor.providers.google.artifact_registry_repository;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.artifactRegistryRepository.ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryOutputReference")
public class ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object already held by the jsii runtime.
     */
    protected ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments must be non-null. The check runs before the runtime is asked to create the
     * object.
     */
    public ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Hands the whole struct to the runtime method putCustomRepository. Null fails here with
     * "value is required", so clearing must use resetCustomRepository.
     */
    public void putCustomRepository(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.artifact_registry_repository.ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository value) {
        this.jsiiCall("putCustomRepository", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the runtime to clear the custom repository block. Nothing is returned.
     */
    public void resetCustomRepository() {
        this.jsiiCall("resetCustomRepository", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the struct form, which may be null, unlike getCustomRepository, which returns a
     * reference object.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.artifact_registry_repository.ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository getCustomRepositoryInput() {
        return this.jsiiGet("customRepositoryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.artifact_registry_repository.ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository.class));
    }

    /**
     * Returns a nested output reference whose uri can be read, set or reset on its own, without
     * replacing the whole struct.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.artifact_registry_repository.ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepositoryOutputReference getCustomRepository() {
        return this.jsiiGet("customRepository", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.artifact_registry_repository.ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepositoryOutputReference.class));
    }

    /**
     * Clears publicRepository in the runtime.
     */
    public void resetPublicRepository() {
        this.jsiiCall("resetPublicRepository", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the runtime's publicRepositoryInput, which is kept apart from publicRepository and is
     * annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPublicRepositoryInput() {
        return this.jsiiGet("publicRepositoryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads publicRepository, which is annotated non-null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getPublicRepository() {
        return this.jsiiGet("publicRepository", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null fails with "publicRepository is required" before anything reaches the runtime.
     */
    public void setPublicRepository(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("publicRepository", java.util.Objects.requireNonNull(value, "publicRepository is required"));
    }

    /**
     * Reads this whole block as a struct, which may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.artifact_registry_repository.ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.artifact_registry_repository.ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository.class));
    }

    /**
     * Replaces this whole block in the runtime. There is no null check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.artifact_registry_repository.ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository value) {
        this.jsiiSet("internalValue", value);
    }
}
