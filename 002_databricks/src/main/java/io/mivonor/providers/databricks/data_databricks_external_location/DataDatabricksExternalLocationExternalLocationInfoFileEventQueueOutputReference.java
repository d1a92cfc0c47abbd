/*
 * Exposes a nested queue-settings block of a parent object as a Java handle that forwards every
 * operation through the jsii kernel to a peer object, so the class keeps no field values of its
 * own. Six put methods write one sub-block each, and six matching reset methods clear them by
 * calling the kernel method of the same name. Six getters return a typed output reference for
 * reading a sub-block's attributes. The six Input getters return the configured struct or null,
 * and internalValue gets or replaces the whole block as one struct. The public constructor needs a
 * non-null parent and attribute name before any other call can be forwarded.
 */
package io.mivonor.providers.databricks.data_databricks_external_location;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksExternalLocation.DataDatabricksExternalLocationExternalLocationInfoFileEventQueueOutputReference")
public class DataDatabricksExternalLocationExternalLocationInfoFileEventQueueOutputReference extends ComplexObject {

    /**
     * Used when the kernel already holds the peer object and hands back a reference to it, so no
     * new kernel object is created here.
     */
    protected DataDatabricksExternalLocationExternalLocationInfoFileEventQueueOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the chosen mode straight to the base class, so a subclass controls when the kernel
     * peer gets created.
     */
    protected DataDatabricksExternalLocationExternalLocationInfoFileEventQueueOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksExternalLocationExternalLocationInfoFileEventQueueOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksExternalLocationExternalLocationInfoFileEventQueueOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // These two steps must stay in this order: first the base is set up in JSII mode, then the
        // kernel peer is created and bound to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel sees them, so a missing parent or
        // attribute fails at once with a NullPointerException whose message names that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Passes the whole struct to the kernel method putManagedAqs. A null value throws
     * NullPointerException before any kernel call, so clearing this sub-block has to go through
     * resetManagedAqs instead.
     */
    public void putManagedAqs(final @org.jetbrains.annotations.NotNull DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqs value) {
        software.amazon.jsii.Kernel.call(this, "putManagedAqs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putManagedPubsub(final @org.jetbrains.annotations.NotNull DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedPubsub value) {
        software.amazon.jsii.Kernel.call(this, "putManagedPubsub", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putManagedSqs(final @org.jetbrains.annotations.NotNull DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedSqs value) {
        software.amazon.jsii.Kernel.call(this, "putManagedSqs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same pattern as the managed variants: the value is null-checked in Java, then
     * passed whole to the kernel method named in the string.
     */
    public void putProvidedAqs(final @org.jetbrains.annotations.NotNull DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs value) {
        software.amazon.jsii.Kernel.call(this, "putProvidedAqs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putProvidedPubsub(final @org.jetbrains.annotations.NotNull DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedPubsub value) {
        software.amazon.jsii.Kernel.call(this, "putProvidedPubsub", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putProvidedSqs(final @org.jetbrains.annotations.NotNull DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedSqs value) {
        software.amazon.jsii.Kernel.call(this, "putProvidedSqs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the kernel's resetManagedAqs with no arguments. The string, not the Java method name,
     * decides which kernel method runs, and the five other reset methods follow the same shape
     * with their own strings.
     */
    public void resetManagedAqs() {
        software.amazon.jsii.Kernel.call(this, "resetManagedAqs", software.amazon.jsii.NativeType.VOID);
    }

    public void resetManagedPubsub() {
        software.amazon.jsii.Kernel.call(this, "resetManagedPubsub", software.amazon.jsii.NativeType.VOID);
    }

    public void resetManagedSqs() {
        software.amazon.jsii.Kernel.call(this, "resetManagedSqs", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProvidedAqs() {
        software.amazon.jsii.Kernel.call(this, "resetProvidedAqs", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProvidedPubsub() {
        software.amazon.jsii.Kernel.call(this, "resetProvidedPubsub", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProvidedSqs() {
        software.amazon.jsii.Kernel.call(this, "resetProvidedSqs", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Asks the kernel for the managedAqs property and has jsii return it as an instance of the
     * given output-reference class. The result is marked not-null and is meant for reading the
     * sub-block's attributes.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqsOutputReference getManagedAqs() {
        return software.amazon.jsii.Kernel.get(this, "managedAqs", software.amazon.jsii.NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedPubsubOutputReference getManagedPubsub() {
        return software.amazon.jsii.Kernel.get(this, "managedPubsub", software.amazon.jsii.NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedPubsubOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedSqsOutputReference getManagedSqs() {
        return software.amazon.jsii.Kernel.get(this, "managedSqs", software.amazon.jsii.NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedSqsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqsOutputReference getProvidedAqs() {
        return software.amazon.jsii.Kernel.get(this, "providedAqs", software.amazon.jsii.NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedPubsubOutputReference getProvidedPubsub() {
        return software.amazon.jsii.Kernel.get(this, "providedPubsub", software.amazon.jsii.NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedPubsubOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedSqsOutputReference getProvidedSqs() {
        return software.amazon.jsii.Kernel.get(this, "providedSqs", software.amazon.jsii.NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedSqsOutputReference.class));
    }

    /**
     * Reads managedAqsInput rather than managedAqs, so it returns the plain struct interface, not
     * an output reference. The result may be null, and callers must check for it.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqs getManagedAqsInput() {
        return software.amazon.jsii.Kernel.get(this, "managedAqsInput", software.amazon.jsii.NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqs.class));
    }

    public @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedPubsub getManagedPubsubInput() {
        return software.amazon.jsii.Kernel.get(this, "managedPubsubInput", software.amazon.jsii.NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedPubsub.class));
    }

    public @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedSqs getManagedSqsInput() {
        return software.amazon.jsii.Kernel.get(this, "managedSqsInput", software.amazon.jsii.NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedSqs.class));
    }

    public @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs getProvidedAqsInput() {
        return software.amazon.jsii.Kernel.get(this, "providedAqsInput", software.amazon.jsii.NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs.class));
    }

    public @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedPubsub getProvidedPubsubInput() {
        return software.amazon.jsii.Kernel.get(this, "providedPubsubInput", software.amazon.jsii.NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedPubsub.class));
    }

    public @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedSqs getProvidedSqsInput() {
        return software.amazon.jsii.Kernel.get(this, "providedSqsInput", software.amazon.jsii.NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedSqs.class));
    }

    /**
     * Reads the whole block as one struct of the parent type. The result is nullable, so callers
     * must handle null.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoFileEventQueue getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoFileEventQueue.class));
    }

    /**
     * Replaces the whole block with a single kernel set. Unlike the put methods, a null value is
     * passed through without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoFileEventQueue value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
