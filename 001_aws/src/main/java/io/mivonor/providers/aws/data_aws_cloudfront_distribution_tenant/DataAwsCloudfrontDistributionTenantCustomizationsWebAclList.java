/*
 * Presents the parent's web ACL attribute as a list you can index, whose elements are
 * WebAclOutputReference proxies. The constructor creates the JavaScript counterpart through the
 * jsii engine. Each get is forwarded to that counterpart, so no element data is stored in Java.
 */
package io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCloudfrontDistributionTenant.DataAwsCloudfrontDistributionTenantCustomizationsWebAclList")
public class DataAwsCloudfrontDistributionTenantCustomizationsWebAclList extends ComplexList {

    /**
     * The runtime uses this to wrap an existing JavaScript list object without constructing a new
     * one.
     */
    protected DataAwsCloudfrontDistributionTenantCustomizationsWebAclList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * In JSII mode nothing is created until the engine call is made, as the public constructor
     * does.
     */
    protected DataAwsCloudfrontDistributionTenantCustomizationsWebAclList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataAwsCloudfrontDistributionTenantCustomizationsWebAclList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Leaves creation to the next line; if it is removed, get has no JavaScript object to
        // call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments reach the JavaScript constructor as parent, attribute name, set flag; any null
        // throws NullPointerException with the argument's name first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizationsWebAclOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The kernel calls get remotely and the result is cast to WebAclOutputReference; for
        // example, get(1) refers to the second element, and a null index throws
        // NullPointerException.
        return (io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizationsWebAclOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizationsWebAclOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
