/*
 * Presents the parent's domains attribute as a list you can index. Each element comes back as a
 * DomainsOutputReference proxy fetched through the jsii kernel. The constructor must create the
 * JavaScript counterpart before get can forward to it.
 */
package io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCloudfrontDistributionTenant.DataAwsCloudfrontDistributionTenantDomainsList")
public class DataAwsCloudfrontDistributionTenantDomainsList extends ComplexList {

    /**
     * The runtime uses this to bind the proxy to a JavaScript object that already exists.
     */
    protected DataAwsCloudfrontDistributionTenantDomainsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsCloudfrontDistributionTenantDomainsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataAwsCloudfrontDistributionTenantDomainsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode postpones creation to the engine call on the next line, and the two must stay
        // in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments reach the JavaScript constructor as parent, attribute name, set flag; a null
        // throws NullPointerException before the engine runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantDomainsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is forwarded to the JavaScript get and the result is cast to
        // DomainsOutputReference; a null index throws NullPointerException here.
        return (io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantDomainsOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantDomainsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
