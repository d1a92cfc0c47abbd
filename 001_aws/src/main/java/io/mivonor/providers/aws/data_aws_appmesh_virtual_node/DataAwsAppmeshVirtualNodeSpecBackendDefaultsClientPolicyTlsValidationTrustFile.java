/*
 * Defines a serializable struct type with no properties, together with a builder and the proxy
 * class that serves as its Java implementation under jsii. builder() returns a fresh Builder, and
 * its build() creates a proxy without reading any settings. The proxy's $jsii$toJson turns the
 * value into the envelope the kernel expects: an object whose "$jsii.struct" entry names the type
 * by its fully qualified name and holds an empty data object. Through the Proxy annotation, the
 * runtime also instantiates this proxy class when it hands an instance of this interface back to
 * Java.
 */
package io.mivonor.providers.aws.data_aws_appmesh_virtual_node;

import io.mivonor.providers.aws.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustFile")
@software.amazon.jsii.Jsii.Proxy(DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustFile.Jsii$Proxy.class)
public interface DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustFile extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustFile}
     */
    static Builder builder() {
        // Each call returns a new Builder, so no builder state is ever shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustFile}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustFile> {

        /**
         * Creates a new {@link Builder}.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustFile}
         */
        @Override
        public DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustFile build() {
            // The builder has no settings to copy, so every value built here is an equivalent
            // empty struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustFile}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustFile {

        /**
         * Constructor that initializes the object from an existing jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a value that already lives in the kernel; the runtime picks this constructor
            // when it returns an instance of the interface.
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustFile.Builder builder) {
            // No kernel object is created here; a value built this way reaches the kernel by
            // value, through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns the type-name string below into a JSON text node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Stays empty because the struct declares no properties to copy into it.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustFile"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // With the fqn string set above, the result is {"$jsii.struct": {"fqn": <that name>,
            // "data": {}}}, which is the shape the kernel reads struct values in.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
