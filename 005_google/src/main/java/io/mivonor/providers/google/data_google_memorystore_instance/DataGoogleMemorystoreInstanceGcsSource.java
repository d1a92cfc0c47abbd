/*
 * Models an instance's GCS source struct as a value with no declared properties. Its builder has
 * no setters, and build() returns a proxy. That proxy serializes to the runtime's struct envelope,
 * holding only the type name and an empty data object. Instances come either from the runtime by
 * reference or from builder().build(), and both paths end in the same proxy.
 */
package io.mivonor.providers.google.data_google_memorystore_instance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;

/**
 * @struct DataGoogleMemorystoreInstanceGcsSource
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceGcsSource")
@software.amazon.jsii.Jsii.Proxy(DataGoogleMemorystoreInstanceGcsSource.Jsii$Proxy.class)
public interface DataGoogleMemorystoreInstanceGcsSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * A builder for {@link DataGoogleMemorystoreInstanceGcsSource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceGcsSource> {



        /**
         * @return a new instance of {@link DataGoogleMemorystoreInstanceGcsSource}.
         */
        @Override
        public io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceGcsSource build() {
            // Each call returns a new proxy. Since the builder carries no values, every such proxy
            // produces the same JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Get a builder for {@link DataGoogleMemorystoreInstanceGcsSource}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The jsii internal proxy implementation of the {@link DataGoogleMemorystoreInstanceGcsSource}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleMemorystoreInstanceGcsSource {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleMemorystoreInstanceGcsSource.Builder builder) {
            // JSII mode creates the object on the Java side. The builder parameter is unused
            // because there are no fields to transfer.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The result is {"$jsii.struct": {"fqn": <type name>, "data": {}}}. The mapper is used
            // only to turn the type name into a JSON text node.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceGcsSource"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
