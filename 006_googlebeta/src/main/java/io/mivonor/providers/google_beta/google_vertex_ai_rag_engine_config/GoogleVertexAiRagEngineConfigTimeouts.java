/*
 * Describes optional timeout strings for create, delete and update, passed between Java and the
 * jsii runtime. The Builder collects values, and build wraps them in a proxy. A proxy can also be
 * made from a runtime reference, reading all three properties once. Either way, the proxy's final
 * fields back its getters, equals and hashCode, and toJson emits only non-null values inside a
 * struct envelope tagged with the type name.
 */
package io.mivonor.providers.google_beta.google_vertex_ai_rag_engine_config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Timeout settings for create, delete and update operations.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleVertexAiRagEngineConfig.GoogleVertexAiRagEngineConfigTimeouts")
@Jsii.Proxy(GoogleVertexAiRagEngineConfigTimeouts.Jsii$Proxy.class)
public interface GoogleVertexAiRagEngineConfigTimeouts extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleVertexAiRagEngineConfigTimeouts}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all three fields null.
        return new GoogleVertexAiRagEngineConfigTimeouts.Builder();
    }
    /**
     * A builder for {@link GoogleVertexAiRagEngineConfigTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleVertexAiRagEngineConfigTimeouts> {
        /**
         * Package-private so the proxy constructor can read it directly; null means unset.
         */
        String create;

        String delete;

        String update;

        /**
         * Sets the value of {@link GoogleVertexAiRagEngineConfigTimeouts#getCreate}
         * @param create the create timeout
         * @return {@code this}
         */
        public Builder create(final String create) {
            // No validation is done: any string or null is accepted, and the last call wins.
            this.create = create;
            return this;
        }
        /**
         * Sets the value of {@link GoogleVertexAiRagEngineConfigTimeouts#getDelete}
         * @param delete the delete timeout
         * @return {@code this}
         */
        public Builder delete(final String delete) {
            this.delete = delete;
            return this;
        }
        /**
         * Sets the value of {@link GoogleVertexAiRagEngineConfigTimeouts#getUpdate}
         * @param update the update timeout
         * @return {@code this}
         */
        public Builder update(final String update) {
            this.update = update;
            return this;
        }

        /**
         * @return a new instance of {@link GoogleVertexAiRagEngineConfigTimeouts} built from the parameters previously set
         */
        @Override
        public GoogleVertexAiRagEngineConfigTimeouts build() {
            // The proxy copies the field values at build time, so changing this builder afterwards
            // does not affect instances already built.
            return new GoogleVertexAiRagEngineConfigTimeouts.Jsii$Proxy(this);
        }
    }

    /**
     * Optional.
     */
    @Nullable default String getCreate() {
        // Implementations other than the proxy report unset unless they override this.
        return null;
    }

    /**
     * Optional.
     */
    @Nullable default String getDelete() {
        return null;
    }

    /**
     * Optional.
     */
    @Nullable default String getUpdate() {
        return null;
    }

    /**
     * A proxy implementation of {@link GoogleVertexAiRagEngineConfigTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleVertexAiRagEngineConfigTimeouts {
        private final String create;

        private final String delete;

        private final String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the runtime once here and kept in a final field, so the
            // getters return this snapshot rather than re-reading the kernel.
            this.create = (String) Kernel.get(this, "create", NativeType.forClass(String.class));
            this.delete = (String) Kernel.get(this, "delete", NativeType.forClass(String.class));
            this.update = (String) Kernel.get(this, "update", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the builder.
         */
        protected Jsii$Proxy(final GoogleVertexAiRagEngineConfigTimeouts.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies the builder's values directly; unlike the other constructor, no kernel reads
            // happen.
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null values are left out rather than written as JSON null. For example, with only
            // create set to s, data becomes {"create": s}, and delete and update are absent.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": type name, "data": data}}, which
            // tags the data with this struct's type for the runtime.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleVertexAiRagEngineConfig.GoogleVertexAiRagEngineConfigTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, any other implementation of the interface is never
            // equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleVertexAiRagEngineConfigTimeouts.Jsii$Proxy that = (GoogleVertexAiRagEngineConfigTimeouts.Jsii$Proxy) o;

            // The comparison is null-safe per field: two nulls match, while a null and a string do
            // not.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Example: create "a" with the others null gives 97, then 31*97 = 3007, then 31*3007 =
            // 93217. All three null gives 0.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
