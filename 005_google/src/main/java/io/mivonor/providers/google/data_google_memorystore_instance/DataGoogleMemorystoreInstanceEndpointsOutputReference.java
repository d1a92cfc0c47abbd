/*
 * Refers to one endpoint element of a parent resource's attribute. It is identified by parent,
 * attribute name, index and a from-set flag. Its connections getter leads to the connections list,
 * whose elements in turn lead to the PSC auto connection list. This forms the chain endpoints →
 * connections → PSC auto connections. internalValue reads or replaces the whole endpoint as a
 * struct, with each access going through the runtime instead of a Java field.
 */
package io.mivonor.providers.google.data_google_memorystore_instance;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceEndpointsOutputReference")
public class DataGoogleMemorystoreInstanceEndpointsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataGoogleMemorystoreInstanceEndpointsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleMemorystoreInstanceEndpointsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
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
    public DataGoogleMemorystoreInstanceEndpointsOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null. For example, index 1 with complexObjectIsFromSet
        // false means the second endpoint of a plain list. A null argument throws before the
        // runtime object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpointsConnectionsList getConnections() {
        // Returns a list reference for the "connections" property; call get(index) on it for a
        // single connection element.
        return (io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpointsConnectionsList) Kernel.get(this, "connections", NativeType.forClass(io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpointsConnectionsList.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpoints getInternalValue() {
        // Nullable, so callers must check for a missing endpoint value before using it.
        return (io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpoints) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpoints.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpoints value) {
        // Overwrites the endpoint value held by the runtime. A null value is forwarded as is.
        Kernel.set(this, "internalValue", value);
    }

}
