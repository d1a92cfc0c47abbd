/*
 * Gives typed access to one attribute of a parent object as a JobTaskCompute struct, with the work
 * delegated to the jsii runtime. The public constructor creates the remote object from the parent
 * and the attribute name. The internalValue accessors then move the whole value in or out.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskComputeOutputReference")
public class JobTaskComputeOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected JobTaskComputeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JobTaskComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public JobTaskComputeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks happen before the engine call. A missing argument fails fast with
        // NullPointerException instead of reaching the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskCompute getInternalValue() {
        // The value is fetched from the runtime each time this is called, since no Java field
        // caches it.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskCompute.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskCompute value) {
        // Unlike the constructor arguments, the value may be null.
        this.jsiiSet("internalValue", value);
    }
}
