/*
 * Represents a pipeline input's payload format as a jsii struct with three optional nested blocks:
 * avro, json and protobuf. Values are set on the Builder, and build() copies them into an
 * immutable Jsii$Proxy. A proxy can also be made from a jsii object reference, in which case each
 * field is read once from the kernel during construction. The proxy serializes to a $jsii.struct
 * envelope that carries the fqn and only the non-null blocks. Its equality and hashing use the
 * same three fields.
 */
package io.mivonor.providers.google.eventarc_pipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.eventarcPipeline.EventarcPipelineInputPayloadFormat")
@Jsii.Proxy(EventarcPipelineInputPayloadFormat.Jsii$Proxy.class)
public interface EventarcPipelineInputPayloadFormat extends JsiiSerializable {

    /**
     * avro block.
     */
    default @Nullable EventarcPipelineInputPayloadFormatAvro getAvro() {
        // Any implementation that does not override a getter reports that block as absent, so
        // $jsii$toJson leaves the block out.
        return null;
    }

    /**
     * json block.
     */
    default @Nullable EventarcPipelineInputPayloadFormatJson getJson() {
        return null;
    }

    /**
     * protobuf block.
     */
    default @Nullable EventarcPipelineInputPayloadFormatProtobuf getProtobuf() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EventarcPipelineInputPayloadFormat}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EventarcPipelineInputPayloadFormat}
     */
    final class Builder implements software.amazon.jsii.Builder<EventarcPipelineInputPayloadFormat> {
        /**
         * These fields have no defaults, so a setter that is never called leaves its field null,
         * and build() passes that null on unchanged.
         */
        EventarcPipelineInputPayloadFormatAvro avro;
        EventarcPipelineInputPayloadFormatJson json;
        EventarcPipelineInputPayloadFormatProtobuf protobuf;

        /**
         * Sets the value of {@link EventarcPipelineInputPayloadFormat#getAvro}
         * @param avro avro block.
         * @return {@code this}
         */
        public Builder avro(EventarcPipelineInputPayloadFormatAvro avro) {
            // Null is not checked here, so passing null clears a block set earlier. Each setter
            // may be called repeatedly, and the last call wins.
            this.avro = avro;
            return this;
        }

        /**
         * Sets the value of {@link EventarcPipelineInputPayloadFormat#getJson}
         * @param json json block.
         * @return {@code this}
         */
        public Builder json(EventarcPipelineInputPayloadFormatJson json) {
            this.json = json;
            return this;
        }

        /**
         * Sets the value of {@link EventarcPipelineInputPayloadFormat#getProtobuf}
         * @param protobuf protobuf block.
         * @return {@code this}
         */
        public Builder protobuf(EventarcPipelineInputPayloadFormatProtobuf protobuf) {
            this.protobuf = protobuf;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EventarcPipelineInputPayloadFormat}
         */
        @Override
        public EventarcPipelineInputPayloadFormat build() {
            // Each call makes a new proxy from the builder's current fields, so later setter calls
            // do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventarcPipelineInputPayloadFormat}
     */
    final class Jsii$Proxy extends JsiiObject implements EventarcPipelineInputPayloadFormat {
        private final EventarcPipelineInputPayloadFormatAvro avro;
        private final EventarcPipelineInputPayloadFormatJson json;
        private final EventarcPipelineInputPayloadFormatProtobuf protobuf;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass must bind the reference first, because only after that can Kernel.get
            // read each property by name from the jsii object.
            super(objRef);
            this.avro = Kernel.get(this, "avro", NativeType.forClass(EventarcPipelineInputPayloadFormatAvro.class));
            this.json = Kernel.get(this, "json", NativeType.forClass(EventarcPipelineInputPayloadFormatJson.class));
            this.protobuf = Kernel.get(this, "protobuf", NativeType.forClass(EventarcPipelineInputPayloadFormatProtobuf.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path is used by the Builder, and its fields come straight from the builder
            // instead of from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.avro = builder.avro;
            this.json = builder.json;
            this.protobuf = builder.protobuf;
        }

        @Override
        public final EventarcPipelineInputPayloadFormatAvro getAvro() {
            return this.avro;
        }

        @Override
        public final EventarcPipelineInputPayloadFormatJson getJson() {
            return this.json;
        }

        @Override
        public final EventarcPipelineInputPayloadFormatProtobuf getProtobuf() {
            return this.protobuf;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A block that is absent is skipped rather than written as JSON null. For example,
            // with only json set, the result is
            // {"$jsii.struct":{"fqn":"...","data":{"json":{...}}}}.
            if (this.getAvro() != null) {
                data.set("avro", om.valueToTree(this.getAvro()));
            }
            if (this.getJson() != null) {
                data.set("json", om.valueToTree(this.getJson()));
            }
            if (this.getProtobuf() != null) {
                data.set("protobuf", om.valueToTree(this.getProtobuf()));
            }

            // The fqn here must match the one in the @Jsii annotation, since it names the struct
            // type that the data object belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.eventarcPipeline.EventarcPipelineInputPayloadFormat"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, only another instance of this proxy class can be
            // equal, and a different implementation holding the same blocks is not.
            if (o == null || getClass() != o.getClass()) return false;

            EventarcPipelineInputPayloadFormat.Jsii$Proxy that = (EventarcPipelineInputPayloadFormat.Jsii$Proxy) o;

            // Each block is compared with null in mind: two nulls match, a null and a non-null do
            // not, and otherwise the block's own equals decides.
            if (this.avro != null ? !this.avro.equals(that.avro) : that.avro != null) return false;
            if (this.json != null ? !this.json.equals(that.json) : that.json != null) return false;
            return this.protobuf != null ? this.protobuf.equals(that.protobuf) : that.protobuf == null;
        }

        @Override
        public final int hashCode() {
            // An absent block contributes 0, and multiplying by 31 weights each field by its
            // position. For example, with an avro hash of 2 and the other two blocks null, the
            // result goes 2, then 62, then 1922.
            int result = this.avro != null ? this.avro.hashCode() : 0;
            result = 31 * result + (this.json != null ? this.json.hashCode() : 0);
            result = 31 * result + (this.protobuf != null ? this.protobuf.hashCode() : 0);
            return result;
        }
    }
}
