/*
 * Represents one optional string setting, transformationTemplate, as an immutable value that can
 * cross the jsii bridge to JavaScript. Callers get a Builder from builder(), set the template or
 * leave it null, and call build(), which copies the builder's field into a new Jsii$Proxy. A
 * second Jsii$Proxy constructor instead fills the field by reading the property from an existing
 * jsii object reference. Once built, the proxy never changes: $jsii$toJson writes only a non-null
 * template under a fixed type name, and equals and hashCode compare that single field, treating
 * null as a value of its own.
 */
package io.mivonor.providers.google.eventarc_pipeline;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.eventarcPipeline.EventarcPipelineMediationsTransformation")
@Jsii.Proxy(EventarcPipelineMediationsTransformation.Jsii$Proxy.class)
public interface EventarcPipelineMediationsTransformation extends JsiiSerializable {

    /**
     * Returning null by default means any implementation that does not override this getter
     * reports the template as unset; Jsii$Proxy overrides it with its stored field.
     */
    default @Nullable java.lang.String getTransformationTemplate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EventarcPipelineMediationsTransformation}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EventarcPipelineMediationsTransformation}
     */
    final class Builder implements software.amazon.jsii.Builder<EventarcPipelineMediationsTransformation> {
        /**
         * Package-private and mutable so the proxy constructor can read it directly; build()
         * copies the reference into a final field, so later setter calls do not affect instances
         * already built.
         */
        java.lang.String transformationTemplate;

        /**
         * Sets the value of {@link EventarcPipelineMediationsTransformation#getTransformationTemplate}
         * @param transformationTemplate This parameter is optional.
         * @return {@code this}
         */
        public Builder transformationTemplate(java.lang.String transformationTemplate) {
            // Null is accepted and stored as given, replacing any earlier value; the last call
            // before build() wins.
            this.transformationTemplate = transformationTemplate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EventarcPipelineMediationsTransformation}
         */
        @Override
        public EventarcPipelineMediationsTransformation build() {
            // Each call creates a new proxy, so one builder can produce several independent, equal
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventarcPipelineMediationsTransformation}
     */
    final class Jsii$Proxy extends JsiiObject implements EventarcPipelineMediationsTransformation {
        private final java.lang.String transformationTemplate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once, here; the field is final, so later changes on the jsii
            // side are not seen by getTransformationTemplate.
            this.transformationTemplate = software.amazon.jsii.Kernel.get(this, "transformationTemplate", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No jsii reference is passed in this path, so the value comes only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.transformationTemplate = builder.transformationTemplate;
        }

        @Override
        public final java.lang.String getTransformationTemplate() {
            return this.transformationTemplate;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null template is left out rather than written as JSON null. For example, a builder
            // with nothing set yields
            // {"$jsii.struct":{"fqn":"…EventarcPipelineMediationsTransformation","data":{}}}.
            if (this.getTransformationTemplate() != null) {
                data.set("transformationTemplate", om.valueToTree(this.getTransformationTemplate()));
            }

            // The data is wrapped with its fully qualified type name under the $jsii.struct key,
            // so the receiving side can tell which struct type the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.eventarcPipeline.EventarcPipelineMediationsTransformation"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes rather than using instanceof means another implementation of the
            // interface never equals a proxy, even with the same template.
            if (o == null || getClass() != o.getClass()) return false;

            final EventarcPipelineMediationsTransformation.Jsii$Proxy that = (EventarcPipelineMediationsTransformation.Jsii$Proxy) o;

            // Null-aware comparison: two proxies whose templates are both null are equal.
            return this.transformationTemplate != null ? this.transformationTemplate.equals(that.transformationTemplate) : that.transformationTemplate == null;
        }

        @Override
        public final int hashCode() {
            // Null maps to 0, which keeps hashCode consistent with equals treating two nulls as
            // equal.
            int result = this.transformationTemplate != null ? this.transformationTemplate.hashCode() : 0;
            return result;
        }
    }
}
