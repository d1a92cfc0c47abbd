/*
 * Gives Java code a typed handle on one nested configuration block of a parent resource, held as
 * an object inside the jsii kernel. The class has no fields, and every method forwards by name
 * through Kernel.call, Kernel.get or Kernel.set, so all state lives on the kernel side. Nested
 * blocks are written whole with the put methods and read back in two ways: plain getters return
 * further output references, while Input getters return values of the struct types themselves, or
 * null. Scalar settings go through set methods, reset methods send a bare call, and internalValue
 * reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.google.artifact_registry_repository;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string must match the kernel-side type name exactly, since the jsii runtime uses it to
 * map objects returned by the kernel back onto this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.artifactRegistryRepository.ArtifactRegistryRepositoryRemoteRepositoryConfigOutputReference")
public class ArtifactRegistryRepositoryRemoteRepositoryConfigOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap a kernel object that already exists, so no new kernel
     * object is created here.
     */
    protected ArtifactRegistryRepositoryRemoteRepositoryConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode itself and take charge of creating its kernel
     * object.
     */
    protected ArtifactRegistryRepositoryRemoteRepositoryConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ArtifactRegistryRepositoryRemoteRepositoryConfigOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ArtifactRegistryRepositoryRemoteRepositoryConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode defers creating the kernel object so that the next line can create it with the
        // two constructor arguments. Both are null-checked first, so a null parent or attribute
        // name fails with a NullPointerException naming the parameter before the kernel is
        // touched.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole struct in one call. A null value throws NullPointerException with "value is
     * required" and nothing reaches the kernel. Every other put method below follows this same
     * pattern for its own struct type.
     */
    public void putAptRepository(final @NotNull ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepository value) {
        software.amazon.jsii.Kernel.call(this, "putAptRepository", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putCommonRepository(final @NotNull ArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepository value) {
        software.amazon.jsii.Kernel.call(this, "putCommonRepository", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putDockerRepository(final @NotNull ArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository value) {
        software.amazon.jsii.Kernel.call(this, "putDockerRepository", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMavenRepository(final @NotNull ArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepository value) {
        software.amazon.jsii.Kernel.call(this, "putMavenRepository", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putNpmRepository(final @NotNull ArtifactRegistryRepositoryRemoteRepositoryConfigNpmRepository value) {
        software.amazon.jsii.Kernel.call(this, "putNpmRepository", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putPythonRepository(final @NotNull ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository value) {
        software.amazon.jsii.Kernel.call(this, "putPythonRepository", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putUpstreamCredentials(final @NotNull ArtifactRegistryRepositoryRemoteRepositoryConfigUpstreamCredentials value) {
        software.amazon.jsii.Kernel.call(this, "putUpstreamCredentials", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putYumRepository(final @NotNull ArtifactRegistryRepositoryRemoteRepositoryConfigYumRepository value) {
        software.amazon.jsii.Kernel.call(this, "putYumRepository", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and forwards only the method name with a VOID return type, so any effect
     * is decided on the kernel side. Each reset method below has the same shape.
     */
    public void resetAptRepository() {
        software.amazon.jsii.Kernel.call(this, "resetAptRepository", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCommonRepository() {
        software.amazon.jsii.Kernel.call(this, "resetCommonRepository", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Description and disableUpstreamValidation have reset methods but no put methods, because
     * they are scalars written through the setters further down.
     */
    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDisableUpstreamValidation() {
        software.amazon.jsii.Kernel.call(this, "resetDisableUpstreamValidation", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDockerRepository() {
        software.amazon.jsii.Kernel.call(this, "resetDockerRepository", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMavenRepository() {
        software.amazon.jsii.Kernel.call(this, "resetMavenRepository", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNpmRepository() {
        software.amazon.jsii.Kernel.call(this, "resetNpmRepository", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPythonRepository() {
        software.amazon.jsii.Kernel.call(this, "resetPythonRepository", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUpstreamCredentials() {
        software.amazon.jsii.Kernel.call(this, "resetUpstreamCredentials", software.amazon.jsii.NativeType.VOID);
    }

    public void resetYumRepository() {
        software.amazon.jsii.Kernel.call(this, "resetYumRepository", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a further output reference for the nested block rather than a struct value.
     * NativeType.forClass tells the kernel bridge which Java class to build from the result. The
     * getters that follow differ only in property name and class.
     */
    @NotNull
    public ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepositoryOutputReference getAptRepository() {
        return software.amazon.jsii.Kernel.get(this, "aptRepository", software.amazon.jsii.NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepositoryOutputReference.class));
    }

    @NotNull
    public ArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepositoryOutputReference getCommonRepository() {
        return software.amazon.jsii.Kernel.get(this, "commonRepository", software.amazon.jsii.NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepositoryOutputReference.class));
    }

    @NotNull
    public ArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryOutputReference getDockerRepository() {
        return software.amazon.jsii.Kernel.get(this, "dockerRepository", software.amazon.jsii.NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepositoryOutputReference.class));
    }

    @NotNull
    public ArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepositoryOutputReference getMavenRepository() {
        return software.amazon.jsii.Kernel.get(this, "mavenRepository", software.amazon.jsii.NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepositoryOutputReference.class));
    }

    @NotNull
    public ArtifactRegistryRepositoryRemoteRepositoryConfigNpmRepositoryOutputReference getNpmRepository() {
        return software.amazon.jsii.Kernel.get(this, "npmRepository", software.amazon.jsii.NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfigNpmRepositoryOutputReference.class));
    }

    @NotNull
    public ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryOutputReference getPythonRepository() {
        return software.amazon.jsii.Kernel.get(this, "pythonRepository", software.amazon.jsii.NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepositoryOutputReference.class));
    }

    @NotNull
    public ArtifactRegistryRepositoryRemoteRepositoryConfigUpstreamCredentialsOutputReference getUpstreamCredentials() {
        return software.amazon.jsii.Kernel.get(this, "upstreamCredentials", software.amazon.jsii.NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfigUpstreamCredentialsOutputReference.class));
    }

    @NotNull
    public ArtifactRegistryRepositoryRemoteRepositoryConfigYumRepositoryOutputReference getYumRepository() {
        return software.amazon.jsii.Kernel.get(this, "yumRepository", software.amazon.jsii.NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfigYumRepositoryOutputReference.class));
    }

    /**
     * The Input getters read properties whose names end in "Input" and are marked Nullable, unlike
     * the getters above. They return the struct type itself rather than an output reference, so
     * callers must handle null.
     */
    @Nullable
    public ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepository getAptRepositoryInput() {
        return software.amazon.jsii.Kernel.get(this, "aptRepositoryInput", software.amazon.jsii.NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfigAptRepository.class));
    }

    @Nullable
    public ArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepository getCommonRepositoryInput() {
        return software.amazon.jsii.Kernel.get(this, "commonRepositoryInput", software.amazon.jsii.NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfigCommonRepository.class));
    }

    /**
     * Description is read in two ways: this Nullable Input form, and the NotNull getDescription
     * further down, each from its own property name.
     */
    @Nullable
    public String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the value may have been written through either
     * setDisableUpstreamValidation overload, as a Boolean or an IResolvable, so a caller must
     * check the runtime type before casting.
     */
    @Nullable
    public Object getDisableUpstreamValidationInput() {
        return software.amazon.jsii.Kernel.get(this, "disableUpstreamValidationInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public ArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository getDockerRepositoryInput() {
        return software.amazon.jsii.Kernel.get(this, "dockerRepositoryInput", software.amazon.jsii.NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfigDockerRepository.class));
    }

    @Nullable
    public ArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepository getMavenRepositoryInput() {
        return software.amazon.jsii.Kernel.get(this, "mavenRepositoryInput", software.amazon.jsii.NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfigMavenRepository.class));
    }

    @Nullable
    public ArtifactRegistryRepositoryRemoteRepositoryConfigNpmRepository getNpmRepositoryInput() {
        return software.amazon.jsii.Kernel.get(this, "npmRepositoryInput", software.amazon.jsii.NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfigNpmRepository.class));
    }

    @Nullable
    public ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository getPythonRepositoryInput() {
        return software.amazon.jsii.Kernel.get(this, "pythonRepositoryInput", software.amazon.jsii.NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfigPythonRepository.class));
    }

    @Nullable
    public ArtifactRegistryRepositoryRemoteRepositoryConfigUpstreamCredentials getUpstreamCredentialsInput() {
        return software.amazon.jsii.Kernel.get(this, "upstreamCredentialsInput", software.amazon.jsii.NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfigUpstreamCredentials.class));
    }

    @Nullable
    public ArtifactRegistryRepositoryRemoteRepositoryConfigYumRepository getYumRepositoryInput() {
        return software.amazon.jsii.Kernel.get(this, "yumRepositoryInput", software.amazon.jsii.NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfigYumRepository.class));
    }

    /**
     * Reads the "description" property rather than "descriptionInput", and is marked NotNull.
     */
    @NotNull
    public String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null description is rejected with NullPointerException "description is required" before
     * the kernel is called.
     */
    public void setDescription(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Declared as Object for the same reason as the Input getter: the stored value can be a
     * Boolean or an IResolvable.
     */
    @NotNull
    public Object getDisableUpstreamValidation() {
        return software.amazon.jsii.Kernel.get(this, "disableUpstreamValidation", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, and Java picks one by the argument's static type. A
     * null fails in either with "disableUpstreamValidation is required".
     */
    public void setDisableUpstreamValidation(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "disableUpstreamValidation", java.util.Objects.requireNonNull(value, "disableUpstreamValidation is required"));
    }

    public void setDisableUpstreamValidation(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disableUpstreamValidation", java.util.Objects.requireNonNull(value, "disableUpstreamValidation is required"));
    }

    /**
     * Reads the whole block as one struct of the parent config type, marked Nullable.
     */
    @Nullable
    public ArtifactRegistryRepositoryRemoteRepositoryConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ArtifactRegistryRepositoryRemoteRepositoryConfig.class));
    }

    /**
     * Unlike the other setters, this one passes the value through without a null check, so null is
     * forwarded to the kernel as it is.
     */
    public void setInternalValue(@Nullable final ArtifactRegistryRepositoryRemoteRepositoryConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
