/*
 * Presents the parent's customizations attribute as a list you can index, whose elements are
 * CustomizationsOutputReference proxies. Construction creates the JavaScript counterpart through
 * the jsii engine, and get asks that counterpart for the element at a position. From there,
 * callers reach the nested certificate, geo restriction and web ACL lists.
 */
package io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCloudfrontDistributionTenant.DataAwsCloudfrontDistributionTenantCustomizationsList")
public class DataAwsCloudfrontDistributionTenantCustomizationsList extends ComplexList {

    /**
     * The runtime uses this to bind the proxy to a JavaScript object that already exists, without
     * constructing a new one.
     */
    protected DataAwsCloudfrontDistributionTenantCustomizationsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsCloudfrontDistributionTenantCustomizationsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataAwsCloudfrontDistributionTenantCustomizationsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode leaves creation to the next line; if that call is skipped, later get calls
        // have no JavaScript object to target.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The order parent, attribute name, set flag must match what the JavaScript constructor
        // expects; a null argument throws NullPointerException before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizationsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Forwards the index to the JavaScript get method and casts the result to
        // CustomizationsOutputReference; a null index fails with NullPointerException.
        return (io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizationsOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizationsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
