package io.mivonor.providers.google_beta.data_google_cloudbuild_trigger;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct with no properties; the proxy exists only so that the kernel can recognise the type by
 * its fqn.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerBuildSourceStorageSource")
@Jsii.Proxy(DataGoogleCloudbuildTriggerBuildSourceStorageSource.Jsii$Proxy.class)
public interface DataGoogleCloudbuildTriggerBuildSourceStorageSource extends JsiiSerializable {

    /**
     * @return a new {@link Builder} for {@link DataGoogleCloudbuildTriggerBuildSourceStorageSource}.
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builders are never shared.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleCloudbuildTriggerBuildSourceStorageSource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudbuildTriggerBuildSourceStorageSource> {

        /**
         * Nothing to configure, because the struct declares no fields.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleCloudbuildTriggerBuildSourceStorageSource}
         */
        @Override
        public DataGoogleCloudbuildTriggerBuildSourceStorageSource build() {
            // The builder is passed in but carries no values, so every built instance serialises
            // the same.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleCloudbuildTriggerBuildSourceStorageSource}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudbuildTriggerBuildSourceStorageSource {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a struct instance that the kernel already owns.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleCloudbuildTriggerBuildSourceStorageSource.Builder builder) {
            // The builder argument is unused; there are no fields to copy out of it.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes this struct for the jsii kernel.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The data node is always empty because this struct has no properties.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation exactly, or the kernel cannot map the JSON
            // back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerBuildSourceStorageSource"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The kernel recognises a struct value by the "$jsii.struct" wrapper key, so the fqn
            // and data pair must sit under it.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
