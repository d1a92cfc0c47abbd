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
* Represents a list of {@link DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpcOutputReference}.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpcList")
public class DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpcList extends ComplexList {

    /**
     * Wraps a list handle already held by the runtime.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpcList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer creation to the jsii engine.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpcList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpcList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode creates nothing yet; the engine call below does.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before crossing to the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpcOutputReference get(final @NotNull Number index) {
        // Only a null index is rejected on the Java side.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpcOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
