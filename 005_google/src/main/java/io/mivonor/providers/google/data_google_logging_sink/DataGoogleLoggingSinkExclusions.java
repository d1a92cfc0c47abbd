/*
 * Defines a struct type with no properties for one exclusions entry of a logging sink data source,
 * along with a builder and a proxy class that produce it. builder() returns a Builder, and its
 * build() wraps the Builder in a Jsii$Proxy. That proxy constructor ignores its argument because
 * there are no fields to copy. Serializing any instance through $jsii$toJson gives the same fixed
 * JSON, keyed by the type's fully qualified jsii name.
 */
package io.mivonor.providers.google.data_google_logging_sink;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleLoggingSink.DataGoogleLoggingSinkExclusions")
@software.amazon.jsii.Jsii.Proxy(DataGoogleLoggingSinkExclusions.Jsii$Proxy.class)
public interface DataGoogleLoggingSinkExclusions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleLoggingSinkExclusions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleLoggingSinkExclusions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleLoggingSinkExclusions> {

        /**
         * @return a new instance of {@link DataGoogleLoggingSinkExclusions}
         */
        @Override
        public DataGoogleLoggingSinkExclusions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to JSII instances of {@link DataGoogleLoggingSinkExclusions}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleLoggingSinkExclusions {
        /**
         * Wraps an object that already exists in the jsii runtime, found through objRef, instead
         * of creating a new one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * The builder holds no values, so the proxy is created in JSII mode and nothing is copied
         * from it.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data is attached empty because the struct has no properties, so the result is
            // {"$jsii.struct": {"fqn": <name>, "data": {}}}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleLoggingSink.DataGoogleLoggingSinkExclusions"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
