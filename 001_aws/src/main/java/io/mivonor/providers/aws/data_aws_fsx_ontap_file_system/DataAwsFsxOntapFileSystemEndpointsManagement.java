/*
 * Defines the management endpoint struct as a jsii-serializable type with no declared properties.
 * builder() gives a stateless Builder, and build() wraps it in a Jsii$Proxy without copying
 * anything. The proxy also has a constructor that binds to an object reference returned by the
 * runtime. Serialization through $jsii$toJson always yields the type name plus an empty data
 * object, nested under a "$jsii.struct" key the runtime recognizes.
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
 * Struct for DataAwsFsxOntapFileSystemEndpointsManagement
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsFsxOntapFileSystem.DataAwsFsxOntapFileSystemEndpointsManagement")
@Jsii.Proxy(DataAwsFsxOntapFileSystemEndpointsManagement.Jsii$Proxy.class)
public interface DataAwsFsxOntapFileSystemEndpointsManagement extends JsiiSerializable {

    /**
     * A new Builder each call, with nothing to configure.
     */
    static DataAwsFsxOntapFileSystemEndpointsManagement.Builder builder() {
        return new DataAwsFsxOntapFileSystemEndpointsManagement.Builder();
    }

    /**
     * A builder for {@link DataAwsFsxOntapFileSystemEndpointsManagement}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsFsxOntapFileSystemEndpointsManagement> {

        /**
         * @return a new instance of {@link DataAwsFsxOntapFileSystemEndpointsManagement}.
         */
        @Override
        public DataAwsFsxOntapFileSystemEndpointsManagement build() {
            // The builder is passed along but not read by the proxy.
            return new DataAwsFsxOntapFileSystemEndpointsManagement.Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsFsxOntapFileSystemEndpointsManagement {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when a management struct comes back from the runtime.
            super(objRef);
        }
        protected Jsii$Proxy(final DataAwsFsxOntapFileSystemEndpointsManagement.Builder builder) {
            // The builder is ignored; JSII mode only prepares the proxy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Used only to make a JSON node from the type-name string.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Stays empty since the interface declares no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the @Jsii annotation's name so the runtime can identify the struct from
            // its JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsFsxOntapFileSystem.DataAwsFsxOntapFileSystemEndpointsManagement"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Returned shape: {"$jsii.struct": {"fqn": <type name>, "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
