package io.mivonor.providers.google_beta.data_google_pubsub_topic;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloudList")
public class DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloudList extends ComplexList {

    protected DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloudList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloudList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new list based on the token's value.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloudList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII-mode super leaves creation of the backing object to createNewObject on the next
        // line.
        super(JsiiObject.InitializationMode.JSII);
        // Every argument is checked for null first. A null argument throws with its name, and no
        // object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Only a null index is rejected locally. Range is left to the runtime.
     */
    @NotNull
    public DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloudOutputReference get(final @NotNull Number index) {
        // The runtime returns the element reference, which is cast to the typed output reference
        // class.
        return (DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloudOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloudOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
