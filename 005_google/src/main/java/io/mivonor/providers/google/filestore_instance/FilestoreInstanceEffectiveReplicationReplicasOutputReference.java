/*
 * Reads the computed fields of one replica entry in a list attribute, identified by the parent,
 * the attribute name, an index and whether the list came from a set. Each getter asks the kernel
 * for a named property of the kernel-side object, so values live there rather than in Java fields.
 * The internalValue pair lets the whole entry be read or replaced as one struct value.
 */
package io.mivonor.providers.google.filestore_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.filestoreInstance.FilestoreInstanceEffectiveReplicationReplicasOutputReference")
public class FilestoreInstanceEffectiveReplicationReplicasOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, as when the list's get returns an element.
     */
    protected FilestoreInstanceEffectiveReplicationReplicasOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected FilestoreInstanceEffectiveReplicationReplicasOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are required, and a null one throws a NullPointerException with its name
     * before the kernel creates the object.
     */
    public FilestoreInstanceEffectiveReplicationReplicasOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns whatever the kernel gives for lastActiveSyncTime, cast to String with no parsing or
     * conversion.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getLastActiveSyncTime() {
        return (java.lang.String) Kernel.get(this, "lastActiveSyncTime", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPeerInstance() {
        return (java.lang.String) Kernel.get(this, "peerInstance", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getState() {
        return (java.lang.String) Kernel.get(this, "state", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getStateReasons() {
        // The kernel's list is wrapped read-only, so add or set on the result throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList((java.util.List) Kernel.get(this, "stateReasons", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * May return null, per its annotation, unlike the string getters above.
     */
    public @org.jetbrains.annotations.Nullable FilestoreInstanceEffectiveReplicationReplicas getInternalValue() {
        return (FilestoreInstanceEffectiveReplicationReplicas) Kernel.get(this, "internalValue", NativeType.forClass(FilestoreInstanceEffectiveReplicationReplicas.class));
    }

    /**
     * Writes straight through to the kernel, and a null value is passed on as it is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable FilestoreInstanceEffectiveReplicationReplicas value) {
        Kernel.set(this, "internalValue", value);
    }
}
