/*
 * Exposes one object-valued attribute of a parent resource as a proxy. Every getter, setter, put
 * and reset call is forwarded through the jsii Kernel to an object held by the jsii runtime, so
 * this Java class keeps no field state of its own. The public constructor creates that runtime
 * object, bound to a parent and an attribute name. Each of the six queue variants has a put method
 * that sends a whole struct, a reset method, a getter returning a nested output reference, and a
 * nullable Input getter that reads the struct back. getInternalValue and setInternalValue read or
 * replace the whole block as a single struct.
 */
package io.mivonor.providers.databricks.external_location;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

/**
 * The fqn string has to match the type name the jsii runtime uses for this class. The engine
 * relies on it to pair this Java class with its runtime type, so it must stay in step with the
 * package name.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.externalLocation.ExternalLocationEffectiveFileEventQueueOutputReference")
public class ExternalLocationEffectiveFileEventQueueOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, as when a Kernel.get call returns an
     * instance of this type; no constructor arguments are sent.
     */
    protected ExternalLocationEffectiveFileEventQueueOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode; with JSII mode the subclass must then create
     * the runtime object itself, as the public constructor below does.
     */
    protected ExternalLocationEffectiveFileEventQueueOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ExternalLocationEffectiveFileEventQueueOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the superclass from creating a runtime object, so the createNewObject
        // call on the next line can create it with both constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull makes a null parent or attribute name fail here with a
        // NullPointerException carrying the given message, before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole struct as the new value for this variant in one Kernel call, and a null
     * value throws before the call is made. The other five put methods follow the same pattern,
     * each with its own struct type and method name.
     */
    public void putManagedAqs(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedAqs value) {
        software.amazon.jsii.Kernel.call(this, "putManagedAqs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putManagedPubsub(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedPubsub value) {
        software.amazon.jsii.Kernel.call(this, "putManagedPubsub", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putManagedSqs(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedSqs value) {
        software.amazon.jsii.Kernel.call(this, "putManagedSqs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putProvidedAqs(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedAqs value) {
        software.amazon.jsii.Kernel.call(this, "putProvidedAqs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putProvidedPubsub(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedPubsub value) {
        software.amazon.jsii.Kernel.call(this, "putProvidedPubsub", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putProvidedSqs(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedSqs value) {
        software.amazon.jsii.Kernel.call(this, "putProvidedSqs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Invokes the runtime method of the same name with no arguments and ignores any result
     * (NativeType.VOID). The other five reset methods differ only in the method name they pass.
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
     * NativeType.forClass tells the Kernel to hand the runtime value back as this output-reference
     * class, which gives field-level access to the nested block. The return is annotated NotNull,
     * unlike the matching Input getter.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedAqsOutputReference getManagedAqs() {
        return software.amazon.jsii.Kernel.get(this, "managedAqs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedAqsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedPubsubOutputReference getManagedPubsub() {
        return software.amazon.jsii.Kernel.get(this, "managedPubsub", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedPubsubOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedSqsOutputReference getManagedSqs() {
        return software.amazon.jsii.Kernel.get(this, "managedSqs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedSqsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedAqsOutputReference getProvidedAqs() {
        return software.amazon.jsii.Kernel.get(this, "providedAqs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedAqsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedPubsubOutputReference getProvidedPubsub() {
        return software.amazon.jsii.Kernel.get(this, "providedPubsub", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedPubsubOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedSqsOutputReference getProvidedSqs() {
        return software.amazon.jsii.Kernel.get(this, "providedSqs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedSqsOutputReference.class));
    }

    /**
     * Returns the variant as a plain struct rather than an output reference. It is annotated
     * Nullable, so callers must handle a null result; the five other Input getters work the same
     * way.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedAqs getManagedAqsInput() {
        return software.amazon.jsii.Kernel.get(this, "managedAqsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedAqs.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedPubsub getManagedPubsubInput() {
        return software.amazon.jsii.Kernel.get(this, "managedPubsubInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedPubsub.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedSqs getManagedSqsInput() {
        return software.amazon.jsii.Kernel.get(this, "managedSqsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedSqs.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedAqs getProvidedAqsInput() {
        return software.amazon.jsii.Kernel.get(this, "providedAqsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedAqs.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedPubsub getProvidedPubsubInput() {
        return software.amazon.jsii.Kernel.get(this, "providedPubsubInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedPubsub.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedSqs getProvidedSqsInput() {
        return software.amazon.jsii.Kernel.get(this, "providedSqsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedSqs.class));
    }

    /**
     * Reads the whole block as one ExternalLocationEffectiveFileEventQueue struct; the result is
     * annotated Nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueue getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueue.class));
    }

    /**
     * Unlike the put methods, this setter has no requireNonNull check, so null is passed straight
     * to the runtime as the new internal value.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueue value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
