/*
 * Gives typed, index-based access to a JavaScript-side list of authentication-key elements through
 * the jsii kernel. Construction either wraps an existing reference, lets a subclass choose the
 * initialization mode, or has the engine build a new counterpart from a parent, an attribute name
 * and a set flag. After that, get calls go straight to that counterpart.
 */
package io.mivonor.providers.google_beta.data_google_compute_routers;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * jsii resolves the JavaScript type through this fqn, so it has to match the registered name
 * exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRouters.DataGoogleComputeRoutersRoutersMd5AuthenticationKeysList")
public class DataGoogleComputeRoutersRoutersMd5AuthenticationKeysList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a JavaScript list that already exists, so no new counterpart is built.
     */
    protected DataGoogleComputeRoutersRoutersMd5AuthenticationKeysList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that supply their own initialization mode and build the counterpart
     * themselves.
     */
    protected DataGoogleComputeRoutersRoutersMd5AuthenticationKeysList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleComputeRoutersRoutersMd5AuthenticationKeysList}.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleComputeRoutersRoutersMd5AuthenticationKeysList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Runs before the engine call because Java needs the superclass set up first, and JSII
        // mode stops the superclass from creating the counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parameters are checked in declaration order, so if both the resource and the
        // attribute are null, the exception names terraformResource.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_compute_routers.DataGoogleComputeRoutersRoutersMd5AuthenticationKeysOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Sends the index to the JavaScript get and casts the reply; for example get(2) forwards
        // 2, while a null index throws before the call.
        return (io.mivonor.providers.google_beta.data_google_compute_routers.DataGoogleComputeRoutersRoutersMd5AuthenticationKeysOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google_beta.data_google_compute_routers.DataGoogleComputeRoutersRoutersMd5AuthenticationKeysOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
