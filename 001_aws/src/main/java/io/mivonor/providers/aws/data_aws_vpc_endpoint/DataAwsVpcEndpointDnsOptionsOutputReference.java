/*
 * Exposes one DNS options item of a parent's list attribute. Each getter reads the named property
 * from the matching jsii runtime object on every call, and nothing is cached in Java. The
 * constructor fixes the item by parent, attribute name, index and set flag. internalValue is the
 * only property that can be written, and it takes or returns the whole item as a
 * DataAwsVpcEndpointDnsOptions struct.
 */
package io.mivonor.providers.aws.data_aws_vpc_endpoint;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsVpcEndpoint.DataAwsVpcEndpointDnsOptionsOutputReference")
public class DataAwsVpcEndpointDnsOptionsOutputReference extends ComplexObject {

    protected DataAwsVpcEndpointDnsOptionsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsVpcEndpointDnsOptionsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsVpcEndpointDnsOptionsOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsVpcEndpointDnsOptionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode skips creation in the superclass. The four required arguments are checked in
        // parameter order, and the first null throws NullPointerException naming that argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getDnsRecordIpType() {
        return (String) Kernel.get(this, "dnsRecordIpType", NativeType.forClass(String.class));
    }

    /**
     * Typed as IResolvable, not as a Java Boolean, so the result cannot be used directly as a Java
     * condition.
     */
    public @NotNull IResolvable getPrivateDnsOnlyForInboundResolverEndpoint() {
        return (IResolvable) Kernel.get(this, "privateDnsOnlyForInboundResolverEndpoint", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getPrivateDnsPreference() {
        return (String) Kernel.get(this, "privateDnsPreference", NativeType.forClass(String.class));
    }

    /**
     * The result is wrapped with Collections.unmodifiableList, so add or set on it throws
     * UnsupportedOperationException. A null list from the runtime would make the wrapping throw
     * NullPointerException.
     */
    public @NotNull List<String> getPrivateDnsSpecifiedDomains() {
        return Collections.unmodifiableList((List) Kernel.get(this, "privateDnsSpecifiedDomains", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Unlike the getters above, this one is nullable. The runtime value is cast to the struct
     * interface.
     */
    public @Nullable DataAwsVpcEndpointDnsOptions getInternalValue() {
        return (DataAwsVpcEndpointDnsOptions) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsVpcEndpointDnsOptions.class));
    }

    /**
     * A null value is not checked and is forwarded to the runtime as is.
     */
    public void setInternalValue(final @Nullable DataAwsVpcEndpointDnsOptions value) {
        Kernel.set(this, "internalValue", value);
    }

}
