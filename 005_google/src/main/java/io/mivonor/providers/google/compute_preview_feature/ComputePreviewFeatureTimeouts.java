package io.mivonor.providers.google.compute_preview_feature;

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

/**
 * Timeouts for a preview feature resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computePreviewFeature.ComputePreviewFeatureTimeouts")
@Jsii.Proxy(ComputePreviewFeatureTimeouts.Jsii$Proxy.class)
public interface ComputePreviewFeatureTimeouts extends JsiiSerializable {

    /**
     * A builder for {@link ComputePreviewFeatureTimeouts}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputePreviewFeatureTimeouts> {
        String create;
        String delete;
        String update;

        /**
         * Sets the value of {@link ComputePreviewFeatureTimeouts#getCreate}
         * @param create the create timeout.
         * @return {@code this}
         */
        public Builder create(String create) {
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link ComputePreviewFeatureTimeouts#getDelete}
         * @param delete the delete timeout.
         * @return {@code this}
         */
        public Builder delete(String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link ComputePreviewFeatureTimeouts#getUpdate}
         * @param update the update timeout.
         * @return {@code this}
         */
        public Builder update(String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputePreviewFeatureTimeouts}
         */
        @Override
        public ComputePreviewFeatureTimeouts build() {
            // The proxy copies the builder's fields once, so later builder calls do not change an
            // instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * @return the create timeout, or {@code null}.
     */
    @Nullable
    default String getCreate() {
        // The defaults return null, which means the value is unset; the serializer then leaves
        // that key out.
        return null;
    }

    /**
     * @return the delete timeout, or {@code null}.
     */
    @Nullable
    default String getDelete() {
        return null;
    }

    /**
     * @return the update timeout, or {@code null}.
     */
    @Nullable
    default String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputePreviewFeatureTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A proxy class for {@link ComputePreviewFeatureTimeouts} holding its values.
     */
    final class Jsii$Proxy extends JsiiObject implements ComputePreviewFeatureTimeouts {
        private final String create;
        private final String delete;
        private final String update;

        /**
         * Used when the struct comes from the jsii side; all three values are fetched eagerly here
         * and then held as final fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.create = (String) Kernel.get(this, "create", NativeType.forClass(String.class));
            this.delete = (String) Kernel.get(this, "delete", NativeType.forClass(String.class));
            this.update = (String) Kernel.get(this, "update", NativeType.forClass(String.class));
        }
        /**
         * Used for instances built in Java; the values stay local and are only sent across when
         * serialized.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.create = builder.create;
            this.delete = builder.delete;
            this.update = builder.update;
        }

        /**
         * @return the value of {@link ComputePreviewFeatureTimeouts#getCreate()}
         */
        @Override
        public final String getCreate() {
            return this.create;
        }

        /**
         * @return the value of {@link ComputePreviewFeatureTimeouts#getDelete()}
         */
        @Override
        public final String getDelete() {
            return this.delete;
        }

        /**
         * @return the value of {@link ComputePreviewFeatureTimeouts#getUpdate()}
         */
        @Override
        public final String getUpdate() {
            return this.update;
        }

        /**
         * Serializes the set values as a jsii struct.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null values are written, so an unset timeout is absent from the JSON rather
            // than sent as null.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            // The data is wrapped with its fully qualified name under "$jsii.struct", so the
            // runtime can tell which struct type the map holds.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computePreviewFeature.ComputePreviewFeatureTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all three fields, with two nulls counting as equal, and holds
         * only between proxies of the same exact class.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComputePreviewFeatureTimeouts.Jsii$Proxy that = (ComputePreviewFeatureTimeouts.Jsii$Proxy) o;

            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // This mirrors equals: a null field adds 0, and each step multiplies by 31. For
            // example, with only create set, the result is create.hashCode() times 961.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
