/*
 * Gives typed read access to one geo restriction element inside a list, identified by the parent,
 * attribute name, position and set flag that the constructor passes to the JavaScript side. Each
 * getter reads one named property from that JavaScript object through the kernel, so values are
 * looked up on each call and never cached in Java. internalValue is the exception: it reads or
 * replaces the whole element as a GeoRestriction struct, and its getter and setter share that one
 * property.
 */
package io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCloudfrontDistributionTenant.DataAwsCloudfrontDistributionTenantCustomizationsGeoRestrictionOutputReference")
public class DataAwsCloudfrontDistributionTenantCustomizationsGeoRestrictionOutputReference extends ComplexObject {

    /**
     * The runtime uses this when it wraps an existing JavaScript object; no new counterpart is
     * created.
     */
    protected DataAwsCloudfrontDistributionTenantCustomizationsGeoRestrictionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsCloudfrontDistributionTenantCustomizationsGeoRestrictionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataAwsCloudfrontDistributionTenantCustomizationsGeoRestrictionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the engine call below, which must follow; otherwise every
        // property read would have no object to target.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go to the JavaScript constructor in this order: parent, attribute, index, set
        // flag. Any null argument throws NullPointerException with the argument's name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getLocations() {
        // The kernel result is cast through a raw List and then wrapped as unmodifiable, so a
        // caller that tries to add or remove locations gets UnsupportedOperationException.
        return java.util.Collections.unmodifiableList((java.util.List) Kernel.get(this, "locations", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRestrictionType() {
        // Returned as the kernel supplies it, as a String cast with no checking or conversion in
        // Java.
        return (java.lang.String) Kernel.get(this, "restrictionType", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizationsGeoRestriction getInternalValue() {
        // Unlike the other getters this is declared Nullable, and it returns the whole element as
        // a GeoRestriction struct rather than one field.
        return (io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizationsGeoRestriction) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizationsGeoRestriction.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_cloudfront_distribution_tenant.DataAwsCloudfrontDistributionTenantCustomizationsGeoRestriction value) {
        // Writes the same internalValue property that getInternalValue reads; the signature allows
        // null, which is passed straight to the kernel.
        Kernel.set(this, "internalValue", value);
    }

}
