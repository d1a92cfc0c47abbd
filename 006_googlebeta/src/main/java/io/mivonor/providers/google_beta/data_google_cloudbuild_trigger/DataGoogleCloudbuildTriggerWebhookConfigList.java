/*
 * Gives typed, index-based access to a list-valued attribute of an interpolating parent whose
 * entries are webhook configurations. The public constructor checks its three arguments for null
 * and has the jsii engine create the runtime-side list object. get(index) then calls that object's
 * "get" method and casts the reply to the webhook output reference for one entry. The protected
 * constructors hand an existing reference or an initialization mode straight to the base class.
 */
package io.mivonor.providers.google_beta.data_google_cloudbuild_trigger;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerWebhookConfigList")
public class DataGoogleCloudbuildTriggerWebhookConfigList extends ComplexList {

    protected DataGoogleCloudbuildTriggerWebhookConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudbuildTriggerWebhookConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleCloudbuildTriggerWebhookConfigList.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleCloudbuildTriggerWebhookConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creation to createNewObject below; skipping that call would leave this
        // object unbound in the runtime.
        super(JsiiObject.InitializationMode.JSII);
        // The order resource, attribute, wrapsSet is what the runtime constructor receives; a null
        // argument throws NullPointerException with its message before any runtime call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleCloudbuildTriggerWebhookConfigOutputReference get(final @NotNull Number index) {
        // The index is not range-checked here, so get(1) asks the runtime for the second entry.
        // The result is cast to the webhook output reference type.
        return (DataGoogleCloudbuildTriggerWebhookConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudbuildTriggerWebhookConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
