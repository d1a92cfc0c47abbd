/*
 * Indexes into a list of access-configuration entries held by a jsii-managed object, in the same
 * way as the accelerator list. The constructor registers the remote list from a parent, an
 * attribute name and a set flag, and get returns the item at a position wrapped as an
 * access-config output reference.
 */
package io.mivonor.providers.google.data_google_compute_region_instance_template;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfigList")
public class DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfigList extends ComplexList {

    protected DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Remote creation happens in createNewObject, and each argument is null-checked first, so
        // a null wrapsSet throws NullPointerException with "wrapsSet is required".
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Only null is rejected on the Java side. The index goes unchanged to the remote get method,
     * which builds the wrapper for that position.
     */
    public @NotNull DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfigOutputReference get(final @NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRegionInstanceTemplateNetworkInterfaceAccessConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
