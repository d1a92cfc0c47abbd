/*
 * Gives a typed view of one element in a list of alert subscription blocks, identified by its
 * index within the parent attribute; this is the type that the matching List class returns from
 * get. destinationId and userName each have a reset, a nullable Input getter, a not-null getter
 * and a null-rejecting setter, all forwarded to the jsii kernel by property name. internalValue
 * reads or replaces the element as a whole.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskSqlTaskAlertSubscriptionsOutputReference")
public class JobTaskForEachTaskTaskSqlTaskAlertSubscriptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an element object the kernel already holds.
     */
    protected JobTaskForEachTaskTaskSqlTaskAlertSubscriptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JobTaskForEachTaskTaskSqlTaskAlertSubscriptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public JobTaskForEachTaskTaskSqlTaskAlertSubscriptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in declaration order before createNewObject;
        // complexObjectIndex and complexObjectIsFromSet go to the kernel as the third and fourth
        // constructor arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetDestinationId() {
        // Calls the kernel method resetDestinationId by name, with no arguments and a void result.
        this.jsiiCall("resetDestinationId", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDestinationIdInput() {
        // Reads the separate destinationIdInput property, which may be null, unlike the not-null
        // getDestinationId below.
        return this.jsiiGet("destinationIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDestinationId() {
        return this.jsiiGet("destinationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDestinationId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Throws NullPointerException on null before any kernel call, leaving the property
        // untouched.
        this.jsiiSet("destinationId", java.util.Objects.requireNonNull(value, "destinationId is required"));
    }

    public void resetUserName() {
        this.jsiiCall("resetUserName", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getUserNameInput() {
        // Reads userNameInput, which is annotated nullable, as opposed to the userName property
        // read below.
        return this.jsiiGet("userNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUserName() {
        return this.jsiiGet("userName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUserName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected before jsiiSet runs, just as in setDestinationId.
        this.jsiiSet("userName", java.util.Objects.requireNonNull(value, "userName is required"));
    }

    /**
     * Typed as Object because the element may be stored either as an IResolvable or as a
     * JobTaskForEachTaskTaskSqlTaskAlertSubscriptions struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property; the argument's static type picks one,
     * and null is accepted.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskSqlTaskAlertSubscriptions value) {
        this.jsiiSet("internalValue", value);
    }
}
