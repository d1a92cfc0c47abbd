package io.mivonor.providers.google.compute_disk;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeDisk.ComputeDiskTimeouts")
@Jsii.Proxy(ComputeDiskTimeouts.Jsii$Proxy.class)
public interface ComputeDiskTimeouts extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of create property of this ComputeDiskTimeouts.
     */
    @org.jetbrains.annotations.Nullable
    default String getCreate() {
        // Each timeout defaults to null, so any of the three may be left unset. Unset ones are
        // left out of the serialized data.
        return null;
    }

    /**
     * @return the value of delete property of this ComputeDiskTimeouts.
     */
    @org.jetbrains.annotations.Nullable
    default String getDelete() {
        return null;
    }

    /**
     * @return the value of update property of this ComputeDiskTimeouts.
     */
    @org.jetbrains.annotations.Nullable
    default String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeDiskTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeDiskTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeDiskTimeouts> {
        /**
         * The timeouts are plain strings. Nothing here parses or checks their format, so a
         * malformed value passes through unchanged.
         */
        String create;

        String delete;

        String update;

        /**
         * Sets the value of {@link ComputeDiskTimeouts#getCreate}
         * @param create the value to be set.
         * @return {@code this}
         */
        public Builder create(String create) {
            // Passing null here leaves the field unset. It is then left out of $jsii$toJson rather
            // than sent as null.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link ComputeDiskTimeouts#getDelete}
         * @param delete the value to be set.
         * @return {@code this}
         */
        public Builder delete(String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link ComputeDiskTimeouts#getUpdate}
         * @param update the value to be set.
         * @return {@code this}
         */
        public Builder update(String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeDiskTimeouts}
         */
        @Override
        public ComputeDiskTimeouts build() {
            // The builder's current values are copied into the proxy. Later builder calls do not
            // alter an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeDiskTimeouts}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeDiskTimeouts {
        private final String create;
        private final String delete;
        private final String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The values are read from the kernel once and held in final fields. Later changes on
            // the jsii side are not picked up.
            super(objRef);
            this.create = software.amazon.jsii.Kernel.get(this, "create", software.amazon.jsii.NativeType.forClass(String.class));
            this.delete = software.amazon.jsii.Kernel.get(this, "delete", software.amazon.jsii.NativeType.forClass(String.class));
            this.update = software.amazon.jsii.Kernel.get(this, "update", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes its values only from the builder and does not read from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so the receiver sees only the timeouts that were actually
            // set.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only delete set, data is {"delete": "..."}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeDisk.ComputeDiskTimeouts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, only another Jsii$Proxy can compare equal. Other
            // implementations of the interface never do.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two nulls are equal, and null against a string is not.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, and the result is 31*(31*h1 + h2) + h3. With all three fields
            // null the hash is 0, the same as any other empty timeouts proxy.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
