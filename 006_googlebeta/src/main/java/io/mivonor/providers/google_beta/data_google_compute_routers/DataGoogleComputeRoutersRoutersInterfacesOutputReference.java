/*
 * Exposes one element of a JavaScript-side list as a Java object whose getters read named
 * properties through the jsii kernel. Nothing is cached in Java, so every getter and the
 * internalValue pair cross the bridge on each call. Because lookups go by property name, each name
 * passed to Kernel has to match the JavaScript property exactly. Instances come from the
 * engine-built constructor, from a wrapped object reference, or from an initialization mode chosen
 * by a subclass.
 */
package io.mivonor.providers.google_beta.data_google_compute_routers;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn links the class to its JavaScript type, and jsii uses it when it converts values
 * returned by the list get call.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRouters.DataGoogleComputeRoutersRoutersInterfacesOutputReference")
public class DataGoogleComputeRoutersRoutersInterfacesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing JavaScript object reference; jsii uses this path when it turns a returned
     * reference into this class.
     */
    protected DataGoogleComputeRoutersRoutersInterfacesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how jsii initializes the instance, and creates no JavaScript
     * counterpart here.
     */
    protected DataGoogleComputeRoutersRoutersInterfacesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleComputeRoutersRoutersInterfacesOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleComputeRoutersRoutersInterfacesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Java requires super to run first; JSII mode leaves building the counterpart to the
        // engine call that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order, so the first null throws
        // NullPointerException naming that parameter; non-null values such as index 3 and
        // isFromSet false are passed on unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads ipRange from the JavaScript object on every call; the NotNull annotation is a
     * declaration, and this method does not check it.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getIpRange() {
        return (java.lang.String) Kernel.get(this, "ipRange", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLinkedInterconnectAttachment() {
        return (java.lang.String) Kernel.get(this, "linkedInterconnectAttachment", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLinkedVpnTunnel() {
        return (java.lang.String) Kernel.get(this, "linkedVpnTunnel", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Like every getter here, the cast to String assumes the JavaScript property holds a string;
     * any other type fails at the cast.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return (java.lang.String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPrivateIpAddress() {
        return (java.lang.String) Kernel.get(this, "privateIpAddress", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRedundantInterface() {
        return (java.lang.String) Kernel.get(this, "redundantInterface", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSubnetwork() {
        return (java.lang.String) Kernel.get(this, "subnetwork", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the whole element as the struct interface, or null; the struct type shown has no
     * properties, so its serialized data object is empty.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_compute_routers.DataGoogleComputeRoutersRoutersInterfaces getInternalValue() {
        return (io.mivonor.providers.google_beta.data_google_compute_routers.DataGoogleComputeRoutersRoutersInterfaces) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google_beta.data_google_compute_routers.DataGoogleComputeRoutersRoutersInterfaces.class));
    }

    /**
     * Writes the struct back to the JavaScript property internalValue; null is allowed by the
     * annotation and is forwarded as it is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_compute_routers.DataGoogleComputeRoutersRoutersInterfaces value) {
        Kernel.set(this, "internalValue", value);
    }

}
