/*
 * Exposes one element of a job's library list through a kernel-backed proxy identified by parent,
 * attribute, index and set flag. Nested blocks (CRAN, Maven, provider config, PyPI) are written
 * whole with put* from a struct value. They are read back as literal structs through *Input
 * getters, or reached for field-level edits through getters that return their own output
 * references. The string fields egg, jar, requirements and whl have plain getters and setters that
 * reject null. Each reset* removes a single field, and internalValue reads or replaces the whole
 * element.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobLibraryOutputReference")
public class JobLibraryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * The jsii runtime uses these protected constructors to wrap a kernel reference or to defer
     * creation to a subclass.
     */
    protected JobLibraryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected JobLibraryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.job.JobLibraryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public JobLibraryOutputReference(
            final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order. complexObjectIndex is a Number, so any
        // boxed numeric type passes here, and the kernel interprets the index itself.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putCran(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobLibraryCran value) {
        // The whole CRAN struct is passed in one kernel call. A JobLibraryCran built through its
        // builder already has a non-null package name, so this method only checks that the struct
        // itself is present.
        software.amazon.jsii.Kernel.call(this, "putCran", NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * @param value This parameter is required.
     */
    public void putMaven(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobLibraryMaven value) {
        // This works like putCran. A JobLibraryMaven from its builder is already guaranteed to
        // have coordinates.
        software.amazon.jsii.Kernel.call(this, "putMaven", NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * @param value This parameter is required.
     */
    public void putProviderConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobLibraryProviderConfig value) {
        // Only the null check happens on the Java side; the struct goes to the kernel unchanged.
        software.amazon.jsii.Kernel.call(this, "putProviderConfig", NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * @param value This parameter is required.
     */
    public void putPypi(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobLibraryPypi value) {
        // This follows the same pattern: one kernel call with the PyPI struct, which must be
        // non-null.
        software.amazon.jsii.Kernel.call(this, "putPypi", NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Each nested block has both a put and a reset. resetCran clears the CRAN block that putCran
     * wrote.
     */
    public void resetCran() {
        software.amazon.jsii.Kernel.call(this, "resetCran", NativeType.VOID);
    }

    /**
     * The string setters reject null, so resetEgg, resetJar, resetRequirements and resetWhl are
     * the only ways to clear those fields.
     */
    public void resetEgg() {
        software.amazon.jsii.Kernel.call(this, "resetEgg", NativeType.VOID);
    }

    public void resetJar() {
        software.amazon.jsii.Kernel.call(this, "resetJar", NativeType.VOID);
    }

    public void resetMaven() {
        software.amazon.jsii.Kernel.call(this, "resetMaven", NativeType.VOID);
    }

    public void resetProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetProviderConfig", NativeType.VOID);
    }

    public void resetPypi() {
        software.amazon.jsii.Kernel.call(this, "resetPypi", NativeType.VOID);
    }

    public void resetRequirements() {
        software.amazon.jsii.Kernel.call(this, "resetRequirements", NativeType.VOID);
    }

    public void resetWhl() {
        software.amazon.jsii.Kernel.call(this, "resetWhl", NativeType.VOID);
    }

    /**
     * This returns an output reference for editing CRAN fields one at a time, such as setRepo or
     * resetRepo, instead of replacing the block through putCran.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobLibraryCranOutputReference getCran() {
        return software.amazon.jsii.Kernel.get(this, "cran", NativeType.forClass(io.mivonor.providers.databricks.job.JobLibraryCranOutputReference.class));
    }

    /**
     * The Maven block is reached the same way, through a JobLibraryMavenOutputReference whose
     * setters act on this element's Maven fields.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobLibraryMavenOutputReference getMaven() {
        return software.amazon.jsii.Kernel.get(this, "maven", NativeType.forClass(io.mivonor.providers.databricks.job.JobLibraryMavenOutputReference.class));
    }

    /**
     * This follows the same pattern as getCran and getMaven, for the provider config block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobLibraryProviderConfigOutputReference getProviderConfig() {
        return software.amazon.jsii.Kernel.get(this, "providerConfig", NativeType.forClass(io.mivonor.providers.databricks.job.JobLibraryProviderConfigOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobLibraryPypiOutputReference getPypi() {
        return software.amazon.jsii.Kernel.get(this, "pypi", NativeType.forClass(io.mivonor.providers.databricks.job.JobLibraryPypiOutputReference.class));
    }

    /**
     * This returns the CRAN block as a literal struct. When the kernel hands back an object, it is
     * wrapped in JobLibraryCran.Jsii$Proxy, which reads "package" and "repo" from the kernel
     * reference.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobLibraryCran getCranInput() {
        return software.amazon.jsii.Kernel.get(this, "cranInput", NativeType.forClass(io.mivonor.providers.databricks.job.JobLibraryCran.class));
    }

    /**
     * The string *Input getters are annotated nullable and give the raw configured value, while
     * the plain getters further down are annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getEggInput() {
        return software.amazon.jsii.Kernel.get(this, "eggInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getJarInput() {
        return software.amazon.jsii.Kernel.get(this, "jarInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * This returns the Maven block as a JobLibraryMaven struct, annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobLibraryMaven getMavenInput() {
        return software.amazon.jsii.Kernel.get(this, "mavenInput", NativeType.forClass(io.mivonor.providers.databricks.job.JobLibraryMaven.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobLibraryProviderConfig getProviderConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "providerConfigInput", NativeType.forClass(io.mivonor.providers.databricks.job.JobLibraryProviderConfig.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobLibraryPypi getPypiInput() {
        return software.amazon.jsii.Kernel.get(this, "pypiInput", NativeType.forClass(io.mivonor.providers.databricks.job.JobLibraryPypi.class));
    }

    /**
     * This reads the requirements value as configured, which may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getRequirementsInput() {
        return software.amazon.jsii.Kernel.get(this, "requirementsInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getWhlInput() {
        return software.amazon.jsii.Kernel.get(this, "whlInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * This getter is annotated non-null, unlike getEggInput.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getEgg() {
        return software.amazon.jsii.Kernel.get(this, "egg", NativeType.forClass(java.lang.String.class));
    }

    public void setEgg(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value fails here with "egg is required"; use resetEgg to clear the field.
        software.amazon.jsii.Kernel.set(this, "egg", java.util.Objects.requireNonNull(value, "egg is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getJar() {
        return software.amazon.jsii.Kernel.get(this, "jar", NativeType.forClass(java.lang.String.class));
    }

    public void setJar(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // This is the same rule as setEgg: null is rejected, and resetJar clears the field.
        software.amazon.jsii.Kernel.set(this, "jar", java.util.Objects.requireNonNull(value, "jar is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRequirements() {
        return software.amazon.jsii.Kernel.get(this, "requirements", NativeType.forClass(java.lang.String.class));
    }

    public void setRequirements(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // This setter rejects null with "requirements is required".
        software.amazon.jsii.Kernel.set(this, "requirements", java.util.Objects.requireNonNull(value, "requirements is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getWhl() {
        return software.amazon.jsii.Kernel.get(this, "whl", NativeType.forClass(java.lang.String.class));
    }

    public void setWhl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // This setter rejects null with "whl is required"; resetWhl clears the field.
        software.amazon.jsii.Kernel.set(this, "whl", java.util.Objects.requireNonNull(value, "whl is required"));
    }

    /**
     * The return type is Object because the setters store either an IResolvable or a JobLibrary
     * struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Because two overloads exist, passing a bare null does not compile without a cast to one of
     * the parameter types.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobLibrary value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
