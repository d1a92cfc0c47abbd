/*
 * Reads one schema-settings element through the jsii kernel: four getters fetch string properties
 * of the backing object by name, and internalValue gets or replaces the element as a whole
 * DataGooglePubsubTopicSchemaSettings struct. The public constructor must supply the parent
 * resource, attribute name, element index and set flag, and the engine builds the backing object
 * from them.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePubsubTopic.DataGooglePubsubTopicSchemaSettingsOutputReference")
public class DataGooglePubsubTopicSchemaSettingsOutputReference extends ComplexObject {

    /**
     * Binds to an existing kernel object by reference; no arguments are checked or sent.
     */
    protected DataGooglePubsubTopicSchemaSettingsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGooglePubsubTopicSchemaSettingsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGooglePubsubTopicSchemaSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run left to right, so the first null argument is the one named in the
        // exception, and the engine is never called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getEncoding() {
        // Each string getter is a fresh kernel round trip; the value is not cached on the Java
        // object.
        return Kernel.get(this, "encoding", NativeType.forClass(String.class));
    }

    public @NotNull String getFirstRevisionId() {
        return Kernel.get(this, "firstRevisionId", NativeType.forClass(String.class));
    }

    public @NotNull String getLastRevisionId() {
        return Kernel.get(this, "lastRevisionId", NativeType.forClass(String.class));
    }

    public @NotNull String getSchema() {
        return Kernel.get(this, "schema", NativeType.forClass(String.class));
    }

    public @Nullable DataGooglePubsubTopicSchemaSettings getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGooglePubsubTopicSchemaSettings.class));
    }

    public void setInternalValue(final @Nullable DataGooglePubsubTopicSchemaSettings value) {
        // Replaces the whole struct at once through the kernel; null is permitted by the
        // annotation.
        Kernel.set(this, "internalValue", value);
    }

}
