/*
 * Represents a list of secret volume entries as seen through the jsii runtime. Each element is
 * reached by passing an index to get, which returns a secret output reference. No elements are
 * stored in Java.
 */
package io.mivonor.providers.google.data_google_cloud_run_v2_service;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateVolumesSecretList")
public class DataGoogleCloudRunV2ServiceTemplateVolumesSecretList extends ComplexList {

    protected DataGoogleCloudRunV2ServiceTemplateVolumesSecretList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleCloudRunV2ServiceTemplateVolumesSecretList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The three arguments are forwarded in order to createNewObject after super has run in JSII
     * mode. A null one is rejected first with a NullPointerException naming it.
     */
    public DataGoogleCloudRunV2ServiceTemplateVolumesSecretList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * For get(0), the index 0 is sent as the only argument of the runtime's get method, and the
     * reply is converted to a secret output reference. Any range handling belongs to the runtime.
     */
    public @NotNull DataGoogleCloudRunV2ServiceTemplateVolumesSecretOutputReference get(final @NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudRunV2ServiceTemplateVolumesSecretOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
