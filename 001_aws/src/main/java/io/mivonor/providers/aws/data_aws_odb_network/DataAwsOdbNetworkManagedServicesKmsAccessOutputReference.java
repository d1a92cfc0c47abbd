/*
 * Reads one element of a list attribute through property lookups on its backing JavaScript object.
 * Each getter names a property, fetches it through the jsii kernel and casts it to the declared
 * Java type. A reference is obtained from the list's get(index) or from the public constructor
 * with the parent, attribute name, element index and set flag. The domainName, ipv4Addresses,
 * kmsPolicyDocument and status getters read single fields, while internalValue reads or replaces
 * the whole element struct.
 */
package io.mivonor.providers.aws.data_aws_odb_network;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOdbNetwork.DataAwsOdbNetworkManagedServicesKmsAccessOutputReference")
public class DataAwsOdbNetworkManagedServicesKmsAccessOutputReference extends ComplexObject {

    protected DataAwsOdbNetworkManagedServicesKmsAccessOutputReference(final JsiiObjectRef objRef) {
        // Wraps an element reference that the runtime already holds.
        super(objRef);
    }

    protected DataAwsOdbNetworkManagedServicesKmsAccessOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource This parameter is required.
     * @param terraformAttribute This parameter is required.
     * @param complexObjectIndex This parameter is required.
     * @param complexObjectIsFromSet This parameter is required.
     */
    public DataAwsOdbNetworkManagedServicesKmsAccessOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The object is only created once createNewObject runs with the four arguments. Each
        // argument is null-checked first, so a missing one throws before the runtime sees the
        // call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getDomainName() {
        // This getter, kmsPolicyDocument and status each do one by-name read cast to String,
        // declared never null.
        return (String) Kernel.get(this, "domainName", NativeType.forClass(String.class));
    }

    public @NotNull List<String> getIpv4Addresses() {
        // The unmodifiable wrapper makes any attempt to change the returned list throw
        // UnsupportedOperationException. The underlying values still come from the kernel on each
        // call.
        return Collections.unmodifiableList((List<String>) Kernel.get(this, "ipv4Addresses", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull String getKmsPolicyDocument() {
        return (String) Kernel.get(this, "kmsPolicyDocument", NativeType.forClass(String.class));
    }

    public @NotNull String getStatus() {
        return (String) Kernel.get(this, "status", NativeType.forClass(String.class));
    }

    public @Nullable DataAwsOdbNetworkManagedServicesKmsAccess getInternalValue() {
        // This is the one getter marked nullable. It returns the element typed as the
        // property-less struct.
        return (DataAwsOdbNetworkManagedServicesKmsAccess) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsOdbNetworkManagedServicesKmsAccess.class));
    }

    public void setInternalValue(@Nullable final DataAwsOdbNetworkManagedServicesKmsAccess value) {
        // Sends value, including null, directly to the kernel property setter without a Java-side
        // check.
        Kernel.set(this, "internalValue", value);
    }
}
