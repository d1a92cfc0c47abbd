/*
 * Presents a list-valued geo restriction attribute of a parent as a collection you can index, with
 * each element returned as a GeoRestrictionOutputReference proxy. No list data is held in Java.
 * The constructor registers a JavaScript counterpart through the jsii engine, and every get is
 * forwarded to that counterpart through the kernel.
 */
package io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCloudfrontDistributionTenant.DataAwsCloudfrontDistributionTenantCustomizationsGeoRestrictionList")
public class DataAwsCloudfrontDistributionTenantCustomizationsGeoRestrictionList extends ComplexList {

    /**
     * The jsii runtime uses this when it passes an existing JavaScript object back to Java; the
     * reference binds this proxy to that object instead of creating a new one.
     */
    protected DataAwsCloudfrontDistributionTenantCustomizationsGeoRestrictionList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses or the runtime choose how construction proceeds; in JSII mode no counterpart
     * exists until createNewObject is called.
     */
    protected DataAwsCloudfrontDistributionTenantCustomizationsGeoRestrictionList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataAwsCloudfrontDistributionTenantCustomizationsGeoRestrictionList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode stops the superclass from creating the JavaScript object, so the next line
        // must run; without it the proxy would have no counterpart to forward calls to.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments reach the JavaScript constructor in this order: parent, attribute name, set
        // flag. A null in any of them throws NullPointerException naming that argument before
        // anything crosses the bridge.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizationsGeoRestrictionOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The kernel calls get on the JavaScript side and the result is cast to the type given in
        // NativeType; for example, get(0) returns the proxy for the first element, and a null
        // index throws NullPointerException here.
        return (io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizationsGeoRestrictionOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizationsGeoRestrictionOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
