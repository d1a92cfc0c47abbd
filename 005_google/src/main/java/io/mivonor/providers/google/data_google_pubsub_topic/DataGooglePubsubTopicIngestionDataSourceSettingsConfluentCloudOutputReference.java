/*
 * Gives read access to the fields of one ConfluentCloud element, each stored as a property of a
 * kernel-side object. The public constructor creates that object from a parent, an attribute, an
 * index and a set flag. The five string getters and the internalValue accessors then map
 * one-to-one onto kernel property names, so every read or write is a round trip to the kernel.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloudOutputReference")
public class DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloudOutputReference extends ComplexObject {

    protected DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloudOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloudOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloudOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Initialization in JSII mode comes before createNewObject, which passes the four
        // null-checked arguments to the kernel in declaration order.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each string getter below follows the same pattern: a literal camelCase property name goes to
     * Kernel.get, and the result is cast to String and annotated as not null.
     */
    public @NotNull String getBootstrapServer() {
        return (String) Kernel.get(this, "bootstrapServer", NativeType.forClass(String.class));
    }

    public @NotNull String getClusterId() {
        return (String) Kernel.get(this, "clusterId", NativeType.forClass(String.class));
    }

    public @NotNull String getGcpServiceAccount() {
        return (String) Kernel.get(this, "gcpServiceAccount", NativeType.forClass(String.class));
    }

    public @NotNull String getIdentityPoolId() {
        return (String) Kernel.get(this, "identityPoolId", NativeType.forClass(String.class));
    }

    public @NotNull String getTopic() {
        return (String) Kernel.get(this, "topic", NativeType.forClass(String.class));
    }

    /**
     * Returns the whole element as the ConfluentCloud struct type, or null as the annotation
     * allows; that struct interface declares no properties of its own.
     */
    public @Nullable DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloud getInternalValue() {
        return (DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloud) Kernel.get(this, "internalValue", NativeType.forClass(DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloud.class));
    }

    /**
     * Replaces the kernel's internalValue; because reads also go through Kernel.get, no Java-side
     * state needs updating alongside.
     */
    public void setInternalValue(final @Nullable DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloud value) {
        Kernel.set(this, "internalValue", value);
    }

}
