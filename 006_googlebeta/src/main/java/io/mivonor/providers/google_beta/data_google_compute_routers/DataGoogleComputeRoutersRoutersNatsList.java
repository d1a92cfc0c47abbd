/*
 * Gives Java callers indexed access to a JavaScript-side list of NAT elements over jsii. The
 * engine-backed constructor creates the counterpart from a parent, an attribute name and a set
 * flag. Each get then forwards the index and returns a typed output reference.
 */
package io.mivonor.providers.google_beta.data_google_compute_routers;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * jsii maps this class to its JavaScript type through this fqn, so the two have to stay identical.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRouters.DataGoogleComputeRoutersRoutersNatsList")
public class DataGoogleComputeRoutersRoutersNatsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Adopts a list that jsii already holds on the JavaScript side.
     */
    protected DataGoogleComputeRoutersRoutersNatsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRoutersRoutersNatsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleComputeRoutersRoutersNatsList}.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleComputeRoutersRoutersNatsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Java requires this superclass call first, and JSII mode leaves creating the counterpart
        // to the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Any null argument throws NullPointerException with the named message, and the engine is
        // never called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_compute_routers.DataGoogleComputeRoutersRoutersNatsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Forwards the index to the JavaScript get and casts the result to the NAT output
        // reference; for example get(0) sends 0 as the only argument.
        return (io.mivonor.providers.google_beta.data_google_compute_routers.DataGoogleComputeRoutersRoutersNatsOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google_beta.data_google_compute_routers.DataGoogleComputeRoutersRoutersNatsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
