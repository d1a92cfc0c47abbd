/*
 * Gives Java access to one nested block held by a parent resource, with all state kept in the jsii
 * kernel rather than in Java fields. The public constructor asks the engine to build the
 * kernel-side object from the parent, the attribute name, an index and a set flag. The two
 * protected constructors serve objects the runtime already holds, or subclasses that do their own
 * setup. Reading or writing internalValue goes through Kernel.get and Kernel.set, so each call
 * crosses into the kernel.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormatOutputReference")
public class DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormatOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel; no new kernel object is created.
     */
    protected DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormatOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormatOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormatOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Initializing in JSII mode first gives the engine a constructed Java object to bind.
        // createNewObject then sends the four arguments, in this order, to the kernel constructor,
        // and a null argument throws NullPointerException naming the parameter.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormat getInternalValue() {
        return (DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormat) Kernel.get(this, "internalValue", NativeType.forClass(DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormat.class));
    }

    public void setInternalValue(final @Nullable DataGooglePubsubTopicIngestionDataSourceSettingsCloudStoragePubsubAvroFormat value) {
        Kernel.set(this, "internalValue", value);
    }

}
