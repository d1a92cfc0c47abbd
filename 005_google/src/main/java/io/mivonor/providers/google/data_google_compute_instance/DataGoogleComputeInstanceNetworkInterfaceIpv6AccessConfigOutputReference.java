/*
 * Proxies one IPv6 access-config entry of a network interface so that its attributes can be read
 * from Java. Each getter asks the jsii kernel for a named property and casts the answer to String.
 * The class holds no fields of its own, so every call goes to the runtime. An instance pairs a
 * parent resource and attribute with the entry's index and whether the list wraps a set.
 * internalValue exposes the whole entry as a
 * DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfig struct, which setInternalValue can
 * replace.
 */
package io.mivonor.providers.google.data_google_compute_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the JavaScript type name for the runtime to map proxies to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfigOutputReference")
public class DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfigOutputReference extends ComplexObject {

    /**
     * Wraps an entry object that already exists in the runtime, such as one returned by the list's
     * get.
     */
    protected DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null. The index and the set flag locate this entry inside
        // the parent attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The key passed to Kernel.get is the camelCase property name on the JavaScript object, not
     * the Java getter name, and it must match exactly.
     */
    @NotNull
    public java.lang.String getExternalIpv6() {
        return (java.lang.String) Kernel.get(this, "externalIpv6", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as String even though it names a prefix length, so a caller needing a number must
     * parse it.
     */
    @NotNull
    public java.lang.String getExternalIpv6PrefixLength() {
        return (java.lang.String) Kernel.get(this, "externalIpv6PrefixLength", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getName() {
        return (java.lang.String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getNetworkTier() {
        return (java.lang.String) Kernel.get(this, "networkTier", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getPublicPtrDomainName() {
        return (java.lang.String) Kernel.get(this, "publicPtrDomainName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the whole entry as one struct. The annotation allows null, so callers must handle that
     * case.
     */
    @Nullable
    public DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfig getInternalValue() {
        return (DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfig.class));
    }

    /**
     * Writes the struct to the runtime-side property, and null is accepted by the annotation.
     */
    public void setInternalValue(@Nullable final DataGoogleComputeInstanceNetworkInterfaceIpv6AccessConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
