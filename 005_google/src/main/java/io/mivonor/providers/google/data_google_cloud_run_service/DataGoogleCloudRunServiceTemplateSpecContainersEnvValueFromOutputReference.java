/*
 * Gives typed Java access to one element of the env value-from list in a Cloud Run service data
 * source. Every read and write goes to the jsii kernel, and nothing is held in Java fields. A list
 * wrapper's get(index) yields an instance of this class. getSecretKeyRef then returns another list
 * wrapper, whose own get(index) reaches a secret key reference element, so callers go down one
 * level of nesting per call. internalValue is read and written as a whole struct through a single
 * kernel property.
 */
package io.mivonor.providers.google.data_google_cloud_run_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromOutputReference")
public class DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, so a kernel result such as a list element can be
     * turned into this Java type without creating anything new.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how construction runs; in JSII mode no kernel object exists until
     * createNewObject is called.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the next line. There, a null argument throws
        // NullPointerException with its message before any kernel object is made, and the four
        // values are passed positionally in this order.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Asks the kernel for the secretKeyRef property on each call and casts the result to the list
     * type; for example, getSecretKeyRef().get(0) gives the output reference for the first secret
     * key reference.
     */
    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefList getSecretKeyRef() {
        return (DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefList) Kernel.get(this, "secretKeyRef", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromSecretKeyRefList.class));
    }

    /**
     * Can return null when the kernel has no value stored for internalValue.
     */
    public @Nullable DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFrom getInternalValue() {
        return (DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFrom) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFrom.class));
    }

    /**
     * Null is accepted and sent as is, so a later getInternalValue returns whatever the kernel
     * then stores.
     */
    public void setInternalValue(final @Nullable DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFrom value) {
        Kernel.set(this, "internalValue", value);
    }

}
