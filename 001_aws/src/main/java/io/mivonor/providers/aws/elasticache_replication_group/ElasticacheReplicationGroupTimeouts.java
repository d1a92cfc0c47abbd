package io.mivonor.providers.aws.elasticache_replication_group;

import io.mivonor.providers.aws.$Module;

/**
 * Struct with three optional timeout strings. Implementations need not override any getter,
 * because each defaults to null.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.elasticacheReplicationGroup.ElasticacheReplicationGroupTimeouts")
@software.amazon.jsii.Jsii.Proxy(ElasticacheReplicationGroupTimeouts.Jsii$Proxy.class)
public interface ElasticacheReplicationGroupTimeouts extends software.amazon.jsii.JsiiSerializable {

    /**
     * how long to wait for the ElastiCache Replication Group to be created.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCreate() {
        // Null means the field is left out of the JSON produced by the proxy.
        return null;
    }

    /**
     * how long to wait for an ElastiCache Replication Group to be deleted.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDelete() {
        return null;
    }

    /**
     * how long to wait for an ElastiCache Replication Group to be updated.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ElasticacheReplicationGroupTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ElasticacheReplicationGroupTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<ElasticacheReplicationGroupTimeouts> {
        /**
         * Fields start as null, and any field not set stays null in the built object.
         */
        java.lang.String create;
        java.lang.String delete;
        java.lang.String update;

        /**
         * Sets the value of {@link ElasticacheReplicationGroupTimeouts#getCreate}
         * @param create how long to wait for the ElastiCache Replication Group to be created.
         * @return {@code this}
         */
        public Builder create(java.lang.String create) {
            // The string is stored as given, with no format check.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link ElasticacheReplicationGroupTimeouts#getDelete}
         * @param delete how long to wait for an ElastiCache Replication Group to be deleted.
         * @return {@code this}
         */
        public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link ElasticacheReplicationGroupTimeouts#getUpdate}
         * @param update how long to wait for an ElastiCache Replication Group to be updated.
         * @return {@code this}
         */
        public Builder update(java.lang.String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ElasticacheReplicationGroupTimeouts}
         */
        @Override
        public ElasticacheReplicationGroupTimeouts build() {
            // Copies the current fields into a new proxy. Later builder calls do not change an
            // object that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ElasticacheReplicationGroupTimeouts}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ElasticacheReplicationGroupTimeouts {
        private final java.lang.String create;
        private final java.lang.String delete;
        private final java.lang.String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the runtime once. The values are fixed afterwards.
            super(objRef);
            this.create = this.jsiiGet("create", java.lang.String.class);
            this.delete = this.jsiiGet("delete", java.lang.String.class);
            this.update = this.jsiiGet("update", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The literal values live in Java fields. The runtime reads them through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.create = builder.create;
            this.delete = builder.delete;
            this.update = builder.update;
        }

        @Override
        public final java.lang.String getCreate() {
            return this.create;
        }

        @Override
        public final java.lang.String getDelete() {
            return this.delete;
        }

        @Override
        public final java.lang.String getUpdate() {
            return this.update;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so an unset timeout is absent rather than an explicit JSON
            // null.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps the fields in an envelope that names the struct type. For example, create
            // "60m" alone gives
            // {"$jsii.struct":{"fqn":"@mivonor/...Timeouts","data":{"create":"60m"}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.elasticacheReplicationGroup.ElasticacheReplicationGroupTimeouts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another proxy can be equal. A different implementation
            // of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final ElasticacheReplicationGroupTimeouts.Jsii$Proxy that = (ElasticacheReplicationGroupTimeouts.Jsii$Proxy) o;

            // Null-safe comparison in which two nulls count as equal.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Kept consistent with equals, so a null field contributes 0. With all fields null the
            // hash is 0; with only update set it is 31*(31*0+0)+update.hashCode(), which equals
            // update.hashCode().
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
