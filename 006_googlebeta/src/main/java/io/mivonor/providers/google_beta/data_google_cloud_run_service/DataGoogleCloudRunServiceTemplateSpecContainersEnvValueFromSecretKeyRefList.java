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
* Represents a list of {@link DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefOutputReference}.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefList")
public class DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefList extends ComplexList {

    /**
     * Wraps an existing runtime list handle without checking arguments.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers object creation to the jsii engine for subclasses.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode means the object is created only by the engine call that follows.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before crossing to the runtime, so a null fails with the
        // argument's name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefOutputReference get(final @NotNull Number index) {
        // Only null is rejected here; index range is not checked on the Java side.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
