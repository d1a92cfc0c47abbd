/*
 * Gives Java code a handle on one attribute of a parent object whose whole value is a
 * StorageTransferJobEventStream. Every getter, setter and reset forwards by property or method
 * name through the jsii Kernel to a peer object in the jsii runtime, so the Java side keeps no
 * state of its own. The public constructor asks the JsiiEngine to create that peer from the parent
 * and attribute name. Getters ending in Input may return null, while the property setters reject
 * null before any call to the runtime.
 */
package io.mivonor.providers.google.storage_transfer_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageTransferJob.StorageTransferJobEventStreamOutputReference")
public class StorageTransferJobEventStreamOutputReference extends ComplexObject {

    /**
     * Wraps a peer the runtime already holds, for when it hands an existing object reference back
     * to Java.
     */
    protected StorageTransferJobEventStreamOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only records the mode and creates no peer, so a subclass using this path must create one
     * itself before calling any accessor.
     */
    protected StorageTransferJobEventStreamOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link StorageTransferJobEventStreamOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public StorageTransferJobEventStreamOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, parent first, so a null throws
        // NullPointerException with the named message before the runtime is touched; the engine
        // then builds the peer from the two values.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetEventStreamExpirationTime() {
        // Invokes the runtime method of this name and expects no result; both reset methods differ
        // only in the name passed.
        software.amazon.jsii.Kernel.call(this, "resetEventStreamExpirationTime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEventStreamStartTime() {
        software.amazon.jsii.Kernel.call(this, "resetEventStreamStartTime", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable String getEventStreamExpirationTimeInput() {
        // Reads the property named with the Input suffix, which may be null, unlike the plain
        // getter for the same field.
        return software.amazon.jsii.Kernel.get(this, "eventStreamExpirationTimeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable String getEventStreamStartTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "eventStreamStartTimeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull String getEventStreamExpirationTime() {
        // Fetched from the runtime on every call; no value is cached in this object.
        return software.amazon.jsii.Kernel.get(this, "eventStreamExpirationTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEventStreamExpirationTime(final @NotNull String value) {
        // A null value throws NullPointerException here, so the runtime never receives null for
        // this property.
        software.amazon.jsii.Kernel.set(this, "eventStreamExpirationTime", java.util.Objects.requireNonNull(value, "eventStreamExpirationTime is required"));
    }

    public @org.jetbrains.annotations.NotNull String getEventStreamStartTime() {
        return software.amazon.jsii.Kernel.get(this, "eventStreamStartTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEventStreamStartTime(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "eventStreamStartTime", java.util.Objects.requireNonNull(value, "eventStreamStartTime is required"));
    }

    public @org.jetbrains.annotations.NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.Nullable StorageTransferJobEventStream getInternalValue() {
        // Converts the runtime value into the StorageTransferJobEventStream type; may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(StorageTransferJobEventStream.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable StorageTransferJobEventStream value) {
        // Unlike the other setters, passes the value through with no null check, so null reaches
        // the runtime.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
