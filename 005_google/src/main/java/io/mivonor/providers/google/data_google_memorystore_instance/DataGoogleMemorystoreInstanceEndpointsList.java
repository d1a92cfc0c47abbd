/*
 * Gives indexed access to the endpoints list of an instance. The public constructor ties the list
 * to a parent resource and attribute inside the jsii runtime, along with a flag for whether a set
 * is wrapped. get returns a typed reference to one endpoint, whose connections can then be walked
 * further. The protected constructors let the runtime wrap an existing object or set the
 * initialization mode itself.
 */
package io.mivonor.providers.google.data_google_memorystore_instance;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceEndpointsList")
public class DataGoogleMemorystoreInstanceEndpointsList extends io.mivonor.mivonor.ComplexList {

    protected DataGoogleMemorystoreInstanceEndpointsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleMemorystoreInstanceEndpointsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleMemorystoreInstanceEndpointsList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before the runtime call. A missing argument throws NullPointerException
        // with its name, and nothing is registered.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpointsOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The index goes to the runtime unchanged, and the result is cast to the endpoint
        // reference type. A null index throws first.
        return (io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpointsOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpointsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
