/*
 * Exposes one element of the endpoint's authentication options as read-only Java accessors that
 * are backed by a jsii runtime object. Each getter asks the jsii Kernel for a named property of
 * that object, so the values live on the runtime side and not in Java fields. An instance is built
 * in one of two ways: around a runtime reference that already exists, or through the public
 * constructor, which asks the jsii engine to create a new counterpart from a parent, an attribute
 * name, an index and a set flag. The internal value property reads or replaces the whole element
 * as one DataAwsEc2ClientVpnEndpointAuthenticationOptions struct.
 */
package io.mivonor.providers.aws.data_aws_ec2_client_vpn_endpoint;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * The fqn string links this Java class to the runtime type of the same name, so objects the
 * runtime returns can be mapped back to this class.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2ClientVpnEndpoint.DataAwsEc2ClientVpnEndpointAuthenticationOptionsOutputReference")
public class DataAwsEc2ClientVpnEndpointAuthenticationOptionsOutputReference extends ComplexObject {

    /**
     * Wraps a reference the runtime already holds, for example when a list hands back one of its
     * elements.
     */
    protected DataAwsEc2ClientVpnEndpointAuthenticationOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEc2ClientVpnEndpointAuthenticationOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsEc2ClientVpnEndpointAuthenticationOptionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode skips creating a runtime object in the superclass, so the next line can create
        // it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked while the array is built. A null throws NullPointerException
        // with the given message, and createNewObject is then never reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each string getter reads one property by name on every call and caches nothing, so a later
     * change on the runtime side shows up at once.
     */
    public @NotNull String getActiveDirectoryId() {
        return software.amazon.jsii.Kernel.get(this, "activeDirectoryId", NativeType.forClass(String.class));
    }

    public @NotNull String getRootCertificateChainArn() {
        return software.amazon.jsii.Kernel.get(this, "rootCertificateChainArn", NativeType.forClass(String.class));
    }

    public @NotNull String getSamlProviderArn() {
        return software.amazon.jsii.Kernel.get(this, "samlProviderArn", NativeType.forClass(String.class));
    }

    public @NotNull String getSelfServiceSamlProviderArn() {
        return software.amazon.jsii.Kernel.get(this, "selfServiceSamlProviderArn", NativeType.forClass(String.class));
    }

    public @NotNull String getType() {
        return software.amazon.jsii.Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    /**
     * Unlike the single-field getters, this one is annotated as nullable.
     */
    public @Nullable DataAwsEc2ClientVpnEndpointAuthenticationOptions getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataAwsEc2ClientVpnEndpointAuthenticationOptions.class));
    }

    /**
     * Writes through the runtime, so a later getInternalValue or field getter on this reference
     * reads the new value.
     */
    public void setInternalValue(final @Nullable DataAwsEc2ClientVpnEndpointAuthenticationOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
