/*
 * Gives read and write access to the Maven block of a library entry by forwarding every call to a
 * kernel object. The public constructor asks the jsii engine to create that object from a parent
 * and an attribute name. Each field has an *Input getter marked nullable, a plain getter marked
 * non-null, and a setter that rejects null. Only the optional exclusions and repo can be cleared,
 * using their reset calls. internalValue reads or replaces the whole block as a JobLibraryMaven.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobLibraryMavenOutputReference")
public class JobLibraryMavenOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * The jsii runtime uses these protected constructors to wrap an existing kernel reference or
     * to defer creation.
     */
    protected JobLibraryMavenOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected JobLibraryMavenOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.job.JobLibraryMavenOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public JobLibraryMavenOutputReference(
            final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine is called, and the first missing one
        // is reported by name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A reset exists only for the optional fields. Since setters reject null, a reset is the only
     * way to unset exclusions or repo.
     */
    public void resetExclusions() {
        software.amazon.jsii.Kernel.call(this, "resetExclusions", NativeType.VOID);
    }

    public void resetRepo() {
        software.amazon.jsii.Kernel.call(this, "resetRepo", NativeType.VOID);
    }

    /**
     * Maven coordinates of the package.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCoordinatesInput() {
        // The *Input getters are annotated nullable, unlike the plain getters.
        return software.amazon.jsii.Kernel.get(this, "coordinatesInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * List of dependences to exclude.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getExclusionsInput() {
        // The Optional chain keeps a null kernel result as null and wraps a non-null list as
        // unmodifiable, so writes through it throw UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "exclusionsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Maven repo to install the Maven package from.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getRepoInput() {
        return software.amazon.jsii.Kernel.get(this, "repoInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Maven coordinates of the package.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getCoordinates() {
        // This getter is annotated non-null, unlike getCoordinatesInput.
        return software.amazon.jsii.Kernel.get(this, "coordinates", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Maven coordinates of the package.
     */
    public void setCoordinates(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value fails here with "coordinates is required" before it reaches the kernel;
        // coordinates have no reset.
        software.amazon.jsii.Kernel.set(this, "coordinates", java.util.Objects.requireNonNull(value, "coordinates is required"));
    }

    /**
     * List of dependences to exclude.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getExclusions() {
        // Unlike getExclusionsInput, this wraps the kernel result directly, and
        // Collections.unmodifiableList throws NullPointerException if that result is null.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "exclusions", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * List of dependences to exclude.
     */
    public void setExclusions(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // The list goes to the kernel as passed; only a null list is rejected, and an empty list
        // is accepted.
        software.amazon.jsii.Kernel.set(this, "exclusions", java.util.Objects.requireNonNull(value, "exclusions is required"));
    }

    /**
     * Maven repo to install the Maven package from.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getRepo() {
        return software.amazon.jsii.Kernel.get(this, "repo", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Maven repo to install the Maven package from.
     */
    public void setRepo(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The repository cannot be set to null; use resetRepo to clear it.
        software.amazon.jsii.Kernel.set(this, "repo", java.util.Objects.requireNonNull(value, "repo is required"));
    }

    /**
     * This reads the whole block back as a JobLibraryMaven struct; the annotation allows null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobLibraryMaven getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.databricks.job.JobLibraryMaven.class));
    }

    /**
     * This replaces the whole block in one call; unlike the field setters, it accepts null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobLibraryMaven value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
