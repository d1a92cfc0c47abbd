/*
 * Reads the fields of one element of a list attribute and exposes the element as a whole. Each
 * getter fetches a named property from the JavaScript-side object through the jsii kernel and
 * casts it to the declared Java type. The internalValue pair reads or replaces the whole element
 * as one struct. The constructor takes the parent, attribute name, element index and a flag
 * telling whether the element comes from a set. The list class in this package returns this type
 * from its get. Nothing is cached in Java, so each getter call goes to the runtime.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionNetworkEndpointGroup.DataGoogleComputeRegionNetworkEndpointGroupCloudFunctionOutputReference")
public class DataGoogleComputeRegionNetworkEndpointGroupCloudFunctionOutputReference extends ComplexObject {

    protected DataGoogleComputeRegionNetworkEndpointGroupCloudFunctionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleComputeRegionNetworkEndpointGroupCloudFunctionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleComputeRegionNetworkEndpointGroupCloudFunctionOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are checked in order, so the NullPointerException names the first one
        // that is null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getFunction() {
        // Reads the property under the key "function" on every call, and the cast expects the
        // runtime to return a string.
        return (String) Kernel.get(this, "function", NativeType.forClass(String.class));
    }

    @NotNull
    public String getUrlMask() {
        // Uses the same pattern as getFunction, with the key "urlMask".
        return (String) Kernel.get(this, "urlMask", NativeType.forClass(String.class));
    }

    @Nullable
    public DataGoogleComputeRegionNetworkEndpointGroupCloudFunction getInternalValue() {
        // May return null; NativeType tells the kernel to convert the result to the struct
        // interface.
        return (DataGoogleComputeRegionNetworkEndpointGroupCloudFunction) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRegionNetworkEndpointGroupCloudFunction.class));
    }

    public void setInternalValue(@Nullable final DataGoogleComputeRegionNetworkEndpointGroupCloudFunction value) {
        // Replaces the whole element in one call, and a null is forwarded to the runtime as it is.
        Kernel.set(this, "internalValue", value);
    }

}
