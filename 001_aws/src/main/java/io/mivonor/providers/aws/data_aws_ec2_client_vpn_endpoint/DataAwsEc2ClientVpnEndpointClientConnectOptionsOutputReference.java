/*
 * Reads one element of the client connect options as Java values by asking a jsii runtime object
 * for its properties by name. Such references are normally handed out by the matching list's get
 * method, or they are built directly from a parent, an attribute, an index and a set flag. The
 * internal value accessors read or replace the whole element as a
 * DataAwsEc2ClientVpnEndpointClientConnectOptions struct.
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
 * This fqn lets the runtime map its object back to this Java class.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2ClientVpnEndpoint.DataAwsEc2ClientVpnEndpointClientConnectOptionsOutputReference")
public class DataAwsEc2ClientVpnEndpointClientConnectOptionsOutputReference extends ComplexObject {

    /**
     * Wraps a reference the runtime already holds, as when a list returns an element.
     */
    protected DataAwsEc2ClientVpnEndpointClientConnectOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEc2ClientVpnEndpointClientConnectOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsEc2ClientVpnEndpointClientConnectOptionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation of the runtime object to the engine call on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException before createNewObject runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The enabled flag comes back as IResolvable rather than Boolean, so callers get a value for
     * the runtime to resolve and not a plain true or false.
     */
    public @NotNull IResolvable getEnabled() {
        return software.amazon.jsii.Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    /**
     * Read by name from the runtime on every call; nothing is cached.
     */
    public @NotNull String getLambdaFunctionArn() {
        return software.amazon.jsii.Kernel.get(this, "lambdaFunctionArn", NativeType.forClass(String.class));
    }

    /**
     * May return null, unlike the single-field getters.
     */
    public @Nullable DataAwsEc2ClientVpnEndpointClientConnectOptions getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataAwsEc2ClientVpnEndpointClientConnectOptions.class));
    }

    /**
     * Replaces the element's value through the runtime, and the field getters read the new value
     * afterwards.
     */
    public void setInternalValue(final @Nullable DataAwsEc2ClientVpnEndpointClientConnectOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
