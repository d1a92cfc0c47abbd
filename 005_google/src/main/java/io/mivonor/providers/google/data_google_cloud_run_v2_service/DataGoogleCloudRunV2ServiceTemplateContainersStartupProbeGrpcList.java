package io.mivonor.providers.google.data_google_cloud_run_v2_service;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Binds the list wrapper to its JavaScript type by this fqn string.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpcList")
public class DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpcList extends ComplexList {

    /**
     * Wraps an existing JavaScript list object without creating a new one.
     */
    protected DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpcList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpcList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpcList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpcList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // Argument order must match the JavaScript constructor. A null argument throws
        // NullPointerException before any object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpcOutputReference get(@NotNull final Number index) {
        // Each call goes to the JavaScript side. Java only rejects a null index and does no range
        // check, so an out-of-range index is left to the JavaScript side to handle.
        return (DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpcOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudRunV2ServiceTemplateContainersStartupProbeGrpcOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
