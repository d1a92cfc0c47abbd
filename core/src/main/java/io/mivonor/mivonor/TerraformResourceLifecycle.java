/*
 * Declares a jsii struct with no properties. builder() returns an empty Builder whose build
 * creates a Jsii$Proxy in JSII initialization mode without reading anything from the builder, and
 * $jsii$toJson turns any proxy into a struct envelope with an empty data object. The other proxy
 * constructor wraps an existing kernel reference instead.
 */
package io.mivonor.mivonor;

/**
 * Lifecycle block of a resource, passed through as given.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.mivonor.$Module.class, fqn = "mivonor.TerraformResourceLifecycle")
@software.amazon.jsii.Jsii.Proxy(TerraformResourceLifecycle.Jsii$Proxy.class)
public interface TerraformResourceLifecycle extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link TerraformResourceLifecycle}
     */
    static Builder builder() {
        // Each call returns a fresh Builder; with no fields there is nothing to set before build.
        return new Builder();
    }

    /**
     * A builder for {@link TerraformResourceLifecycle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TerraformResourceLifecycle> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TerraformResourceLifecycle}
         */
        @Override
        public TerraformResourceLifecycle build() {
            // Each call makes a new proxy; no state is shared between builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TerraformResourceLifecycle}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TerraformResourceLifecycle {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is never read because there are no fields to copy, so every
            // built instance serializes the same.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            // With data left empty the output is always
            // {"$jsii.struct":{"fqn":"mivonor.TerraformResourceLifecycle","data":{}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("mivonor.TerraformResourceLifecycle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
