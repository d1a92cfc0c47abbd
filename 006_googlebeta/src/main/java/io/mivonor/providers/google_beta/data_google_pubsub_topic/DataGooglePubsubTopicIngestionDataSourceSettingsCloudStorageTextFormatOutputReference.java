/*
 * Gives typed access to one element of a nested block on a parent resource, chosen by attribute
 * name, index and a from-set flag. It exposes a delimiter and an internal value. Neither is stored
 * in Java: each accessor reads or writes a named property through the jsii Kernel. The public
 * constructor rejects null arguments before asking the jsii engine to create the backing object.
 * If a check fails, no backing object is created.
 */
package io.mivonor.providers.google_beta.data_google_pubsub_topic;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormatOutputReference")
public class DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormatOutputReference extends ComplexObject {

    protected DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormatOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormatOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormatOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class
     *  is referencing
     */
    public DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormatOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The checks run left to right, so the first null argument throws NullPointerException
        // with that argument's "... is required" message, and the engine is never called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getDelimiter() {
        // Reads the "delimiter" property and casts it to String. It is declared @NotNull, unlike
        // internalValue.
        return (String) Kernel.get(this, "delimiter", NativeType.forClass(String.class));
    }

    public @Nullable DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat getInternalValue() {
        // Reads the "internalValue" property through the Kernel and casts it to the struct type.
        // The result may be null.
        return (DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat) Kernel.get(this, "internalValue", NativeType.forClass(DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat.class));
    }

    public void setInternalValue(final @Nullable DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat value) {
        // Passes the value, which may be null, to the Kernel as the "internalValue" property,
        // which getInternalValue reads back.
        Kernel.set(this, "internalValue", value);
    }

}
