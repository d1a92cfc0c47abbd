/*
 * Reads the fields of one webhook-configuration entry taken from a list attribute of a parent
 * resource. The public constructor sends the parent, the attribute name, the entry index and a set
 * flag to the jsii engine, which creates the runtime-side object. The two string getters and the
 * internalValue accessors each go through the jsii Kernel by property name. No value is cached on
 * the Java side, so every call reads the runtime's current value.
 */
package io.mivonor.providers.google_beta.data_google_cloudbuild_trigger;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerWebhookConfigOutputReference")
public class DataGoogleCloudbuildTriggerWebhookConfigOutputReference extends ComplexObject {

    protected DataGoogleCloudbuildTriggerWebhookConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudbuildTriggerWebhookConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleCloudbuildTriggerWebhookConfigOutputReference.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleCloudbuildTriggerWebhookConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the object unbound until the engine call on the next line creates it.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are sent in this order, so the first entry of a set-backed list is
        // (parent, attribute, 0, true). A null in any argument throws NullPointerException naming
        // it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getSecret() {
        // Reads the runtime property "secret" by its exact name and casts the result to String.
        return (String) Kernel.get(this, "secret", NativeType.forClass(String.class));
    }

    public @NotNull String getState() {
        return (String) Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleCloudbuildTriggerWebhookConfig getInternalValue() {
        // This can be null, as the annotation allows; the cast expects the runtime to return a
        // webhook config struct.
        return (DataGoogleCloudbuildTriggerWebhookConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudbuildTriggerWebhookConfig.class));
    }

    public void setInternalValue(final @Nullable DataGoogleCloudbuildTriggerWebhookConfig value) {
        // Hands the value, null included, to the runtime's "internalValue" property without any
        // check on the Java side.
        Kernel.set(this, "internalValue", value);
    }

}
