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
* The output-reference of the attributes inside {@link DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefList}.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefOutputReference")
public class DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefOutputReference extends ComplexObject {

    /**
     * Wraps an item handle the runtime already holds.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer creation to the jsii engine.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode creates no object yet; the next line does.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required; a null throws before the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
    * @return {@link java.lang.String}
    */
    public @NotNull String getKey() {
        // Marked NotNull, but the value is read from the runtime on each call and is not cached.
        return Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    /**
    * @return {@link java.lang.String}
    */
    public @NotNull String getName() {
        // Read from the runtime on every call, like key.
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Nullable because the runtime may hold no value for this item.
     */
    public @Nullable DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef.class));
    }

    /**
     * Null is accepted and forwarded to the runtime unchanged.
     */
    public void setInternalValue(final @Nullable DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRef value) {
        Kernel.set(this, "internalValue", value);
    }

}
