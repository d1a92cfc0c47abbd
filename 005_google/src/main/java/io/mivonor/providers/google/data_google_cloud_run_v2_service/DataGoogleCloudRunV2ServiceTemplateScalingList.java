package io.mivonor.providers.google.data_google_cloud_run_v2_service;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * List view over the scaling blocks of a template; items are reached by index through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateScalingList")
public class DataGoogleCloudRunV2ServiceTemplateScalingList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap a list object that already exists in the kernel.
     */
    protected DataGoogleCloudRunV2ServiceTemplateScalingList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleCloudRunV2ServiceTemplateScalingList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link DataGoogleCloudRunV2ServiceTemplateScalingList}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleCloudRunV2ServiceTemplateScalingList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode defers creation so the following call can create the kernel object with the
        // checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here with its named message before the kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleCloudRunV2ServiceTemplateScalingOutputReference get(@NotNull final java.lang.Number index) {
        // The index is passed to the kernel as is; the kernel, not Java, decides how an
        // out-of-range index is handled.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudRunV2ServiceTemplateScalingOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
