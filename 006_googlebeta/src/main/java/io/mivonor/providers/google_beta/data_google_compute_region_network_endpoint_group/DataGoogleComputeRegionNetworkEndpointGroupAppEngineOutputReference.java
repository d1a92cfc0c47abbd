/*
 * Gives typed read access to one AppEngine element of a parent resource's list attribute. Each
 * getter asks the jsii runtime for a named property of the matching object, while internalValue
 * reads or replaces the whole element as the AppEngine struct. The AppEngine list's get returns
 * these references, and the public constructor builds one directly from the parent, attribute,
 * index and set flag.
 */
package io.mivonor.providers.google_beta.data_google_compute_region_network_endpoint_group;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The runtime maps this fqn to this class when it returns an element, so it must stay equal to the
 * registered name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionNetworkEndpointGroup.DataGoogleComputeRegionNetworkEndpointGroupAppEngineOutputReference")
public class DataGoogleComputeRegionNetworkEndpointGroupAppEngineOutputReference extends ComplexObject {

    /**
     * Wraps an element reference that the jsii runtime already holds, for example one returned by
     * the list's get.
     */
    protected DataGoogleComputeRegionNetworkEndpointGroupAppEngineOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRegionNetworkEndpointGroupAppEngineOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeRegionNetworkEndpointGroupAppEngineOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers binding until createNewObject below has built the runtime object for
        // this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // complexObjectIndex is the element's position, so 2 selects the third element. A null
        // argument stops at requireNonNull with its message, and no runtime object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the "service" property by name from the runtime object; the name must match the
     * runtime's spelling exactly, or no value comes back.
     */
    @NotNull
    public java.lang.String getService() {
        return software.amazon.jsii.Kernel.get(this, "service", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the "urlMask" property and returns it as a Java String.
     */
    @NotNull
    public java.lang.String getUrlMask() {
        return software.amazon.jsii.Kernel.get(this, "urlMask", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the "version" property the same way as the other getters.
     */
    @NotNull
    public java.lang.String getVersion() {
        return software.amazon.jsii.Kernel.get(this, "version", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The annotation allows null. The value is converted to the AppEngine struct type.
     */
    @Nullable
    public DataGoogleComputeRegionNetworkEndpointGroupAppEngine getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRegionNetworkEndpointGroupAppEngine.class));
    }

    /**
     * Replaces the whole element in one call. The signature allows null.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeRegionNetworkEndpointGroupAppEngine value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
