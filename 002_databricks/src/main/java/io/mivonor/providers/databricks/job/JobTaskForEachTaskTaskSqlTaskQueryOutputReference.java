/*
 * Gives a typed view of the SQL query block of a parent resource. It exposes one field, queryId,
 * and the whole-block internalValue, all forwarded to the jsii kernel by property name. No reset
 * method is offered for queryId here, so within this class it can only be replaced through
 * setQueryId or internalValue.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskSqlTaskQueryOutputReference")
public class JobTaskForEachTaskTaskSqlTaskQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a kernel-held object by reference.
     */
    protected JobTaskForEachTaskTaskSqlTaskQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JobTaskForEachTaskTaskSqlTaskQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public JobTaskForEachTaskTaskSqlTaskQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII-mode construction followed by createNewObject; a null resource or attribute throws
        // NullPointerException first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads queryIdInput, a separate nullable property, unlike getQueryId below, which is
     * annotated not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getQueryIdInput() {
        return this.jsiiGet("queryIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getQueryId() {
        return this.jsiiGet("queryId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setQueryId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Throws NullPointerException on null before jsiiSet, so the current value stays as it
        // was.
        this.jsiiSet("queryId", java.util.Objects.requireNonNull(value, "queryId is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskQuery getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskQuery.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskQuery value) {
        // Null is forwarded to the kernel unchanged.
        this.jsiiSet("internalValue", value);
    }
}
