/*
 * Gives Java code an indexed, typed view over a list-valued attribute of a Terraform resource.
 * Each element is read as a NetworkServicesMulticastDomainGroupStateOutputReference. The public
 * constructor asks the jsii engine to create the matching object on the JavaScript side. get
 * forwards the index to that object and returns the typed reference it hands back.
 */
package io.mivonor.providers.google.network_services_multicast_domain_group;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.networkServicesMulticastDomainGroup.NetworkServicesMulticastDomainGroupStateList")
public class NetworkServicesMulticastDomainGroupStateList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the other side.
     */
    protected NetworkServicesMulticastDomainGroupStateList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NetworkServicesMulticastDomainGroupStateList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NetworkServicesMulticastDomainGroupStateList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode defers creation so createNewObject can build the remote object from the three
        // checked arguments. A null argument fails here with a NullPointerException naming it,
        // before any remote call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index must not be null and is passed on unchanged as a Number. No bounds check happens
     * on the Java side.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.network_services_multicast_domain_group.NetworkServicesMulticastDomainGroupStateOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.network_services_multicast_domain_group.NetworkServicesMulticastDomainGroupStateOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
