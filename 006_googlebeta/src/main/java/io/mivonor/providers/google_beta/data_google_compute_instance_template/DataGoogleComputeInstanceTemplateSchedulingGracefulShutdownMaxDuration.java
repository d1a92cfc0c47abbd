/*
 * Declares a max-duration struct with no properties that travels between Java and the jsii
 * runtime. The Builder from builder() has nothing to set, and its build() returns a new
 * Jsii$Proxy; a value handed over by the runtime is wrapped through the objRef constructor.
 * $jsii$toJson produces the tagged JSON form: the type's fqn beside an empty data object, both
 * nested under one key.
 */
package io.mivonor.providers.google_beta.data_google_compute_instance_template;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct DataGoogleComputeInstanceTemplateSchedulingGracefulShutdownMaxDuration
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeInstanceTemplate.DataGoogleComputeInstanceTemplateSchedulingGracefulShutdownMaxDuration")
@Jsii.Proxy(DataGoogleComputeInstanceTemplateSchedulingGracefulShutdownMaxDuration.Jsii$Proxy.class)
public interface DataGoogleComputeInstanceTemplateSchedulingGracefulShutdownMaxDuration extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeInstanceTemplateSchedulingGracefulShutdownMaxDuration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleComputeInstanceTemplateSchedulingGracefulShutdownMaxDuration}
     */
    static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeInstanceTemplateSchedulingGracefulShutdownMaxDuration> {

        @Override
        public DataGoogleComputeInstanceTemplateSchedulingGracefulShutdownMaxDuration build() {
            // Every call makes a new proxy, though all of them serialize identically because the
            // Builder holds no values.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link DataGoogleComputeInstanceTemplateSchedulingGracefulShutdownMaxDuration}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeInstanceTemplateSchedulingGracefulShutdownMaxDuration {

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a handle to an object the jsii runtime already holds, chosen through the
            // @Jsii.Proxy annotation.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Left empty: the struct has no fields, so data serializes as {}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Kept equal to the fqn in the @Jsii annotation, which the runtime uses to identify
            // the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeInstanceTemplate.DataGoogleComputeInstanceTemplateSchedulingGracefulShutdownMaxDuration"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Yields {"$jsii.struct": {"fqn": "@mivonor/...MaxDuration", "data": {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
