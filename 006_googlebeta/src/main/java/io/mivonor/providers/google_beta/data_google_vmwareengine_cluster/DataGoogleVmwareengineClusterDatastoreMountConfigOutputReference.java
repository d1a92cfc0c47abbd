/*
 * Reads one datastore mount configuration through a handle on a jsii runtime object. The
 * constructor binds the handle to its parent, attribute, index and set flag, and each getter looks
 * up one property by name and converts it to the declared type. datastoreNetwork returns a nested
 * list handle rather than a value, so data flows from the mount config list through this reference
 * into the network list and its entries. internalValue reads or replaces the whole configuration
 * at once.
 */
package io.mivonor.providers.google_beta.data_google_vmwareengine_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;

/**
 * The fqn string lets the runtime map this type back to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleVmwareengineCluster.DataGoogleVmwareengineClusterDatastoreMountConfigOutputReference")
public class DataGoogleVmwareengineClusterDatastoreMountConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime element, as returned by the mount config list's get.
     */
    protected DataGoogleVmwareengineClusterDatastoreMountConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This mode-only constructor leaves binding to the caller.
     */
    protected DataGoogleVmwareengineClusterDatastoreMountConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleVmwareengineClusterDatastoreMountConfigOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleVmwareengineClusterDatastoreMountConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode creates an unbound instance, which the next line binds to a new runtime
        // object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order, so the first null one throws
        // NullPointerException naming it and creates nothing.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return {@code accessMode}.
     */
    public @org.jetbrains.annotations.NotNull String getAccessMode() {
        // The property name must match the runtime name exactly; the value is converted to String.
        return this.jsiiGet("accessMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@code datastore}.
     */
    public @org.jetbrains.annotations.NotNull String getDatastore() {
        return this.jsiiGet("datastore", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@code datastoreNetwork}.
     */
    public @org.jetbrains.annotations.NotNull DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetworkList getDatastoreNetwork() {
        // This returns a list handle, not a value. Reaching one network entry takes three steps:
        // mount config list get, then this getter, then the network list's get.
        return this.jsiiGet("datastoreNetwork", software.amazon.jsii.NativeType.forClass(DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetworkList.class));
    }

    /**
     * @return {@code fileShare}.
     */
    public @org.jetbrains.annotations.NotNull String getFileShare() {
        return this.jsiiGet("fileShare", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@code ignoreColocation}.
     */
    public @org.jetbrains.annotations.NotNull IResolvable getIgnoreColocation() {
        // This is typed as IResolvable rather than Boolean, so the flag comes back as a runtime
        // object and cannot be unboxed directly.
        return this.jsiiGet("ignoreColocation", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * @return {@code nfsVersion}.
     */
    public @org.jetbrains.annotations.NotNull String getNfsVersion() {
        // This uses the same name-based lookup and String conversion as accessMode.
        return this.jsiiGet("nfsVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@code servers}.
     */
    public @org.jetbrains.annotations.NotNull List<String> getServers() {
        // The result is an unmodifiable view, so add or set on it throws
        // UnsupportedOperationException; copy it into a new list before changing it.
        return java.util.Collections.unmodifiableList(this.jsiiGet("servers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * @return {@code internalValue}.
     */
    public @org.jetbrains.annotations.Nullable DataGoogleVmwareengineClusterDatastoreMountConfig getInternalValue() {
        // This is nullable and returns the whole configuration as one struct, not a single field.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleVmwareengineClusterDatastoreMountConfig.class));
    }

    /**
     * @param value {@code internalValue}.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleVmwareengineClusterDatastoreMountConfig value) {
        // The value is passed to the runtime under internalValue; null is permitted by the
        // annotation.
        this.jsiiSet("internalValue", value);
    }

}
