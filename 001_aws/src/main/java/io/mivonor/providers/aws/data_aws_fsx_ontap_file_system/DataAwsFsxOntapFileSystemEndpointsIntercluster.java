/*
 * Defines the intercluster endpoint struct as a jsii-serializable type with no declared
 * properties. The matching output reference reads dnsName and ipAddresses from the runtime, but
 * this interface exposes neither. As a result, a value built here serializes with an empty data
 * object. Construction runs from builder() to Builder.build() to the Jsii$Proxy, and $jsii$toJson
 * wraps the type name and data under a "$jsii.struct" key for the runtime.
 */
package io.mivonor.providers.aws.data_aws_fsx_ontap_file_system;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct for DataAwsFsxOntapFileSystemEndpointsIntercluster
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsFsxOntapFileSystem.DataAwsFsxOntapFileSystemEndpointsIntercluster")
@Jsii.Proxy(DataAwsFsxOntapFileSystemEndpointsIntercluster.Jsii$Proxy.class)
public interface DataAwsFsxOntapFileSystemEndpointsIntercluster extends JsiiSerializable {

    /**
     * Returns a new Builder on each call; there are no setters, so every built value is
     * equivalent.
     */
    static DataAwsFsxOntapFileSystemEndpointsIntercluster.Builder builder() {
        return new DataAwsFsxOntapFileSystemEndpointsIntercluster.Builder();
    }

    /**
     * A builder for {@link DataAwsFsxOntapFileSystemEndpointsIntercluster}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsFsxOntapFileSystemEndpointsIntercluster> {

        /**
         * @return a new instance of {@link DataAwsFsxOntapFileSystemEndpointsIntercluster}.
         */
        @Override
        public DataAwsFsxOntapFileSystemEndpointsIntercluster build() {
            // The proxy receives the builder but copies nothing from it.
            return new DataAwsFsxOntapFileSystemEndpointsIntercluster.Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsFsxOntapFileSystemEndpointsIntercluster {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds to an existing runtime object, for example one returned from the output
            // reference's internalValue getter.
            super(objRef);
        }
        protected Jsii$Proxy(final DataAwsFsxOntapFileSystemEndpointsIntercluster.Builder builder) {
            // JSII mode is used even though the builder holds nothing to send across.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Needed only to convert the type-name string into a JSON node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // No fields are written here, so the serialized data is {} regardless of the builder.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The type name must equal the @Jsii annotation's name so the runtime maps the JSON
            // back to this struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsFsxOntapFileSystem.DataAwsFsxOntapFileSystemEndpointsIntercluster"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The whole struct sits under the single "$jsii.struct" key of the returned object.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
