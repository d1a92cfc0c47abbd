/*
 * Reads the fields of one element of a list attribute. Three getters each fetch a property from
 * the JavaScript-side object by key through the jsii kernel and cast it to String.
 * getInternalValue and setInternalValue move the whole element as the struct declared in this
 * package. The constructor records the parent, attribute name, element index and whether the
 * element comes from a set. The list class here returns instances of this type from get. No field
 * is cached in Java, so each getter call crosses into the runtime.
 */
package io.mivonor.providers.google.data_google_compute_region_network_endpoint_group;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionNetworkEndpointGroup.DataGoogleComputeRegionNetworkEndpointGroupCloudRunOutputReference")
public class DataGoogleComputeRegionNetworkEndpointGroupCloudRunOutputReference extends ComplexObject {

    protected DataGoogleComputeRegionNetworkEndpointGroupCloudRunOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleComputeRegionNetworkEndpointGroupCloudRunOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleComputeRegionNetworkEndpointGroupCloudRunOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order, so the exception names the first null one.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getService() {
        // Each call re-reads the key "service", and the cast expects the runtime to return a
        // string.
        return (String) Kernel.get(this, "service", NativeType.forClass(String.class));
    }

    @NotNull
    public String getTag() {
        // Uses the same pattern with the key "tag".
        return (String) Kernel.get(this, "tag", NativeType.forClass(String.class));
    }

    @NotNull
    public String getUrlMask() {
        // Uses the same pattern with the key "urlMask".
        return (String) Kernel.get(this, "urlMask", NativeType.forClass(String.class));
    }

    @Nullable
    public DataGoogleComputeRegionNetworkEndpointGroupCloudRun getInternalValue() {
        // May return null; the kernel converts the value to the struct interface named by
        // NativeType.
        return (DataGoogleComputeRegionNetworkEndpointGroupCloudRun) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRegionNetworkEndpointGroupCloudRun.class));
    }

    public void setInternalValue(@Nullable final DataGoogleComputeRegionNetworkEndpointGroupCloudRun value) {
        // Writes the whole element at once, and a null value is passed to the runtime as it is.
        Kernel.set(this, "internalValue", value);
    }

}
