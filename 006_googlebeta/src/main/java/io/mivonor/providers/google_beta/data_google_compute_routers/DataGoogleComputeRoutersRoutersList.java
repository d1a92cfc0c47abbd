/*
 * Gives Java code indexed access to a JavaScript-side list of router elements through jsii. The
 * public constructor has the engine create the counterpart from a parent, an attribute name and a
 * set flag. Each get call is then forwarded across the bridge and returns a typed output
 * reference.
 */
package io.mivonor.providers.google_beta.data_google_compute_routers;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn binds this class to its JavaScript type, so renaming it breaks the jsii mapping.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRouters.DataGoogleComputeRoutersRoutersList")
public class DataGoogleComputeRoutersRoutersList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used when jsii already holds a JavaScript list and only needs a Java wrapper around the
     * reference.
     */
    protected DataGoogleComputeRoutersRoutersList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRoutersRoutersList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleComputeRoutersRoutersList}.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleComputeRoutersRoutersList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Setting JSII mode here defers creating the counterpart to the engine call on the next
        // line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming the parameter before the engine sees
        // any argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_compute_routers.DataGoogleComputeRoutersRoutersOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Forwards the index as the only argument of the JavaScript get and casts the result; for
        // example get(1) sends 1 and returns a routers output reference.
        return (io.mivonor.providers.google_beta.data_google_compute_routers.DataGoogleComputeRoutersRoutersOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google_beta.data_google_compute_routers.DataGoogleComputeRoutersRoutersOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
