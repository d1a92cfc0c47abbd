/*
 * Reads the fields of one datastore network entry, using this object as a handle on its
 * counterpart in the jsii runtime. The constructor binds the handle to a parent, an attribute
 * name, an element index and a flag for set-backed collections. Each getter then fetches one
 * property by its exact name and converts it to the declared Java type. internalValue reads or
 * replaces the whole entry as one struct. Instances are normally obtained from the list's get
 * rather than built directly.
 */
package io.mivonor.providers.google_beta.data_google_vmwareengine_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string lets the runtime map values of this type back to this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleVmwareengineCluster.DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetworkOutputReference")
public class DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetworkOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing element, as the list's get does.
     */
    protected DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetworkOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetworkOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetworkOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetworkOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the instance unbound until the next line registers it with the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with its name before the runtime is reached.
        // The index and set flag are passed on unchanged for the runtime to interpret.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return {@code connectionCount}.
     */
    public @org.jetbrains.annotations.NotNull Number getConnectionCount() {
        // The string must match the runtime property name exactly. The value arrives as a Number,
        // so read it through Number methods rather than casting to a concrete subclass.
        return this.jsiiGet("connectionCount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * @return {@code mtu}.
     */
    public @org.jetbrains.annotations.NotNull Number getMtu() {
        // This uses the same name-based lookup and Number conversion as connectionCount.
        return this.jsiiGet("mtu", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * @return {@code networkPeering}.
     */
    public @org.jetbrains.annotations.NotNull String getNetworkPeering() {
        // This uses the same name-based lookup, but the value is converted to String.
        return this.jsiiGet("networkPeering", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@code subnet}.
     */
    public @org.jetbrains.annotations.NotNull String getSubnet() {
        return this.jsiiGet("subnet", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@code internalValue}.
     */
    public @org.jetbrains.annotations.Nullable DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetwork getInternalValue() {
        // Unlike the field getters, this is nullable and returns the whole entry as a struct.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetwork.class));
    }

    /**
     * @param value {@code internalValue}.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleVmwareengineClusterDatastoreMountConfigDatastoreNetwork value) {
        // The value is sent to the runtime under internalValue; null is allowed by the annotation
        // and is passed on as is.
        this.jsiiSet("internalValue", value);
    }

}
