package io.mivonor.providers.google.data_google_pubsub_topic;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsAwsKinesisOutputReference")
public class DataGooglePubsubTopicIngestionDataSourceSettingsAwsKinesisOutputReference extends ComplexObject {

    protected DataGooglePubsubTopicIngestionDataSourceSettingsAwsKinesisOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGooglePubsubTopicIngestionDataSourceSettingsAwsKinesisOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGooglePubsubTopicIngestionDataSourceSettingsAwsKinesisOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGooglePubsubTopicIngestionDataSourceSettingsAwsKinesisOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @lombok.Generated
    @NotNull
    public String getAwsRoleArn() {
        return Kernel.get(this, "awsRoleArn", NativeType.forClass(String.class));
    }

    @lombok.Generated
    @NotNull
    public String getConsumerArn() {
        return Kernel.get(this, "consumerArn", NativeType.forClass(String.class));
    }

    @lombok.Generated
    @NotNull
    public String getGcpServiceAccount() {
        return Kernel.get(this, "gcpServiceAccount", NativeType.forClass(String.class));
    }

    @lombok.Generated
    @NotNull
    public String getStreamArn() {
        return Kernel.get(this, "streamArn", NativeType.forClass(String.class));
    }

    @lombok.Generated
    @Nullable
    public DataGooglePubsubTopicIngestionDataSourceSettingsAwsKinesis getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGooglePubsubTopicIngestionDataSourceSettingsAwsKinesis.class));
    }

    @lombok.Generated
    public void setInternalValue(@Nullable final DataGooglePubsubTopicIngestionDataSourceSettingsAwsKinesis value) {
        Kernel.set(this, "internalValue", value);
    }

}
