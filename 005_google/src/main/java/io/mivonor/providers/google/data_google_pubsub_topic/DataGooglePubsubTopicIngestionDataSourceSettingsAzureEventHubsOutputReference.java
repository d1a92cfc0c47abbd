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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsAzureEventHubsOutputReference")
public class DataGooglePubsubTopicIngestionDataSourceSettingsAzureEventHubsOutputReference extends ComplexObject {

    protected DataGooglePubsubTopicIngestionDataSourceSettingsAzureEventHubsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGooglePubsubTopicIngestionDataSourceSettingsAzureEventHubsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGooglePubsubTopicIngestionDataSourceSettingsAzureEventHubsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGooglePubsubTopicIngestionDataSourceSettingsAzureEventHubsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @lombok.Generated
    @NotNull
    public String getClientId() {
        return Kernel.get(this, "clientId", NativeType.forClass(String.class));
    }

    @lombok.Generated
    @NotNull
    public String getEventHub() {
        return Kernel.get(this, "eventHub", NativeType.forClass(String.class));
    }

    @lombok.Generated
    @NotNull
    public String getGcpServiceAccount() {
        return Kernel.get(this, "gcpServiceAccount", NativeType.forClass(String.class));
    }

    @lombok.Generated
    @NotNull
    public String getNamespace() {
        return Kernel.get(this, "namespace", NativeType.forClass(String.class));
    }

    @lombok.Generated
    @NotNull
    public String getResourceGroup() {
        return Kernel.get(this, "resourceGroup", NativeType.forClass(String.class));
    }

    @lombok.Generated
    @NotNull
    public String getSubscriptionId() {
        return Kernel.get(this, "subscriptionId", NativeType.forClass(String.class));
    }

    @lombok.Generated
    @NotNull
    public String getTenantId() {
        return Kernel.get(this, "tenantId", NativeType.forClass(String.class));
    }

    @lombok.Generated
    @Nullable
    public DataGooglePubsubTopicIngestionDataSourceSettingsAzureEventHubs getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGooglePubsubTopicIngestionDataSourceSettingsAzureEventHubs.class));
    }

    @lombok.Generated
    public void setInternalValue(@Nullable final DataGooglePubsubTopicIngestionDataSourceSettingsAzureEventHubs value) {
        Kernel.set(this, "internalValue", value);
    }

}
