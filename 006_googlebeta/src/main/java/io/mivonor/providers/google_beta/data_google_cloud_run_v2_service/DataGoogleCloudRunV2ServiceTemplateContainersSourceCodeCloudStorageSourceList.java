/*
 * Gives indexed access to the list of cloud storage source blocks under a parent attribute. The
 * constructor registers the parent, the attribute name and the wrapsSet flag with the
 * JavaScript-side list. get(index) asks that list for one element and returns an output reference
 * that reads the element's fields. When wrapsSet is true, the attribute is a set that is converted
 * to a list so that an index can address it.
 */
package io.mivonor.providers.google_beta.data_google_cloud_run_v2_service;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeCloudStorageSourceList")
public class DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeCloudStorageSourceList extends ComplexList {

    /**
     * Wraps an existing runtime list by reference, for values coming back from JavaScript.
     */
    protected DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeCloudStorageSourceList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeCloudStorageSourceList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeCloudStorageSourceList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null wrapsSet throws NullPointerException with
        // "wrapsSet is required" before the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Delegates to the runtime's get method. The index is null-checked here but not range-checked,
     * so get(0) names the first element and any bounds handling is left to the runtime.
     */
    public @NotNull DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeCloudStorageSourceOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeCloudStorageSourceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
