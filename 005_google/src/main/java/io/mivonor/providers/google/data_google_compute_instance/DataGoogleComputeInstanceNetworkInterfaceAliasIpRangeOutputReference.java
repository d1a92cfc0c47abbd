/*
 * Gives read access to the CIDR range and subnetwork range name of one alias IP range on a
 * looked-up instance's network interface. The getters and the internalValue pair delegate to the
 * jsii kernel, so state lives in the JavaScript-side object rather than in this class. The public
 * constructor creates that object from the parent, the attribute name, the index and whether the
 * collection is a set.
 */
package io.mivonor.providers.google.data_google_compute_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Exposes the attributes of a {@link DataGoogleComputeInstanceNetworkInterfaceAliasIpRange}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceNetworkInterfaceAliasIpRangeOutputReference")
public class DataGoogleComputeInstanceNetworkInterfaceAliasIpRangeOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds a reference to the JavaScript object.
     */
    protected DataGoogleComputeInstanceNetworkInterfaceAliasIpRangeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by subclasses to pick how initialisation happens.
     */
    protected DataGoogleComputeInstanceNetworkInterfaceAliasIpRangeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeInstanceNetworkInterfaceAliasIpRangeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Creation is deferred to the next line, which supplies the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null first, so a missing index such as 0 fails in Java with
        // its named message instead of on the JavaScript side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getIpCidrRange() {
        // Each call is a fresh kernel read converted to String, and no value is held between
        // calls.
        return software.amazon.jsii.Kernel.get(this, "ipCidrRange", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getSubnetworkRangeName() {
        return software.amazon.jsii.Kernel.get(this, "subnetworkRangeName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null when the JavaScript side holds no value for this entry.
     */
    public @Nullable DataGoogleComputeInstanceNetworkInterfaceAliasIpRange getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleComputeInstanceNetworkInterfaceAliasIpRange.class));
    }

    /**
     * Writing null is permitted, and the kernel applies it to the JavaScript object.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeInstanceNetworkInterfaceAliasIpRange value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
