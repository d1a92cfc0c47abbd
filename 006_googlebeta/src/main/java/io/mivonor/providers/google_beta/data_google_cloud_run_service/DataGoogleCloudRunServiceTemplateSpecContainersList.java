package io.mivonor.providers.google_beta.data_google_cloud_run_service;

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

/**
* Represents a list of {@link DataGoogleCloudRunServiceTemplateSpecContainersOutputReference}.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersList")
public class DataGoogleCloudRunServiceTemplateSpecContainersList extends ComplexList {

    /**
     * Wraps an existing runtime list handle.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers object creation to the jsii engine for subclasses.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataGoogleCloudRunServiceTemplateSpecContainersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation to the engine call on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order, so the first missing one is the one reported.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersOutputReference get(final @NotNull Number index) {
        // A null index is rejected; range is not checked here.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
