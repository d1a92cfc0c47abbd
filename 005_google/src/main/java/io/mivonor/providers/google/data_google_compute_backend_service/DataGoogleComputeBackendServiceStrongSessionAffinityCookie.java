/*
 * Declares a value type with no properties that can be passed into the jsii kernel as a plain
 * struct. Callers get an instance with builder().build(), which returns the nested Jsii$Proxy.
 * When the value crosses into the kernel, the proxy's JSON form is what is sent. No fields are
 * declared, so the builder holds nothing and the serialized data object is always empty.
 */
package io.mivonor.providers.google.data_google_compute_backend_service;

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

/**
 * Together with the Proxy annotation below, this tells jsii which Java class to create when the
 * kernel hands back an object of this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceStrongSessionAffinityCookie")
@Jsii.Proxy(DataGoogleComputeBackendServiceStrongSessionAffinityCookie.Jsii$Proxy.class)
public interface DataGoogleComputeBackendServiceStrongSessionAffinityCookie extends JsiiSerializable {

    /**
     * Each call returns a new, independent builder.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
 * Builder for {@link DataGoogleComputeBackendServiceStrongSessionAffinityCookie}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeBackendServiceStrongSessionAffinityCookie> {


        /**
        * @return a new instance of {@link DataGoogleComputeBackendServiceStrongSessionAffinityCookie} built from the fields set on this builder.
         */
        @Override
        public DataGoogleComputeBackendServiceStrongSessionAffinityCookie build() {
            // Every call returns a new proxy; the builder has no state to copy, so the instances
            // are equivalent.
            return new Jsii$Proxy(this);
        }

    }

    /**
 * The internal {@link software.amazon.jsii.JsiiObject} implementation for {@link DataGoogleComputeBackendServiceStrongSessionAffinityCookie}.
     */
    public static final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeBackendServiceStrongSessionAffinityCookie {

        /**
         * Used when the kernel returns an existing object of this type.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * The builder argument is not read, since there are no fields to transfer; JSII mode marks
         * the object as created from Java.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.JsonNode} representation of this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": <type name>, "data": {}}}, the struct envelope the
            // kernel expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceStrongSessionAffinityCookie"));
            // data stays an empty object because no property is ever added to it.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
