/*
 * Gives access to one customizations element of a list. Its three nested attributes, certificate,
 * geoRestriction and webAcl, each come back as their own list proxy rather than as plain values.
 * Callers therefore chain through the types, for example
 * getGeoRestriction().get(0).getLocations(), to reach the strings at the bottom. Every getter
 * reads a named property through the kernel on each call. internalValue reads or replaces the
 * whole element as a Customizations struct through one shared property.
 */
package io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCloudfrontDistributionTenant.DataAwsCloudfrontDistributionTenantCustomizationsOutputReference")
public class DataAwsCloudfrontDistributionTenantCustomizationsOutputReference extends ComplexObject {

    /**
     * The runtime uses this when it wraps a JavaScript object that already exists.
     */
    protected DataAwsCloudfrontDistributionTenantCustomizationsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsCloudfrontDistributionTenantCustomizationsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataAwsCloudfrontDistributionTenantCustomizationsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode means no counterpart exists until the engine call below runs, so the two lines
        // must stay together and in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go in this order: parent, attribute, element index, set flag. A null in any
        // position throws NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizationsCertificateList getCertificate() {
        // Returns a list proxy, not the certificates themselves; the entries are reached through
        // that list's get.
        return (io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizationsCertificateList) Kernel.get(this, "certificate", NativeType.forClass(io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizationsCertificateList.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizationsGeoRestrictionList getGeoRestriction() {
        // The list returned here is the GeoRestrictionList type, so get on it yields
        // GeoRestrictionOutputReference elements that expose restriction type and locations.
        return (io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizationsGeoRestrictionList) Kernel.get(this, "geoRestriction", NativeType.forClass(io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizationsGeoRestrictionList.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizationsWebAclList getWebAcl() {
        // The list returned here yields WebAclOutputReference elements, which expose action and
        // arn as strings.
        return (io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizationsWebAclList) Kernel.get(this, "webAcl", NativeType.forClass(io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizationsWebAclList.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizations getInternalValue() {
        // Declared Nullable and returns the element as a Customizations struct rather than through
        // the nested list proxies.
        return (io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizations) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizations.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizations value) {
        // Writes the same internalValue property read above; null is allowed by the signature and
        // passed through unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
