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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormatList")
public class DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormatList extends ComplexList {

    protected DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormatList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormatList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new list based on the token's value.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormatList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII-mode super defers creation of the backing object to the createNewObject call on the
        // next line.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run while the argument array is built, so a null argument fails before any
        // object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * No range check is done here. The runtime builds the element reference for the given index.
     */
    @NotNull
    public DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormatOutputReference get(final @NotNull Number index) {
        // The runtime result is cast to the typed reference, and only a null index is rejected
        // locally.
        return (DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormatOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormatOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
