/*
 * Reads the NAT address, network tier and public PTR domain of one access-config entry from a
 * looked-up instance's network interface. Each accessor asks the jsii kernel for the property of
 * the same name on the JavaScript-side object, so values reflect that object at call time.
 * Instances usually come from the list's get(index), or from the public constructor, which needs
 * the parent, the attribute name, the index and the set flag.
 */
package io.mivonor.providers.google.data_google_compute_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Exposes the attributes of a {@link DataGoogleComputeInstanceNetworkInterfaceAccessConfig}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceNetworkInterfaceAccessConfigOutputReference")
public class DataGoogleComputeInstanceNetworkInterfaceAccessConfigOutputReference extends ComplexObject {

    /**
     * Adopts an existing JavaScript object reference without creating a new one.
     */
    protected DataGoogleComputeInstanceNetworkInterfaceAccessConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialisation mode.
     */
    protected DataGoogleComputeInstanceNetworkInterfaceAccessConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeInstanceNetworkInterfaceAccessConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode skips automatic creation so that the next line can pass the arguments to the
        // JavaScript constructor.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails here with NullPointerException and its named message. The set flag
        // tells the JavaScript side whether the index addresses a set rather than an ordered list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getNatIp() {
        // The kernel converts the JavaScript value to a Java String on every call, and nothing is
        // cached.
        return software.amazon.jsii.Kernel.get(this, "natIp", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getNetworkTier() {
        return software.amazon.jsii.Kernel.get(this, "networkTier", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getPublicPtrDomainName() {
        return software.amazon.jsii.Kernel.get(this, "publicPtrDomainName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the entry as a struct, or null when no value is present.
     */
    public @Nullable DataGoogleComputeInstanceNetworkInterfaceAccessConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleComputeInstanceNetworkInterfaceAccessConfig.class));
    }

    /**
     * Replacing the value goes through the kernel, so later getter calls read what the JavaScript
     * side now holds.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeInstanceNetworkInterfaceAccessConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
