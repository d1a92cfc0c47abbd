/*
 * Defines a struct type with no properties that can be passed to and from the jsii runtime.
 * builder() returns a Builder whose build() wraps it in a Jsii$Proxy. Because no fields are
 * declared, the builder carries no state into the proxy. The proxy's $jsii$toJson produces the
 * envelope the runtime expects: an object whose "$jsii.struct" key holds the fully qualified type
 * name and an empty data object.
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
 * Struct for DataAwsFsxOntapFileSystemEndpoints
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsFsxOntapFileSystem.DataAwsFsxOntapFileSystemEndpoints")
@Jsii.Proxy(DataAwsFsxOntapFileSystemEndpoints.Jsii$Proxy.class)
public interface DataAwsFsxOntapFileSystemEndpoints extends JsiiSerializable {

    /**
     * Returns a new Builder on each call, so builders share no state.
     */
    static DataAwsFsxOntapFileSystemEndpoints.Builder builder() {
        return new DataAwsFsxOntapFileSystemEndpoints.Builder();
    }

    /**
     * A builder for {@link DataAwsFsxOntapFileSystemEndpoints}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsFsxOntapFileSystemEndpoints> {

        /**
         * @return a new instance of {@link DataAwsFsxOntapFileSystemEndpoints}.
         */
        @Override
        public DataAwsFsxOntapFileSystemEndpoints build() {
            // The builder is handed to the proxy, which reads nothing from it because there are no
            // fields.
            return new DataAwsFsxOntapFileSystemEndpoints.Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsFsxOntapFileSystemEndpoints {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime returns an existing instance of this struct to Java.
            super(objRef);
        }
        protected Jsii$Proxy(final DataAwsFsxOntapFileSystemEndpoints.Builder builder) {
            // The builder argument is unused; JSII mode only sets up the proxy for the runtime.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The mapper is used only to turn the type-name string into a JSON node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Stays empty because the interface declares no properties to write into it.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name matches the one in the @Jsii annotation, which the runtime uses to
            // identify the type when it reads the JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsFsxOntapFileSystem.DataAwsFsxOntapFileSystemEndpoints"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result is {"$jsii.struct": {"fqn": <type name>, "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
