/*
 * Wraps one nested attribute of a parent object as a Java handle whose state lives entirely in the
 * jsii runtime; every method forwards to the kernel by a string member name and keeps nothing in
 * Java fields. The put methods hand over a struct for one of six sub-blocks, and the matching
 * reset methods clear it again. The plain getters return a nested output-reference handle for that
 * sub-block, while the Input getters return the struct as configured, or null. The internal value
 * reads or replaces the whole block at once. Each string name must match the runtime member
 * exactly, because a mismatch shows up only when the call is made.
 */
package io.mivonor.providers.databricks.data_databricks_external_location;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string ties this Java class to its runtime type, so it has to stay identical to the name
 * the runtime registers. Otherwise objects cannot be mapped between the two sides.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksExternalLocation.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueOutputReference")
public class DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds an object of this type and only needs a Java wrapper
     * around that existing reference.
     */
    protected DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization proceeds without creating a runtime object here.
     */
    protected DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The super call in JSII mode only prepares the Java side. The next line asks the engine
        // to create the runtime counterpart with both arguments, and until it returns this handle
        // is not usable.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before they cross to the runtime, so a null fails here with a
        // NullPointerException naming the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct is passed by value to the runtime call. A null is rejected on the Java side with
     * "value is required" before any call is made.
     */
    public void putManagedAqs(final @org.jetbrains.annotations.NotNull DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs value) {
        Kernel.call(this, "putManagedAqs", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same forwarding as the other put methods, but it targets the managedPubsub sub-block.
     */
    public void putManagedPubsub(final @org.jetbrains.annotations.NotNull DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedPubsub value) {
        Kernel.call(this, "putManagedPubsub", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same forwarding as the other put methods, but it targets the managedSqs sub-block.
     */
    public void putManagedSqs(final @org.jetbrains.annotations.NotNull DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedSqs value) {
        Kernel.call(this, "putManagedSqs", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The struct's four optional strings are serialized through its toJson method when it reaches
     * the runtime.
     */
    public void putProvidedAqs(final @org.jetbrains.annotations.NotNull DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqs value) {
        Kernel.call(this, "putProvidedAqs", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same forwarding as the other put methods, but it targets the providedPubsub sub-block.
     */
    public void putProvidedPubsub(final @org.jetbrains.annotations.NotNull DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedPubsub value) {
        Kernel.call(this, "putProvidedPubsub", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same forwarding as the other put methods, but it targets the providedSqs sub-block.
     */
    public void putProvidedSqs(final @org.jetbrains.annotations.NotNull DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedSqs value) {
        Kernel.call(this, "putProvidedSqs", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the managedAqs sub-block that putManagedAqs set. The setters take no null, so this is
     * the way to unset it.
     */
    public void resetManagedAqs() {
        Kernel.call(this, "resetManagedAqs", NativeType.VOID);
    }

    /**
     * Clears what putManagedPubsub set.
     */
    public void resetManagedPubsub() {
        Kernel.call(this, "resetManagedPubsub", NativeType.VOID);
    }

    /**
     * Clears what putManagedSqs set.
     */
    public void resetManagedSqs() {
        Kernel.call(this, "resetManagedSqs", NativeType.VOID);
    }

    /**
     * Clears what putProvidedAqs set.
     */
    public void resetProvidedAqs() {
        Kernel.call(this, "resetProvidedAqs", NativeType.VOID);
    }

    /**
     * Clears what putProvidedPubsub set.
     */
    public void resetProvidedPubsub() {
        Kernel.call(this, "resetProvidedPubsub", NativeType.VOID);
    }

    /**
     * Clears what putProvidedSqs set.
     */
    public void resetProvidedSqs() {
        Kernel.call(this, "resetProvidedSqs", NativeType.VOID);
    }

    /**
     * Returns a handle rather than a plain value, and it is marked not-null even when no struct
     * was put. Callers read nested attributes through the handle's own getters.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqsOutputReference getManagedAqs() {
        return Kernel.get(this, "managedAqs", NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqsOutputReference.class));
    }

    /**
     * Returns the handle for the managedPubsub sub-block.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedPubsubOutputReference getManagedPubsub() {
        return Kernel.get(this, "managedPubsub", NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedPubsubOutputReference.class));
    }

    /**
     * Returns the handle for the managedSqs sub-block.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedSqsOutputReference getManagedSqs() {
        return Kernel.get(this, "managedSqs", NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedSqsOutputReference.class));
    }

    /**
     * Returns the handle described in the ProvidedAqsOutputReference class below.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqsOutputReference getProvidedAqs() {
        return Kernel.get(this, "providedAqs", NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqsOutputReference.class));
    }

    /**
     * Returns the handle for the providedPubsub sub-block.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedPubsubOutputReference getProvidedPubsub() {
        return Kernel.get(this, "providedPubsub", NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedPubsubOutputReference.class));
    }

    /**
     * Returns the handle for the providedSqs sub-block.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedSqsOutputReference getProvidedSqs() {
        return Kernel.get(this, "providedSqs", NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedSqsOutputReference.class));
    }

    /**
     * Unlike getManagedAqs, this returns the configured struct and is nullable, so it can show
     * whether anything was put.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs getManagedAqsInput() {
        return Kernel.get(this, "managedAqsInput", NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs.class));
    }

    /**
     * Returns the configured managedPubsub struct, or null.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedPubsub getManagedPubsubInput() {
        return Kernel.get(this, "managedPubsubInput", NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedPubsub.class));
    }

    /**
     * Returns the configured managedSqs struct, or null.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedSqs getManagedSqsInput() {
        return Kernel.get(this, "managedSqsInput", NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedSqs.class));
    }

    /**
     * Returns the configured providedAqs struct, or null.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqs getProvidedAqsInput() {
        return Kernel.get(this, "providedAqsInput", NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqs.class));
    }

    /**
     * Returns the configured providedPubsub struct, or null.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedPubsub getProvidedPubsubInput() {
        return Kernel.get(this, "providedPubsubInput", NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedPubsub.class));
    }

    /**
     * Returns the configured providedSqs struct, or null.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedSqs getProvidedSqsInput() {
        return Kernel.get(this, "providedSqsInput", NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedSqs.class));
    }

    /**
     * Reads the whole block as a single struct instead of one sub-block at a time.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue.class));
    }

    /**
     * Replaces the whole block in one call. Unlike the put methods, it takes null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueue value) {
        Kernel.set(this, "internalValue", value);
    }
}
