/*
 * Gives indexed access to the list of source code blocks under a parent attribute. The constructor
 * registers the parent, the attribute name and the wrapsSet flag with the JavaScript-side list.
 * get(index) returns an output reference for one element, through which its nested cloud storage
 * source list can be reached. A true wrapsSet marks a set that is converted to a list for
 * indexing.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeList")
public class DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeList extends ComplexList {

    /**
     * Wraps an existing runtime list by reference, without sending constructor arguments.
     */
    protected DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order, so the first null one is the one reported in the
        // NullPointerException message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is forwarded to the runtime's get method after a null check. No range check
     * happens here, so out-of-range handling is left to the runtime.
     */
    public @NotNull DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
