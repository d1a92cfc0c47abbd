/*
 * Presents a list-valued attribute of a parent resource as a ComplexList whose elements are
 * reached by index. Construction registers a kernel-side list with the parent, the attribute name
 * and the wrapsSet flag. get then asks that kernel object for one element and returns it as a
 * TextFormat output reference, so no element data is held in Java.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormatList")
public class DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormatList extends ComplexList {

    protected DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormatList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormatList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param wrapsSet whether the list is wrapping a set. This parameter is required.
    */
    public DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormatList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go to the kernel constructor in the order parent, attribute, wrapsSet. Each is
        // null-checked first, so a missing one fails here with its name in the
        // NullPointerException message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * For example, get(0) sends 0 to the kernel's get method and casts what comes back to the
     * output reference type. The index is passed as a Number, with no range check on the Java
     * side.
     */
    public @NotNull DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormatOutputReference get(final @NotNull Number index) {
        return (DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormatOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGooglePubsubTopicIngestionDataSourceSettingsCloudStorageTextFormatOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
