/*
 * Wraps a nested attribute of a Terraform resource as a ComplexObject whose value, of the
 * JobTaskForEachTaskTaskLibraryMaven struct type, is read and written through the jsii kernel
 * rather than kept in Java fields. The public constructor creates the jsii-side object from the
 * parent and the attribute name. The internalValue accessors then pass the "internalValue"
 * property through jsiiGet and jsiiSet.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskLibraryMavenOutputReference")
public class JobTaskForEachTaskTaskLibraryMavenOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected JobTaskForEachTaskTaskLibraryMavenOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JobTaskForEachTaskTaskLibraryMavenOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked for null before the jsii engine is asked to create the object, so
     * a null argument fails here with the argument's name.
     */
    public JobTaskForEachTaskTaskLibraryMavenOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The value is fetched from the kernel on every call, not cached, and it may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryMaven getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryMaven.class));
    }

    /**
     * The value is forwarded without a null check, because the parameter is annotated as nullable.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskLibraryMaven value) {
        this.jsiiSet("internalValue", value);
    }
}
