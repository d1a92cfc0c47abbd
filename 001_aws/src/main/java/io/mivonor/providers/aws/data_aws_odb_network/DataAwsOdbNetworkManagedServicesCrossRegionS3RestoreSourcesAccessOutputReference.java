/*
 * Reads the fields of one element of a list attribute. Each getter fetches a property by name from
 * the backing JavaScript object through the jsii kernel and casts it to the declared Java type.
 * Instances come from the list's get(index) or from the public constructor. The constructor
 * records the parent, the attribute name, the element's index and whether the element comes from a
 * set. internalValue reads or replaces the element as a whole struct, while the other getters
 * return ipv4Addresses, region and status one at a time.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOdbNetwork.DataAwsOdbNetworkManagedServicesCrossRegionS3RestoreSourcesAccessOutputReference")
public class DataAwsOdbNetworkManagedServicesCrossRegionS3RestoreSourcesAccessOutputReference extends ComplexObject {

    protected DataAwsOdbNetworkManagedServicesCrossRegionS3RestoreSourcesAccessOutputReference(final JsiiObjectRef objRef) {
        // Wraps an element reference that the runtime already holds, such as the result of the
        // list's get.
        super(objRef);
    }

    protected DataAwsOdbNetworkManagedServicesCrossRegionS3RestoreSourcesAccessOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource This parameter is required.
     * @param terraformAttribute This parameter is required.
     * @param complexObjectIndex This parameter is required.
     * @param complexObjectIsFromSet This parameter is required.
     */
    public DataAwsOdbNetworkManagedServicesCrossRegionS3RestoreSourcesAccessOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the object unbuilt until createNewObject creates it from the four
        // arguments. All four are null-checked first, so a missing index or flag fails before any
        // call reaches the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull List<String> getIpv4Addresses() {
        // The kernel returns a list of strings. The unmodifiable wrapper lets callers read it, but
        // any add, remove or set throws UnsupportedOperationException.
        return Collections.unmodifiableList((List<String>) Kernel.get(this, "ipv4Addresses", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull String getRegion() {
        // Region and status follow the same pattern: a by-name property read cast to String,
        // annotated as never null.
        return (String) Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    public @NotNull String getStatus() {
        return (String) Kernel.get(this, "status", NativeType.forClass(String.class));
    }

    /**
     * This is the only getter marked nullable. It returns the element as the property-less struct
     * type.
     */
    public @Nullable DataAwsOdbNetworkManagedServicesCrossRegionS3RestoreSourcesAccess getInternalValue() {
        return (DataAwsOdbNetworkManagedServicesCrossRegionS3RestoreSourcesAccess) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsOdbNetworkManagedServicesCrossRegionS3RestoreSourcesAccess.class));
    }

    /**
     * Hands value, including null, straight to the kernel property setter with no check on the
     * Java side.
     */
    public void setInternalValue(@Nullable final DataAwsOdbNetworkManagedServicesCrossRegionS3RestoreSourcesAccess value) {
        Kernel.set(this, "internalValue", value);
    }
}
