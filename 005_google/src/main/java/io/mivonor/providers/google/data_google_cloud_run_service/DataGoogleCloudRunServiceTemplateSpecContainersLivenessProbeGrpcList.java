package io.mivonor.providers.google.data_google_cloud_run_service;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Typed list of LivenessProbeGrpc output references. Elements are fetched from the runtime by
 * index.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpcList")
public class DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpcList extends ComplexList {

    /**
     * Wraps an existing runtime object.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpcList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * JSII mode defers runtime creation to createNewObject.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpcList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpcList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException before the engine creates the runtime
        // object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpcOutputReference get(final @NotNull Number index) {
        // The runtime supplies the reference for this index. The cast matches the native type
        // requested.
        return (DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpcOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpcOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
