/*
 * Exposes one element of a list-valued attribute, identified by its index, as typed getters for
 * four string fields plus a whole-element value. Every accessor calls through the jsii kernel to
 * the JavaScript object, so values reflect the runtime's current state and no Java fields are
 * kept. An instance is normally obtained from the list's get method. The public constructor builds
 * one directly from a parent, attribute, index and set flag.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerPubsubConfigOutputReference")
public class DataGoogleCloudbuildTriggerPubsubConfigOutputReference extends ComplexObject {

    /**
     * Wraps an element object that the runtime has already created.
     */
    protected DataGoogleCloudbuildTriggerPubsubConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudbuildTriggerPubsubConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public DataGoogleCloudbuildTriggerPubsubConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked before the JavaScript object is created. An index of
        // 0 with a false set flag addresses the first entry of an ordinary list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getServiceAccountEmail() {
        // Each string getter reads the property by its JavaScript name on every call and casts the
        // result to String.
        return (String) Kernel.get(this, "serviceAccountEmail", NativeType.forClass(String.class));
    }

    @NotNull
    public String getState() {
        return (String) Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    @NotNull
    public String getSubscription() {
        return (String) Kernel.get(this, "subscription", NativeType.forClass(String.class));
    }

    @NotNull
    public String getTopic() {
        return (String) Kernel.get(this, "topic", NativeType.forClass(String.class));
    }

    /**
     * The struct type returned here declares no properties of its own. Its JSON form carries only
     * its type name and an empty data object.
     */
    @Nullable
    public DataGoogleCloudbuildTriggerPubsubConfig getInternalValue() {
        // Returns the element as a whole, or null when the runtime holds none.
        return (DataGoogleCloudbuildTriggerPubsubConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudbuildTriggerPubsubConfig.class));
    }

    public void setInternalValue(@Nullable final DataGoogleCloudbuildTriggerPubsubConfig value) {
        // Replaces the whole element through the kernel; a null value is accepted as marked.
        Kernel.set(this, "internalValue", value);
    }

}
