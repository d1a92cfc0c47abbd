/*
 * Provides indexed access to the PSC auto connection list inside a connections element. The public
 * constructor registers the list with the jsii runtime against a parent and an attribute name,
 * plus a flag saying whether a set is wrapped. get asks the runtime for the element at an index
 * and returns it as a typed output reference. The protected constructors serve the runtime when it
 * wraps an existing object or chooses an initialization mode.
 */
package io.mivonor.providers.google.data_google_memorystore_instance;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionList")
public class DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionList extends io.mivonor.mivonor.ComplexList {

    protected DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are checked in order, so the first null one is the one named in the
        // NullPointerException. No runtime object is created in that case.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // Delegates to the runtime's get with the index as given, then casts the result to the
        // auto connection reference. A null index fails locally before the runtime is reached.
        return (io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnectionOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
