/*
 * Wraps the ConfluentCloud list attribute of a parent resource as a ComplexList. Java holds no
 * elements. Each get call goes to the kernel-side list, which the public constructor creates from
 * the parent, the attribute name and the wrapsSet flag.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloudList")
public class DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloudList extends ComplexList {

    /**
     * Used for a list that already exists in the kernel; no constructor call is made there.
     */
    protected DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloudList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloudList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param wrapsSet whether the list is wrapping a set. This parameter is required.
    */
    public DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloudList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation to the createNewObject call that follows, which receives the
        // three null-checked arguments in declaration order.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Calls the kernel's get with the index and casts the result to the ConfluentCloud output
     * reference; for example, get(2) asks for the element at position 2. A null index throws
     * NullPointerException before any kernel call.
     */
    public @NotNull DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloudOutputReference get(final @NotNull Number index) {
        return (DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloudOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGooglePubsubTopicIngestionDataSourceSettingsConfluentCloudOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
