/*
 * Exposes one access-configuration entry of the read-side data model as a typed Java handle,
 * obtained from the access-config list's get or built directly through the public constructor. Its
 * three string getters and the internal value accessor pair forward to a jsii-managed JavaScript
 * object through Kernel.get and Kernel.set. Reads reflect the remote property at call time and
 * writes go straight to it, with no Java-side state.
 */
package io.mivonor.providers.google.data_google_compute_region_instance_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfigOutputReference")
public class DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfigOutputReference extends ComplexObject {

    /**
     * Called by the jsii runtime to wrap an existing remote object without creating a new one.
     */
    protected DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to createNewObject below, and the four arguments are passed in
        // constructor order after null checks.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each getter names one remote property as a string: natIp, networkTier or
     * publicPtrDomainName. A misspelled name there is not caught at compile time.
     */
    public @NotNull String getNatIp() {
        return software.amazon.jsii.Kernel.get(this, "natIp", NativeType.forClass(String.class));
    }

    public @NotNull String getNetworkTier() {
        return software.amazon.jsii.Kernel.get(this, "networkTier", NativeType.forClass(String.class));
    }

    public @NotNull String getPublicPtrDomainName() {
        return software.amazon.jsii.Kernel.get(this, "publicPtrDomainName", NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfig.class));
    }

    /**
     * Replaces the whole entry at once, and null is accepted as marked.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
