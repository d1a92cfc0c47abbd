/*
 * Gives indexed access to the connections list under an endpoint. The public constructor binds the
 * list to a parent resource and attribute name inside the jsii runtime. get then asks the runtime
 * for one element and returns a typed output reference to it. The protected constructors let the
 * runtime wrap an object it already holds, or start one in a given mode.
 */
package io.mivonor.providers.google.data_google_memorystore_instance;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceEndpointsConnectionsList")
public class DataGoogleMemorystoreInstanceEndpointsConnectionsList extends io.mivonor.mivonor.ComplexList {

    protected DataGoogleMemorystoreInstanceEndpointsConnectionsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleMemorystoreInstanceEndpointsConnectionsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleMemorystoreInstanceEndpointsConnectionsList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the runtime call. A missing parent, attribute or
        // wrapsSet flag fails fast with a NullPointerException naming that argument, and the
        // runtime object is never created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpointsConnectionsOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The index is forwarded unchanged to the runtime's get method, and the result is cast to
        // the element reference type. A null index throws before the call is made.
        return (io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpointsConnectionsOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpointsConnectionsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
