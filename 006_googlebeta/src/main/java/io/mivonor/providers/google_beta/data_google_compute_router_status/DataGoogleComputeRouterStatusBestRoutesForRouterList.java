package io.mivonor.providers.google_beta.data_google_compute_router_status;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesForRouterList")
public class DataGoogleComputeRouterStatusBestRoutesForRouterList extends ComplexList {

    /**
     * Wraps a list object that already exists on the jsii side.
     */
    protected DataGoogleComputeRouterStatusBestRoutesForRouterList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that set up the underlying jsii object themselves.
     */
    protected DataGoogleComputeRouterStatusBestRoutesForRouterList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a Terraform expression for a list-typed attribute of a resource.
     * @param terraformResource The interpolating parent, which is usually the resource that contains the attribute.
     * @param terraformAttribute The attribute name of this list.
     * @param wrapsSet Whether the list is wrapping a set.
     */
    public DataGoogleComputeRouterStatusBestRoutesForRouterList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode leaves creation to the createNewObject call below, which passes the
        // constructor arguments across.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked first, so a missing one throws NullPointerException
        // naming it. Keep the order resource, attribute, wrapsSet.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public DataGoogleComputeRouterStatusBestRoutesForRouterOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // A null index throws NullPointerException. Any other index is passed through unchecked
        // and comes back as an output reference.
        return this.jsiiCall("get", io.mivonor.providers.google_beta.data_google_compute_router_status.DataGoogleComputeRouterStatusBestRoutesForRouterOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
