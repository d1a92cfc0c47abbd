/*
 * Holds three optional strings named create, delete and update as an immutable jsii struct, either
 * built in Java through Builder or read from a kernel object by reference. The builder collects
 * values in package-private fields, and build hands them to the proxy constructor, which copies
 * them into final fields without any checks. Serialization writes only the fields that are set,
 * inside the envelope the jsii runtime expects, and equals and hashCode compare the same three
 * fields, with null treated as a value.
 */
package io.mivonor.providers.google.vertex_ai_featurestore;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Every getter has a default that returns null, so an implementation may leave any of them out.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiFeaturestore.VertexAiFeaturestoreTimeouts")
@software.amazon.jsii.Jsii.Proxy(VertexAiFeaturestoreTimeouts.Jsii$Proxy.class)
public interface VertexAiFeaturestoreTimeouts extends JsiiSerializable {

    @Nullable default String getCreate() {
        return null;
    }

    @Nullable default String getDelete() {
        return null;
    }

    @Nullable default String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VertexAiFeaturestoreTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VertexAiFeaturestoreTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<VertexAiFeaturestoreTimeouts> {
        /**
         * These stay null until a setter runs; each setter returns the same builder so calls can
         * be chained, and calling one twice keeps the last value.
         */
        String create;
        String delete;
        String update;

        /**
         * Sets the value of {@link VertexAiFeaturestoreTimeouts#getCreate}
         * @return {@code this}
         */
        public Builder create(String create) {
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiFeaturestoreTimeouts#getDelete}
         * @return {@code this}
         */
        public Builder delete(String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiFeaturestoreTimeouts#getUpdate}
         * @return {@code this}
         */
        public Builder update(String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VertexAiFeaturestoreTimeouts}
         */
        @Override
        public VertexAiFeaturestoreTimeouts build() {
            // Never throws, because no field is required; an empty builder yields a struct whose
            // three getters return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VertexAiFeaturestoreTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements VertexAiFeaturestoreTimeouts {
        private final String create;
        private final String delete;
        private final String update;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property from the kernel once and keeps it in a final field, so the
            // getters below never call the kernel again.
            super(objRef);
            this.create = Kernel.get(this, "create", NativeType.forClass(String.class));
            this.delete = Kernel.get(this, "delete", NativeType.forClass(String.class));
            this.update = Kernel.get(this, "update", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's current values, so later changes to the same builder do not
            // affect an instance already built.
            super(JsiiObject.InitializationMode.JSII);
            this.create = builder.create;
            this.delete = builder.delete;
            this.update = builder.update;
        }

        @Override
        public final String getCreate() {
            return this.create;
        }

        @Override
        public final String getDelete() {
            return this.delete;
        }

        @Override
        public final String getUpdate() {
            return this.update;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out instead of being written as JSON null; with only create
            // set, data holds the single key create.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            // The result has the form {"$jsii.struct": {"fqn": ..., "data": ...}}, and the fqn
            // string repeats the one in the Jsii annotation above.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vertexAiFeaturestore.VertexAiFeaturestoreTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass rather than instanceof means only another Jsii$Proxy can compare
            // equal, not some other implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field matches when both are null or both are equal strings.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0: with only create set to a string whose hash is c, the result
            // is 31 * (31 * c + 0) + 0 = 961c, and with all three null it is 0.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
