/*
 * Refers to one PSC auto connection element and exposes its attributes read-only. There are eight:
 * seven are strings, and the port is a number. The element is bound by parent, attribute name,
 * index and a from-set flag. Every getter fetches its property from the runtime on each call, so
 * nothing is cached on the Java side. The element as a whole can also be read or replaced as a
 * struct through internalValue, which is the only writable property here.
 */
package io.mivonor.providers.google.data_google_memorystore_instance;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionOutputReference")
public class DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an object representing a struct to be used as an attribute or block in a terraform resource.
     *  
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Requires all four arguments. For instance, index 2 with complexObjectIsFromSet false
        // selects the third element of a plain list. A null argument stops construction with a
        // NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getConnectionType() {
        // There is no matching setter, so this value can only be read from the runtime, not
        // assigned on this reference.
        return (java.lang.String) Kernel.get(this, "connectionType", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getForwardingRule() {
        // Fetched fresh from the runtime each time it is called. Callers that need a stable value
        // across calls should hold on to the returned string.
        return (java.lang.String) Kernel.get(this, "forwardingRule", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getIpAddress() {
        // Returned as a String, not a parsed address type, so any validation or parsing is up to
        // the caller.
        return (java.lang.String) Kernel.get(this, "ipAddress", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getNetwork() {
        // Read by its property name "network"; the getter and the runtime property must keep the
        // same spelling for the lookup to work.
        return (java.lang.String) Kernel.get(this, "network", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getPort() {
        // Typed as Number rather than int, so callers choose the conversion. For example, a value
        // of 443.0 gives 443 from intValue().
        return (java.lang.Number) Kernel.get(this, "port", NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getProjectId() {
        // Same pattern as the other getters: a runtime read of "projectId" cast to String.
        return (java.lang.String) Kernel.get(this, "projectId", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPscConnectionId() {
        // Read from the runtime property "pscConnectionId". The Java getter name maps one-to-one
        // onto that property name.
        return (java.lang.String) Kernel.get(this, "pscConnectionId", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getServiceAttachment() {
        // Last of the attribute getters. Like the others, it is declared NotNull and performs a
        // cast-only conversion.
        return (java.lang.String) Kernel.get(this, "serviceAttachment", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection getInternalValue() {
        // Nullable: the runtime may have no struct value for this element, and callers must handle
        // that.
        return (io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection value) {
        // Replaces the whole element value in the runtime. Null is accepted and forwarded without
        // checks.
        Kernel.set(this, "internalValue", value);
    }

}
