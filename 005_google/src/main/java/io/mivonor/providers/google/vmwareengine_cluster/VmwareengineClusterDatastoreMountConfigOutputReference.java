/*
 * Gives a handle to one element of a list of datastore mount config blocks, identified by parent,
 * attribute name, index and whether the list wraps a set. Like the other handles, every accessor
 * forwards to the jsii kernel and nothing is stored locally. putDatastoreNetwork replaces the
 * nested datastore_network block with a struct, and getDatastoreNetwork returns a handle for
 * reading or changing that block field by field. The reset methods clear optional settings, since
 * the matching setters reject null. ignoreColocation accepts a Boolean or an IResolvable, so its
 * getters return Object, and internalValue reads or writes the whole element.
 */
package io.mivonor.providers.google.vmwareengine_cluster;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vmwareengineCluster.VmwareengineClusterDatastoreMountConfigOutputReference")
public class VmwareengineClusterDatastoreMountConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an element object the jsii runtime already holds, for example one returned by the
     * list's get(index).
     */
    protected VmwareengineClusterDatastoreMountConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * In JSII mode no remote object exists until createNewObject is called.
     */
    protected VmwareengineClusterDatastoreMountConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link VmwareengineClusterDatastoreMountConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list wraps a set. This parameter is required.
     */
    public VmwareengineClusterDatastoreMountConfigOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // All four arguments are checked for null before createNewObject, so a missing index or
        // set flag fails here and not on the jsii side.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value datastore_network block. This parameter is required.
     */
    public void putDatastoreNetwork(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterDatastoreMountConfigDatastoreNetwork value) {
        // The whole nested block is handed over as one struct; use
        // getDatastoreNetwork().setMtu(...) and the other setters to change single fields instead.
        software.amazon.jsii.Kernel.call(this, "putDatastoreNetwork", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears accessMode remotely, because setAccessMode rejects null.
     */
    public void resetAccessMode() {
        software.amazon.jsii.Kernel.call(this, "resetAccessMode", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears ignoreColocation; neither setter overload accepts null.
     */
    public void resetIgnoreColocation() {
        software.amazon.jsii.Kernel.call(this, "resetIgnoreColocation", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears nfsVersion, because setNfsVersion rejects null.
     */
    public void resetNfsVersion() {
        software.amazon.jsii.Kernel.call(this, "resetNfsVersion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return the {@code datastoreNetwork} property.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterDatastoreMountConfigDatastoreNetworkOutputReference getDatastoreNetwork() {
        // Returns a new handle to the nested block each time, and changes made through it go to
        // the same remote object this handle reads.
        return software.amazon.jsii.Kernel.get(this, "datastoreNetwork", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterDatastoreMountConfigDatastoreNetworkOutputReference.class));
    }

    /**
     * @return the {@code fileShare} property.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getFileShare() {
        // FileShare is read-only here, with no setter or reset.
        return software.amazon.jsii.Kernel.get(this, "fileShare", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the {@code servers} property.
     */
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getServers() {
        // The kernel's list is wrapped read-only, so add or remove on the result throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "servers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * @return the {@code accessModeInput} property.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getAccessModeInput() {
        // Nullable, unlike getAccessMode, so callers must handle null here.
        return software.amazon.jsii.Kernel.get(this, "accessModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the {@code datastoreInput} property.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getDatastoreInput() {
        return software.amazon.jsii.Kernel.get(this, "datastoreInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the {@code datastoreNetworkInput} property.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterDatastoreMountConfigDatastoreNetwork getDatastoreNetworkInput() {
        // Returns the nested block as a struct value, not as the live handle that
        // getDatastoreNetwork gives.
        return software.amazon.jsii.Kernel.get(this, "datastoreNetworkInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterDatastoreMountConfigDatastoreNetwork.class));
    }

    /**
     * @return the {@code ignoreColocationInput} property.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getIgnoreColocationInput() {
        // Declared Object because the stored value may be a Boolean or an IResolvable, matching
        // the two setIgnoreColocation overloads.
        return software.amazon.jsii.Kernel.get(this, "ignoreColocationInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @return the {@code nfsVersionInput} property.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getNfsVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "nfsVersionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the {@code accessMode} property.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAccessMode() {
        return software.amazon.jsii.Kernel.get(this, "accessMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAccessMode(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value fails with "accessMode is required" before any kernel call.
        software.amazon.jsii.Kernel.set(this, "accessMode", java.util.Objects.requireNonNull(value, "accessMode is required"));
    }

    /**
     * @return the {@code datastore} property.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getDatastore() {
        return software.amazon.jsii.Kernel.get(this, "datastore", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDatastore(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Datastore has no reset method, so this setter is the only way to change it through this
        // handle.
        software.amazon.jsii.Kernel.set(this, "datastore", java.util.Objects.requireNonNull(value, "datastore is required"));
    }

    /**
     * @return the {@code ignoreColocation} property.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getIgnoreColocation() {
        // The declared type is Object for the same reason as getIgnoreColocationInput, so callers
        // must check for Boolean before casting.
        return software.amazon.jsii.Kernel.get(this, "ignoreColocation", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setIgnoreColocation(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // Both overloads write the same property, and the last call wins.
        software.amazon.jsii.Kernel.set(this, "ignoreColocation", java.util.Objects.requireNonNull(value, "ignoreColocation is required"));
    }

    /**
     * This overload accepts a value that resolves later in place of a literal Boolean.
     */
    public void setIgnoreColocation(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "ignoreColocation", java.util.Objects.requireNonNull(value, "ignoreColocation is required"));
    }

    /**
     * @return the {@code nfsVersion} property.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getNfsVersion() {
        return software.amazon.jsii.Kernel.get(this, "nfsVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setNfsVersion(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "nfsVersion", java.util.Objects.requireNonNull(value, "nfsVersion is required"));
    }

    /**
     * @return the {@code internalValue} property.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Returns Object because the element may hold a struct or an IResolvable, matching the two
        // setter overloads below.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null passes through unchecked here, unlike the per-field setters.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole element at once with a struct, not field by field.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterDatastoreMountConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
