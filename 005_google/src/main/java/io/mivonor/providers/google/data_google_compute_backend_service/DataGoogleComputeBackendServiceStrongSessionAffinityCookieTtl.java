/*
 * Declares a property-less struct type for a cookie's ttl so it can be passed to and from the jsii
 * kernel. builder().build() is the only way the shown code makes an instance, and it yields the
 * Jsii$Proxy. The proxy's JSON form is what the kernel receives. The struct has no properties, so
 * the builder holds nothing and the serialized data is always an empty object.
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
 * Paired with the Proxy annotation, this lets jsii map a kernel object of this type back to the
 * Jsii$Proxy class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceStrongSessionAffinityCookieTtl")
@Jsii.Proxy(DataGoogleComputeBackendServiceStrongSessionAffinityCookieTtl.Jsii$Proxy.class)
public interface DataGoogleComputeBackendServiceStrongSessionAffinityCookieTtl extends JsiiSerializable {

    /**
     * Returns a new builder each call; the builder has no state to share.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
 * Builder for {@link DataGoogleComputeBackendServiceStrongSessionAffinityCookieTtl}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeBackendServiceStrongSessionAffinityCookieTtl> {


        /**
        * @return a new instance of {@link DataGoogleComputeBackendServiceStrongSessionAffinityCookieTtl} built from the fields set on this builder.
         */
        @Override
        public DataGoogleComputeBackendServiceStrongSessionAffinityCookieTtl build() {
            // Builds a new proxy on every call; with no fields, instances carry no data of their
            // own.
            return new Jsii$Proxy(this);
        }

    }

    /**
 * The internal {@link software.amazon.jsii.JsiiObject} implementation for {@link DataGoogleComputeBackendServiceStrongSessionAffinityCookieTtl}.
     */
    public static final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeBackendServiceStrongSessionAffinityCookieTtl {

        /**
         * Used by jsii when the kernel returns an existing object of this type.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * The builder is accepted but never read, because there is nothing to copy from it.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.JsonNode} representation of this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Builds the envelope {"$jsii.struct": {"fqn": <type name>, "data": {}}} that jsii
            // uses to pass a struct by value.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceStrongSessionAffinityCookieTtl"));
            // data is attached empty; no property is ever put into it.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
