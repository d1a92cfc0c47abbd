/*
 * Reads and writes one block of a parent resource that can contain six nested sub-blocks, managed
 * and provided variants of three kinds. For each sub-block the class offers a put method that
 * sends a whole struct value, a reset method, a getter returning an output-reference object for
 * attribute-level access, and a nullable Input getter returning the plain value. Every call goes
 * to the jsii Kernel by method or property name, and the class holds no Java fields, so all state
 * lives in the runtime object. The public constructor registers that object against a parent and
 * attribute name; internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.databricks.external_location;

import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.externalLocation.ExternalLocationFileEventQueueOutputReference")
public class ExternalLocationFileEventQueueOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object that already exists, identified by objRef.
     */
    protected ExternalLocationFileEventQueueOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Takes only the initialization mode and creates no runtime object itself.
     */
    protected ExternalLocationFileEventQueueOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ExternalLocationFileEventQueueOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public ExternalLocationFileEventQueueOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a null parent or attribute name throws a
        // NullPointerException naming it before the runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole ExternalLocationFileEventQueueManagedAqs value as the single argument of the
     * runtime method of the same name; a null value throws with "value is required" on the Java
     * side.
     */
    public void putManagedAqs(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedAqs value) {
        software.amazon.jsii.Kernel.call(this, "putManagedAqs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The argument is the value type built with
     * ExternalLocationFileEventQueueManagedPubsub.builder(), whose only field is subscriptionName;
     * null throws before the runtime call.
     */
    public void putManagedPubsub(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedPubsub value) {
        software.amazon.jsii.Kernel.call(this, "putManagedPubsub", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes an ExternalLocationFileEventQueueManagedSqs, built with its builder and holding only
     * queueUrl; null is rejected on the Java side.
     */
    public void putManagedSqs(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedSqs value) {
        software.amazon.jsii.Kernel.call(this, "putManagedSqs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as the managed variants, but for the provided Aqs type; a null value throws
     * before the call.
     */
    public void putProvidedAqs(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueProvidedAqs value) {
        software.amazon.jsii.Kernel.call(this, "putProvidedAqs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Passes the provided Pubsub value in a one-element argument array; null fails with "value is
     * required".
     */
    public void putProvidedPubsub(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueProvidedPubsub value) {
        software.amazon.jsii.Kernel.call(this, "putProvidedPubsub", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Passes the provided Sqs value to the runtime; null is rejected before the call.
     */
    public void putProvidedSqs(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueProvidedSqs value) {
        software.amazon.jsii.Kernel.call(this, "putProvidedSqs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and returns nothing; the runtime method of the same name does the work.
     */
    public void resetManagedAqs() {
        software.amazon.jsii.Kernel.call(this, "resetManagedAqs", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Void runtime call with no arguments, named after the managedPubsub sub-block.
     */
    public void resetManagedPubsub() {
        software.amazon.jsii.Kernel.call(this, "resetManagedPubsub", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument void call for the managedSqs sub-block.
     */
    public void resetManagedSqs() {
        software.amazon.jsii.Kernel.call(this, "resetManagedSqs", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument void call for the providedAqs sub-block.
     */
    public void resetProvidedAqs() {
        software.amazon.jsii.Kernel.call(this, "resetProvidedAqs", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument void call for the providedPubsub sub-block.
     */
    public void resetProvidedPubsub() {
        software.amazon.jsii.Kernel.call(this, "resetProvidedPubsub", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No-argument void call for the providedSqs sub-block.
     */
    public void resetProvidedSqs() {
        software.amazon.jsii.Kernel.call(this, "resetProvidedSqs", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns an output-reference object rather than a value, declared not-null; its own getters
     * and setters also forward to the runtime.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedAqsOutputReference getManagedAqs() {
        return (io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedAqsOutputReference) software.amazon.jsii.Kernel.get(this, "managedAqs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedAqsOutputReference.class));
    }

    /**
     * The returned ExternalLocationFileEventQueueManagedPubsubOutputReference exposes
     * subscriptionName and managedResourceId individually.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedPubsubOutputReference getManagedPubsub() {
        return (io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedPubsubOutputReference) software.amazon.jsii.Kernel.get(this, "managedPubsub", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedPubsubOutputReference.class));
    }

    /**
     * The returned ExternalLocationFileEventQueueManagedSqsOutputReference exposes queueUrl and
     * managedResourceId individually.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedSqsOutputReference getManagedSqs() {
        return (io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedSqsOutputReference) software.amazon.jsii.Kernel.get(this, "managedSqs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedSqsOutputReference.class));
    }

    /**
     * Output reference for the providedAqs sub-block, read from the runtime property of that name.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueProvidedAqsOutputReference getProvidedAqs() {
        return (io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueProvidedAqsOutputReference) software.amazon.jsii.Kernel.get(this, "providedAqs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueProvidedAqsOutputReference.class));
    }

    /**
     * Output reference for the providedPubsub sub-block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueProvidedPubsubOutputReference getProvidedPubsub() {
        return (io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueProvidedPubsubOutputReference) software.amazon.jsii.Kernel.get(this, "providedPubsub", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueProvidedPubsubOutputReference.class));
    }

    /**
     * Output reference for the providedSqs sub-block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueProvidedSqsOutputReference getProvidedSqs() {
        return (io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueProvidedSqsOutputReference) software.amazon.jsii.Kernel.get(this, "providedSqs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueProvidedSqsOutputReference.class));
    }

    /**
     * Unlike getManagedAqs, returns the plain struct value and is nullable; it reads the separate
     * runtime property "managedAqsInput".
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedAqs getManagedAqsInput() {
        return (io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedAqs) software.amazon.jsii.Kernel.get(this, "managedAqsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedAqs.class));
    }

    /**
     * Returns the ExternalLocationFileEventQueueManagedPubsub struct, not its output reference,
     * and may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedPubsub getManagedPubsubInput() {
        return (io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedPubsub) software.amazon.jsii.Kernel.get(this, "managedPubsubInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedPubsub.class));
    }

    /**
     * Returns the ExternalLocationFileEventQueueManagedSqs struct from "managedSqsInput"; may be
     * null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedSqs getManagedSqsInput() {
        return (io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedSqs) software.amazon.jsii.Kernel.get(this, "managedSqsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedSqs.class));
    }

    /**
     * Plain providedAqs value or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueProvidedAqs getProvidedAqsInput() {
        return (io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueProvidedAqs) software.amazon.jsii.Kernel.get(this, "providedAqsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueProvidedAqs.class));
    }

    /**
     * Plain providedPubsub value or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueProvidedPubsub getProvidedPubsubInput() {
        return (io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueProvidedPubsub) software.amazon.jsii.Kernel.get(this, "providedPubsubInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueProvidedPubsub.class));
    }

    /**
     * Plain providedSqs value or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueProvidedSqs getProvidedSqsInput() {
        return (io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueProvidedSqs) software.amazon.jsii.Kernel.get(this, "providedSqsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueProvidedSqs.class));
    }

    /**
     * The whole block as one ExternalLocationFileEventQueue value, covering all six sub-blocks
     * together; nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueue getInternalValue() {
        return (io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueue) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueue.class));
    }

    /**
     * Null is passed through to the runtime without a check, unlike the put methods.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueue value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
