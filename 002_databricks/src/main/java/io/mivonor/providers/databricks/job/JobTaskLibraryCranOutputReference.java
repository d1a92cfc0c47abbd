/*
 * Exposes the two string fields of a nested library block, package and repo, plus the block as a
 * whole, all forwarded by property name to the jsii runtime. Each field pairs a nullable Input
 * getter with a non-null getter and a setter that refuses null. Only repo has a reset call, so
 * package is the one field this class can set but not reset.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskLibraryCranOutputReference")
public class JobTaskLibraryCranOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected JobTaskLibraryCranOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JobTaskLibraryCranOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public JobTaskLibraryCranOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPackageInput() {
        return this.jsiiGet("packageInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The Java name ends in Value, but the runtime property read is plain package, while the input
     * getter above uses packageInput.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getPackageValue() {
        return this.jsiiGet("package", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPackageValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The requireNonNull message names package, matching the runtime property rather than the
        // Java method name.
        this.jsiiSet("package", java.util.Objects.requireNonNull(value, "package is required"));
    }

    /**
     * Sends no arguments; what repo becomes afterwards is decided by the runtime.
     */
    public void resetRepo() {
        this.jsiiCall("resetRepo", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getRepoInput() {
        return this.jsiiGet("repoInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRepo() {
        return this.jsiiGet("repo", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRepo(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("repo", java.util.Objects.requireNonNull(value, "repo is required"));
    }

    /**
     * Typed as the JobTaskLibraryCran struct; the setter below has no token overload.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskLibraryCran getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskLibraryCran.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskLibraryCran value) {
        this.jsiiSet("internalValue", value);
    }
}
