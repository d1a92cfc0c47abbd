/*
 * Wraps a JavaScript-side list object through the jsii bridge and hands out one typed element
 * reference per index. An instance either adopts an existing object reference, leaves setup to a
 * subclass, or asks the jsii engine to build a new counterpart from a parent, an attribute name
 * and a set flag. Element access then forwards each call to that counterpart and reads no state
 * held in Java.
 */
package io.mivonor.providers.google_beta.data_google_compute_routers;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is how jsii matches this Java class to its JavaScript type, so it has to stay
 * identical to the name registered for the module.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRouters.DataGoogleComputeRoutersRoutersInterfacesList")
public class DataGoogleComputeRoutersRoutersInterfacesList extends io.mivonor.mivonor.ComplexList {

    /**
     * Adopts an object that already exists on the JavaScript side, which is how jsii turns a
     * returned reference into this class.
     */
    protected DataGoogleComputeRoutersRoutersInterfacesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRoutersRoutersInterfacesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleComputeRoutersRoutersInterfacesList}.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleComputeRoutersRoutersInterfacesList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Only marks the object as jsii-initialized; no JavaScript counterpart exists until the
        // engine call below runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null throws NullPointerException with the
        // named message before the engine is contacted.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_compute_routers.DataGoogleComputeRoutersRoutersInterfacesOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Forwards get with the index to the JavaScript object and casts the reply to the
        // interfaces output reference; for example get(0) sends the single argument 0, and a null
        // index fails before the call.
        return (io.mivonor.providers.google_beta.data_google_compute_routers.DataGoogleComputeRoutersRoutersInterfacesOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google_beta.data_google_compute_routers.DataGoogleComputeRoutersRoutersInterfacesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
