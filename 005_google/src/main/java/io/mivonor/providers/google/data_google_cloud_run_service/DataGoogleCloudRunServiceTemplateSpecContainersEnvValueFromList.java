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
 * Typed list of EnvValueFrom output references. It holds no Java state, and each element is
 * fetched from the jsii runtime one index at a time through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromList")
public class DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new runtime object is
     * created.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the runtime object comes into being. JSII mode leaves creation to
     * a later createNewObject call.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with the named message before the engine is
        // asked to create the runtime object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromOutputReference get(final @NotNull Number index) {
        // The runtime builds the reference for this index. The cast holds because the requested
        // native type is the same class.
        return (DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
