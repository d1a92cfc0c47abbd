/*
 * Reads the fields of one CloudFunction element of a parent resource's list attribute through the
 * jsii runtime. Each getter fetches a named property of the runtime object, and internalValue gets
 * or sets the whole element as the CloudFunction struct. Instances come from the CloudFunction
 * list's get or from the public constructor, which takes the parent, attribute, element index and
 * set flag.
 */
package io.mivonor.providers.google_beta.data_google_compute_region_network_endpoint_group;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The runtime relies on this fqn to pick this class for returned elements.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionNetworkEndpointGroup.DataGoogleComputeRegionNetworkEndpointGroupCloudFunctionOutputReference")
public class DataGoogleComputeRegionNetworkEndpointGroupCloudFunctionOutputReference extends ComplexObject {

    /**
     * Wraps an element reference the runtime already holds.
     */
    protected DataGoogleComputeRegionNetworkEndpointGroupCloudFunctionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRegionNetworkEndpointGroupCloudFunctionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeRegionNetworkEndpointGroupCloudFunctionOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers binding until createNewObject has created the runtime object for this
        // instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments go over in the order resource, attribute, index, set flag. An index of 0
        // refers to the first element, and any null argument throws NullPointerException before
        // creation.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Fetches the "function" property by its exact runtime name and returns it as a Java String.
     */
    @NotNull
    public java.lang.String getFunction() {
        return software.amazon.jsii.Kernel.get(this, "function", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Fetches the "urlMask" property the same way.
     */
    @NotNull
    public java.lang.String getUrlMask() {
        return software.amazon.jsii.Kernel.get(this, "urlMask", NativeType.forClass(java.lang.String.class));
    }

    /**
     * May return null, as the annotation allows, and the value is converted to the CloudFunction
     * struct type.
     */
    @Nullable
    public DataGoogleComputeRegionNetworkEndpointGroupCloudFunction getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRegionNetworkEndpointGroupCloudFunction.class));
    }

    /**
     * Replaces the whole element in one call; the signature accepts null.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeRegionNetworkEndpointGroupCloudFunction value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
