/*
 * Gives typed read access to one web ACL element of a list, located by the parent, attribute,
 * position and set flag passed at construction. action and arn are read as strings from the
 * JavaScript object on each call. internalValue reads or replaces the whole element as a WebAcl
 * struct; because that struct declares no properties, it serializes with an empty data object.
 */
package io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCloudfrontDistributionTenant.DataAwsCloudfrontDistributionTenantCustomizationsWebAclOutputReference")
public class DataAwsCloudfrontDistributionTenantCustomizationsWebAclOutputReference extends ComplexObject {

    /**
     * The runtime uses this when it hands back an existing JavaScript object.
     */
    protected DataAwsCloudfrontDistributionTenantCustomizationsWebAclOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsCloudfrontDistributionTenantCustomizationsWebAclOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataAwsCloudfrontDistributionTenantCustomizationsWebAclOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the following engine call, which must run before any getter
        // is used.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go in the order parent, attribute, index, set flag, and a null in any of them
        // throws NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Cast to String with no conversion; the value is read on each call rather than cached.
        return (java.lang.String) Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getArn() {
        // Read the same way as action, from the arn property of the JavaScript object.
        return (java.lang.String) Kernel.get(this, "arn", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizationsWebAcl getInternalValue() {
        // Declared Nullable and returns the whole element as a WebAcl struct.
        return (io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizationsWebAcl) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizationsWebAcl.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizationsWebAcl value) {
        // Writes the property read by getInternalValue; a null value is allowed and passed to the
        // kernel as is.
        Kernel.set(this, "internalValue", value);
    }

}
