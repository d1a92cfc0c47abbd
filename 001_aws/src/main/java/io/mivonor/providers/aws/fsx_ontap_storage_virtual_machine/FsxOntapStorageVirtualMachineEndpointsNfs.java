/*
 * Declares a jsii struct type with no properties for NFS endpoint entries. A builder that takes no
 * settings produces a proxy, and the runtime can also create the proxy from a reference. The proxy
 * converts itself to JSON tagged with its fully qualified name, and this JSON is how the value
 * reaches the JavaScript side.
 */
package io.mivonor.providers.aws.fsx_ontap_storage_virtual_machine;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.fsxOntapStorageVirtualMachine.FsxOntapStorageVirtualMachineEndpointsNfs")
@software.amazon.jsii.Jsii.Proxy(FsxOntapStorageVirtualMachineEndpointsNfs.Jsii$Proxy.class)
public interface FsxOntapStorageVirtualMachineEndpointsNfs extends software.amazon.jsii.JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link FsxOntapStorageVirtualMachineEndpointsNfs}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<FsxOntapStorageVirtualMachineEndpointsNfs> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FsxOntapStorageVirtualMachineEndpointsNfs}
         */
        @Override
        public FsxOntapStorageVirtualMachineEndpointsNfs build() {
            // Since the builder holds no state, every build call returns a new, independent proxy.
            return new FsxOntapStorageVirtualMachineEndpointsNfs.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to be instantiated by the JSII runtime.
     * @see FsxOntapStorageVirtualMachineEndpointsNfs
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FsxOntapStorageVirtualMachineEndpointsNfs {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // The builder is accepted but not read, because there are no properties to carry over.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        // Serializes as an empty struct tagged with its fqn.
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The type name is converted with the shared jsii object mapper to become the fqn
            // entry.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.fsxOntapStorageVirtualMachine.FsxOntapStorageVirtualMachineEndpointsNfs"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result nests the fqn and an empty data object under a single "$jsii.struct" key.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
