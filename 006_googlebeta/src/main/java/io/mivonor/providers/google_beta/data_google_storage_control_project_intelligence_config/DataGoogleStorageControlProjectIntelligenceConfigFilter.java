/*
 * Defines the filter block as a jsii struct that declares no properties. builder() returns a
 * stateless builder, build() wraps it in a proxy, and the proxy turns itself into the JSON
 * envelope that the jsii runtime reads. The envelope always carries an empty data object under the
 * struct's fully qualified name, because no fields exist to write. An object that comes back from
 * the runtime is wrapped through the proxy constructor that takes an object reference.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
* `filter` block.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceConfig.DataGoogleStorageControlProjectIntelligenceConfigFilter")
@Jsii.Proxy(DataGoogleStorageControlProjectIntelligenceConfigFilter.Jsii$Proxy.class)
public interface DataGoogleStorageControlProjectIntelligenceConfigFilter extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleStorageControlProjectIntelligenceConfigFilter}
    */
    static Builder builder() {
        // Each call gives a new builder; with no setters, every builder yields an equivalent
        // struct.
        return new Builder();
    }
    /**
    * A builder for {@link DataGoogleStorageControlProjectIntelligenceConfigFilter}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleStorageControlProjectIntelligenceConfigFilter> {

        /**
        * @return a newly built instance of {@link DataGoogleStorageControlProjectIntelligenceConfigFilter}
        */
        @Override
        public DataGoogleStorageControlProjectIntelligenceConfigFilter build() {
            // Each call to build returns a new proxy instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataGoogleStorageControlProjectIntelligenceConfigFilter}
    */
    public static final class Jsii$Proxy extends JsiiObject implements DataGoogleStorageControlProjectIntelligenceConfigFilter {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
        * @param builder A {@link DataGoogleStorageControlProjectIntelligenceConfigFilter.Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created here; the struct reaches the runtime as the JSON from
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Stays empty because this struct has no properties to copy into it.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation, which tells the runtime which struct type
            // the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceConfig.DataGoogleStorageControlProjectIntelligenceConfigFilter"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result: {"$jsii.struct": {"fqn": <name above>, "data": {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
