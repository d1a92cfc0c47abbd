/*
 * Reads one element of the client login banner options as Java values, each fetched by name from a
 * jsii runtime object. References usually come from the matching list's get method, or they are
 * created directly from a parent, an attribute, an index and a set flag. The internal value
 * accessors read or replace the element as one DataAwsEc2ClientVpnEndpointClientLoginBannerOptions
 * struct.
 */
package io.mivonor.providers.aws.data_aws_ec2_client_vpn_endpoint;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * This fqn maps the runtime object to this Java class.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2ClientVpnEndpoint.DataAwsEc2ClientVpnEndpointClientLoginBannerOptionsOutputReference")
public class DataAwsEc2ClientVpnEndpointClientLoginBannerOptionsOutputReference extends ComplexObject {

    /**
     * Handle to an element the runtime already holds.
     */
    protected DataAwsEc2ClientVpnEndpointClientLoginBannerOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEc2ClientVpnEndpointClientLoginBannerOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsEc2ClientVpnEndpointClientLoginBannerOptionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Defers creation of the runtime object to the engine call below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException before createNewObject is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The banner text is read from the runtime on every call and never cached.
     */
    public @NotNull String getBannerText() {
        return software.amazon.jsii.Kernel.get(this, "bannerText", NativeType.forClass(String.class));
    }

    /**
     * Returned as IResolvable rather than Boolean, so callers receive a value for the runtime to
     * resolve.
     */
    public @NotNull IResolvable getEnabled() {
        return software.amazon.jsii.Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    /**
     * The only getter here annotated as nullable.
     */
    public @Nullable DataAwsEc2ClientVpnEndpointClientLoginBannerOptions getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataAwsEc2ClientVpnEndpointClientLoginBannerOptions.class));
    }

    /**
     * Writes the whole element through the runtime, and the field getters read the new value
     * afterwards.
     */
    public void setInternalValue(final @Nullable DataAwsEc2ClientVpnEndpointClientLoginBannerOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
