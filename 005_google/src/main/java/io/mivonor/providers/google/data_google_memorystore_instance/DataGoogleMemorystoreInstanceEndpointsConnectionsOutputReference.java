/*
 * Refers to one element of the connections list on a parent resource's attribute. It is built from
 * the parent, the attribute name, the element index and a flag saying whether the list came from a
 * set. It exposes the nested PSC auto connection list and lets the whole element be read or
 * replaced as a struct through internalValue. Each accessor goes through a named property on the
 * runtime object rather than a Java field. Results therefore reflect what the runtime holds at the
 * moment of the call.
 */
package io.mivonor.providers.google.data_google_memorystore_instance;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceEndpointsConnectionsOutputReference")
public class DataGoogleMemorystoreInstanceEndpointsConnectionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataGoogleMemorystoreInstanceEndpointsConnectionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleMemorystoreInstanceEndpointsConnectionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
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
    public DataGoogleMemorystoreInstanceEndpointsConnectionsOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required. For example, index 0 with complexObjectIsFromSet false
        // addresses the first element of a plain list. A null argument throws NullPointerException
        // before the runtime object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionList getPscAutoConnection() {
        // Returns a list reference for the pscAutoConnection property. Calling get(index) on it
        // yields the output reference for a single auto connection.
        return (io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionList) Kernel.get(this, "pscAutoConnection", NativeType.forClass(io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionList.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpointsConnections getInternalValue() {
        // Annotated nullable, so callers must handle the case where the runtime has no value for
        // this element.
        return (io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpointsConnections) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpointsConnections.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpointsConnections value) {
        // Writes go straight to the runtime's internalValue property. Null is allowed by the
        // annotation and is passed through as is.
        Kernel.set(this, "internalValue", value);
    }

}
