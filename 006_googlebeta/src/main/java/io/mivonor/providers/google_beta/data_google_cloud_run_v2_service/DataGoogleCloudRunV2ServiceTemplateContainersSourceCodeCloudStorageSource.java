/*
 * Describes the cloud storage source struct as a jsii-serializable interface that declares no
 * properties, so a built instance carries no values of its own. builder() returns a Builder, and
 * its build() wraps the builder in the nested Jsii$Proxy. The proxy can also be created from a
 * runtime reference when the value comes from JavaScript. $jsii$toJson sends the value across the
 * jsii boundary, tagged with its fully-qualified type name.
 */
package io.mivonor.providers.google_beta.data_google_cloud_run_v2_service;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeCloudStorageSource")
@Jsii.Proxy(DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeCloudStorageSource.Jsii$Proxy.class)
public interface DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeCloudStorageSource extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeCloudStorageSource}
     */
    static Builder builder() {
        // Each call returns a fresh, independent builder.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeCloudStorageSource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeCloudStorageSource> {
        @Override
        public DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeCloudStorageSource build() {
            // Builder declares no fields, so there is nothing to validate or copy, and each call
            // returns a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeCloudStorageSource}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeCloudStorageSource {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime hands over an existing object, so its state lives on the
            // JavaScript side.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates the object in JSII mode. The builder has no fields, so no property values
            // are taken from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data starts empty and stays empty, because the interface has no properties to write
            // into it.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The runtime uses this fully-qualified name to pick the type when the JSON is read
            // back.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateContainersSourceCodeCloudStorageSource"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": <this type's name>, "data": {}}}.
            // The outer key marks the node as a struct, not as a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
