package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * This is a live reference to the cran block of a parent resource. Every getter and setter goes
 * through the jsii kernel, and nothing is held in Java fields.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobLibraryCranOutputReference")
public class JobLibraryCranOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected JobLibraryCranOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected JobLibraryCranOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.job.JobLibraryCranOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public JobLibraryCranOutputReference(
            final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The kernel-side object is created here. Both arguments are null-checked before they
        // cross into the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * setRepo rejects null, so this call is the only shown way to unset repo.
     */
    public void resetRepo() {
        software.amazon.jsii.Kernel.call(this, "resetRepo", NativeType.VOID);
    }

    /**
     * The name of the CRAN package to install.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPackageInput() {
        // This getter is annotated nullable, unlike getPackageValue, so callers must handle null
        // here.
        return software.amazon.jsii.Kernel.get(this, "packageInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The repository where the package can be found.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getRepoInput() {
        return software.amazon.jsii.Kernel.get(this, "repoInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the CRAN package to install.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getPackageValue() {
        // The kernel property is named "package", not "packageValue", matching the struct's JSON
        // key.
        return software.amazon.jsii.Kernel.get(this, "package", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the CRAN package to install.
     */
    public void setPackageValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is refused before the kernel call. A null package cannot be written through this
        // reference.
        software.amazon.jsii.Kernel.set(this, "package", java.util.Objects.requireNonNull(value, "package is required"));
    }

    /**
     * The repository where the package can be found.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getRepo() {
        return software.amazon.jsii.Kernel.get(this, "repo", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The repository where the package can be found.
     */
    public void setRepo(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "repo", java.util.Objects.requireNonNull(value, "repo is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobLibraryCran getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.databricks.job.JobLibraryCran.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobLibraryCran value) {
        // Null is accepted here, unlike the per-field setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
