/*
 * Gives typed access to one element of a nested block on a parent resource. The element is
 * identified by an attribute name, an index and a flag saying whether it comes from a set. The
 * accessors hold no value in Java; each one reads or writes a named property through the jsii
 * Kernel. The public constructor first checks its four arguments and then asks the jsii engine to
 * create the backing object. An instance is only usable after both steps succeed.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormatOutputReference")
public class DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormatOutputReference extends ComplexObject {

    protected DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormatOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormatOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormatOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class
     *  is referencing
     */
    public DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormatOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked in order before the engine is called. For example, a null
        // terraformResource throws NullPointerException with "terraformResource is required", and
        // no backing object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormat getInternalValue() {
        // Reads the "internalValue" property through the Kernel and casts it to the struct type,
        // so the result can be null.
        return (DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormat) Kernel.get(this, "internalValue", NativeType.forClass(DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormat.class));
    }

    public void setInternalValue(final @Nullable DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormat value) {
        // Writes the value, which may be null, to the same "internalValue" property that the
        // getter reads.
        Kernel.set(this, "internalValue", value);
    }

}
