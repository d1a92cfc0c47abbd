/*
 * Declares a jsii struct type that has no properties. It is built through a builder that carries
 * no settings and is backed by a proxy, which the runtime creates from a reference or the builder
 * creates directly. The only behaviour the proxy adds is conversion to JSON, which lets the value
 * cross into the JavaScript runtime under its fully qualified type name.
 */
package io.mivonor.providers.aws.fsx_ontap_storage_virtual_machine;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.fsxOntapStorageVirtualMachine.FsxOntapStorageVirtualMachineEndpointsManagement")
@software.amazon.jsii.Jsii.Proxy(FsxOntapStorageVirtualMachineEndpointsManagement.Jsii$Proxy.class)
public interface FsxOntapStorageVirtualMachineEndpointsManagement extends software.amazon.jsii.JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link FsxOntapStorageVirtualMachineEndpointsManagement}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<FsxOntapStorageVirtualMachineEndpointsManagement> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FsxOntapStorageVirtualMachineEndpointsManagement}
         */
        @Override
        public FsxOntapStorageVirtualMachineEndpointsManagement build() {
            // The builder has no fields to check or copy, so each call simply returns a new proxy.
            return new FsxOntapStorageVirtualMachineEndpointsManagement.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to be instantiated by the JSII runtime.
     * @see FsxOntapStorageVirtualMachineEndpointsManagement
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FsxOntapStorageVirtualMachineEndpointsManagement {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is never read; the proxy starts in JSII initialization mode
            // with nothing to store.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        // Serializes as an empty struct tagged with its fqn.
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn entry names the registered type that the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.fsxOntapStorageVirtualMachine.FsxOntapStorageVirtualMachineEndpointsManagement"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The returned shape is {"$jsii.struct": {"fqn": ..., "data": {}}}. The data object
            // stays empty because the interface declares no properties.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
