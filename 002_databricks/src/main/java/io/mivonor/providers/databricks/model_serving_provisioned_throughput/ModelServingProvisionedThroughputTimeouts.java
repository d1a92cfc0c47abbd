/*
 * Defines an immutable value holding two optional timeout strings, one for create and one for
 * update. It can be built in Java or read back from the jsii kernel, and serialized to the jsii
 * struct JSON envelope. Builder gathers both strings, build copies them into a new Jsii$Proxy, and
 * the proxy serves the getters from final fields. Neither field is required and no format is
 * checked here, so any string, or none, is accepted. Equality and hashing depend on both strings,
 * with null treated as a value.
 */
package io.mivonor.providers.databricks.model_serving_provisioned_throughput;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Timeouts for create and update operations.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServingProvisionedThroughput.ModelServingProvisionedThroughputTimeouts")
@Jsii.Proxy(ModelServingProvisionedThroughputTimeouts.Jsii$Proxy.class)
public interface ModelServingProvisionedThroughputTimeouts extends JsiiSerializable {

    /**
     * Timeout for create operations.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCreate() {
        // The default of null means no create timeout for implementations that do not override
        // this.
        return null;
    }

    /**
     * Timeout for update operations.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getUpdate() {
        // Likewise null for update when not overridden.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ModelServingProvisionedThroughputTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ModelServingProvisionedThroughputTimeouts}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ModelServingProvisionedThroughputTimeouts> {
        /**
         * Package-private fields read by the proxy constructor; both stay null until set.
         */
        java.lang.String create;
        java.lang.String update;

        /**
         * Sets the value of {@link ModelServingProvisionedThroughputTimeouts#getCreate}
         * @param create Timeout for create operations.
         * @return {@code this}
         */
        public Builder create(java.lang.String create) {
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingProvisionedThroughputTimeouts#getUpdate}
         * @param update Timeout for update operations.
         * @return {@code this}
         */
        public Builder update(java.lang.String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelServingProvisionedThroughputTimeouts}
         */
        @Override
        public ModelServingProvisionedThroughputTimeouts build() {
            // Never throws for missing fields, since neither is required. Each call returns a new
            // proxy that later builder changes do not affect.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelServingProvisionedThroughputTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements ModelServingProvisionedThroughputTimeouts {
        private final java.lang.String create;
        private final java.lang.String update;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the kernel when the wrapper is made and are not
            // refreshed.
            this.create = Kernel.get(this, "create", NativeType.forClass(java.lang.String.class));
            this.update = Kernel.get(this, "update", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copied from the builder with no null check. This constructor makes no
            // createNewObject call, so the values are held in these Java fields.
            this.create = builder.create;
            this.update = builder.update;
        }

        @Override
        public final java.lang.String getCreate() {
            return this.create;
        }

        @Override
        public final java.lang.String getUpdate() {
            return this.update;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each null timeout is left out of data instead of being written as JSON null. With
            // only create set to 20m, data is {"create": "20m"}.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            // Wraps data with the struct name under fqn, then under the single key $jsii.struct,
            // the envelope the jsii runtime reads.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.modelServingProvisionedThroughput.ModelServingProvisionedThroughputTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Needs an exact class match, so other implementations of the interface never compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe per field: a null matches only a null, and create is checked before
            // update.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            int result = this.create != null ? this.create.hashCode() : 0;
            // Combines the fields as 31 * hash(create) + hash(update), with 0 for null. For
            // example, create null and update x gives 31 * 0 + 120 = 120, since x hashes to its
            // char code.
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
