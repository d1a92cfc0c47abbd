/*
 * A Java handle to the custom-repository block nested under a Docker remote repository
 * configuration. Every read, write and reset is forwarded through the jsii Kernel to a managed
 * object, keyed by property or method name. The public constructor creates that managed object
 * from a parent resource and an attribute name, while the protected ones wrap an existing
 * reference or leave creation to a subclass. The uri value is reachable through uriInput, through
 * uri, and as part of the whole block through internalValue.
 */
package io.mivonor.providers.google_beta.google_artifact_registry_repository;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleArtifactRegistryRepository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepositoryOutputReference")
public class GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepositoryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates an instance of {@link GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepositoryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepositoryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull throws NullPointerException with the given message before the engine is
        // reached, so both arguments must be non-null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Creates an instance of {@link GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepositoryOutputReference}.
     *
     */
    protected GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepositoryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an already existing managed object instead of creating a new one.
        super(objRef);
    }

    /**
     * Creates an instance of {@link GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepositoryOutputReference}.
     *
     */
    protected GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepositoryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public void resetUri() {
        // Forwarded by name with no arguments; this is the call for clearing uri, because setUri
        // rejects null.
        software.amazon.jsii.Kernel.call(this, "resetUri", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getUriInput() {
        // Reads the uriInput property and may return null, while getUri reads a different
        // property, uri, and is annotated NotNull.
        return software.amazon.jsii.Kernel.get(this, "uriInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUri() {
        return software.amazon.jsii.Kernel.get(this, "uri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUri(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value fails here with NullPointerException "uri is required" before any kernel
        // call.
        software.amazon.jsii.Kernel.set(this, "uri", java.util.Objects.requireNonNull(value, "uri is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepository getInternalValue() {
        // Returns the whole block as the struct type instead of its individual properties.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepository.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_artifact_registry_repository.GoogleArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryCustomRepository value) {
        // Unlike setUri, this passes null through to the kernel without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
