/*
 * Gives Java code a handle on the apt_repository block of a parent resource, with no state of its
 * own. Every read, write and reset is passed by name to the jsii Kernel, which holds the real
 * object. The public constructor ties the handle to a parent and attribute name; after that, put,
 * reset and the getters act on that runtime object.
 */
package io.mivonor.providers.google.artifact_registry_repository;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.artifactRegistryRepository.ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepositoryOutputReference")
public class ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepositoryOutputReference extends ComplexObject {
    /**
     * Used when the runtime already has the object; this wraps the existing reference instead of
     * creating a new one.
     */
    protected ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepositoryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying object is initialized without creating it here.
     */
    protected ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepositoryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepositoryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepositoryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are checked with requireNonNull before the runtime object is created, so
        // a null fails at once with a NullPointerException naming the missing argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value public_repository block. This parameter is required.
     */
    public void putPublicRepository(final @org.jetbrains.annotations.NotNull ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepositoryPublicRepository value) {
        // Replaces the block's public_repository setting by calling the runtime method; a null
        // value throws before any call is made.
        software.amazon.jsii.Kernel.call(this, "putPublicRepository", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetPublicRepository() {
        // Calls the runtime's reset with no arguments, which clears the public_repository setting
        // that putPublicRepository sets.
        software.amazon.jsii.Kernel.call(this, "resetPublicRepository", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    @org.jetbrains.annotations.NotNull
    public ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepositoryPublicRepositoryOutputReference getPublicRepository() {
        // Returns a nested handle for reading the public_repository block's attributes, declared
        // never null; compare getPublicRepositoryInput, which returns the configured value and may
        // be null.
        return software.amazon.jsii.Kernel.get(this, "publicRepository", software.amazon.jsii.NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepositoryPublicRepositoryOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepositoryPublicRepository getPublicRepositoryInput() {
        // Returns the value that was set for public_repository, or null when none was set.
        return software.amazon.jsii.Kernel.get(this, "publicRepositoryInput", software.amazon.jsii.NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepositoryPublicRepository.class));
    }

    @org.jetbrains.annotations.Nullable
    public ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepository getInternalValue() {
        // Reads the whole block back from the runtime as a struct, or null when there is none.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepository.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepository value) {
        // Passes the value, which may be null, to the runtime, which stores it as the block's full
        // contents.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
