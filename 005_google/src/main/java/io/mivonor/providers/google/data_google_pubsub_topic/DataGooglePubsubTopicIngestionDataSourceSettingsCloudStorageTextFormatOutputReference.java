/*
 * Exposes one element of the text-format list as an object whose values live in the kernel. The
 * public constructor binds it to a parent, an attribute, an element index and a set flag.
 * getDelimiter and the internalValue accessors then read or write named kernel properties on each
 * call, with nothing cached in Java.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormatOutputReference")
public class DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormatOutputReference extends ComplexObject {

    protected DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormatOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialization proceeds instead of creating a kernel object here.
     */
    protected DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormatOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormatOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked and passed, in this order, to the kernel
        // constructor. The index and set flag are handed over as given, with no range check here.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the kernel property "delimiter" and casts it to String. The annotation marks it as not
     * null, and the value is fetched anew on every call.
     */
    public @NotNull String getDelimiter() {
        return (String) Kernel.get(this, "delimiter", NativeType.forClass(String.class));
    }

    public @Nullable DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat getInternalValue() {
        return (DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat) Kernel.get(this, "internalValue", NativeType.forClass(DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat.class));
    }

    /**
     * Writes through Kernel.set, so a later getInternalValue reads back what the kernel holds
     * rather than a Java copy; null is accepted.
     */
    public void setInternalValue(final @Nullable DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormat value) {
        Kernel.set(this, "internalValue", value);
    }

}
