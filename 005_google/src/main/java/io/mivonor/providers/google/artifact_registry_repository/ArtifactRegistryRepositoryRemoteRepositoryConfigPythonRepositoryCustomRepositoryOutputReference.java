/*
 * Exposes a nested block with a single uri attribute. Its getters, its setter and a reset all go
 * by name to the runtime object created in the public constructor. The runtime keeps uriInput and
 * uri as separate properties: the first is annotated nullable, the second non-null. internalValue
 * reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.google.artifact_registry_repository;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.artifactRegistryRepository.ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepositoryOutputReference")
public class ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepositoryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object that already exists.
     */
    protected ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepositoryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepositoryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null parent or attribute name is rejected before the runtime creates the object.
     */
    public ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepositoryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Asks the runtime to clear uri. Nothing is returned.
     */
    public void resetUri() {
        this.jsiiCall("resetUri", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the runtime property uriInput, which is separate from uri and may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getUriInput() {
        return this.jsiiGet("uriInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the runtime property uri, which the annotation declares non-null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getUri() {
        return this.jsiiGet("uri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with the message "uri is required" before the runtime sees it. resetUri is
     * the separate call for clearing the value.
     */
    public void setUri(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("uri", java.util.Objects.requireNonNull(value, "uri is required"));
    }

    /**
     * Reads the whole block back as a struct, which may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.artifact_registry_repository.ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.artifact_registry_repository.ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository.class));
    }

    /**
     * Replaces the whole block in the runtime. Null is passed through without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.artifact_registry_repository.ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryCustomRepository value) {
        this.jsiiSet("internalValue", value);
    }
}
