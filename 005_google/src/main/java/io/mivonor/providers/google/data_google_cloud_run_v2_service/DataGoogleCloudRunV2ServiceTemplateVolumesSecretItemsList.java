/*
 * Represents the items of one secret volume as a list whose elements are reached only by index.
 * get forwards the index to the runtime's get method and returns an output reference typed for
 * those items.
 */
package io.mivonor.providers.google.data_google_cloud_run_v2_service;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateVolumesSecretItemsList")
public class DataGoogleCloudRunV2ServiceTemplateVolumesSecretItemsList extends ComplexList {

    protected DataGoogleCloudRunV2ServiceTemplateVolumesSecretItemsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleCloudRunV2ServiceTemplateVolumesSecretItemsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * wrapsSet is passed to the runtime alongside the parent and attribute name. It must be
     * non-null like the other two, or a NullPointerException names it.
     */
    public DataGoogleCloudRunV2ServiceTemplateVolumesSecretItemsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * For get(2), the Number 2 is checked for null, packed into a one-element argument array and
     * sent with the method name get. The runtime's result comes back as an items output reference,
     * so no bounds check happens on the Java side.
     */
    public @NotNull DataGoogleCloudRunV2ServiceTemplateVolumesSecretItemsOutputReference get(final @NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudRunV2ServiceTemplateVolumesSecretItemsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
