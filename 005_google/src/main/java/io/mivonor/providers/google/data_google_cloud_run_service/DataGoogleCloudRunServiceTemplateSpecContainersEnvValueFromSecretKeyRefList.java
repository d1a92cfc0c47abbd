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
 * Typed list of SecretKeyRef output references. Elements live in the jsii runtime and are fetched
 * by index through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefList")
public class DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefList extends ComplexList {

    /**
     * Wraps an already existing runtime object.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * JSII mode defers creation of the runtime object to createNewObject.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null resource, attribute or wrapsSet throws NullPointerException before the engine
        // creates anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefOutputReference get(final @NotNull Number index) {
        // Returns a reference for the given index. The cast matches the native type requested from
        // the runtime.
        return (DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
