package io.mivonor.providers.google_beta.data_google_cloud_run_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
* The output-reference of the attributes inside {@link DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromList}.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromOutputReference")
public class DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromOutputReference extends ComplexObject {

    /**
     * Wraps an item handle the runtime already holds, as returned by the list's get.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the engine call that follows, which must run exactly once.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required; a null throws a NullPointerException naming the missing
        // one before any runtime call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a nested list read from the runtime on each call, not a cached field.
     */
    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefList getSecretKeyRef() {
        return Kernel.get(this, "secretKeyRef", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefList.class));
    }

    /**
     * Nullable because the runtime may hold no value for this item.
     */
    public @Nullable DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFrom getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFrom.class));
    }

    /**
     * Passing null is allowed and is forwarded unchanged to the runtime.
     */
    public void setInternalValue(final @Nullable DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFrom value) {
        Kernel.set(this, "internalValue", value);
    }

}
