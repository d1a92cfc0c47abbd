package io.mivonor.providers.google.data_google_pubsub_topic;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsAwsKinesisList")
public class DataGooglePubsubTopicIngestionDataSourceSettingsAwsKinesisList extends ComplexList {

    protected DataGooglePubsubTopicIngestionDataSourceSettingsAwsKinesisList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGooglePubsubTopicIngestionDataSourceSettingsAwsKinesisList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGooglePubsubTopicIngestionDataSourceSettingsAwsKinesisList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGooglePubsubTopicIngestionDataSourceSettingsAwsKinesisList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @lombok.Generated
    @NotNull
    public DataGooglePubsubTopicIngestionDataSourceSettingsAwsKinesisOutputReference get(@NotNull final Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataGooglePubsubTopicIngestionDataSourceSettingsAwsKinesisOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
