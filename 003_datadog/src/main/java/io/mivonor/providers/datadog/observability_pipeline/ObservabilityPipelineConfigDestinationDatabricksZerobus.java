package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the literal written by $jsii$toJson so the runtime can map serialized data
 * back to this struct.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationDatabricksZerobus")
@Jsii.Proxy(ObservabilityPipelineConfigDestinationDatabricksZerobus.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationDatabricksZerobus extends software.amazon.jsii.JsiiSerializable {

    /**
     * Fully-qualified table name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTableName();

    /**
     * Authentication configuration for the Databricks Zerobus destination.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getAuth() {
        // auth is typed Object because it holds either an IResolvable or a list of auth structs,
        // matching the two Builder overloads.
        return null;
    }

    /**
     * Key for the Databricks Zerobus ingestion endpoint.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getIngestionEndpointKey() {
        return null;
    }

    /**
     * Key for the Databricks Unity Catalog endpoint.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getUnityCatalogEndpointKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationDatabricksZerobus}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityPipelineConfigDestinationDatabricksZerobus}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationDatabricksZerobus> {
        java.lang.String tableName;
        /**
         * auth holds whichever overload was called last; the two auth setters overwrite each
         * other.
         */
        java.lang.Object auth;
        java.lang.String ingestionEndpointKey;
        java.lang.String unityCatalogEndpointKey;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationDatabricksZerobus#getTableName}
         * @param tableName Fully-qualified table name. This parameter is required.
         * @return {@code this}
         */
        public Builder tableName(java.lang.String tableName) {
            this.tableName = tableName;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationDatabricksZerobus#getAuth}
         * @param auth Authentication configuration for the Databricks Zerobus destination.
         * @return {@code this}
         */
        public Builder auth(io.mivonor.mivonor.IResolvable auth) {
            this.auth = auth;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationDatabricksZerobus#getAuth}
         * @param auth Authentication configuration for the Databricks Zerobus destination.
         * @return {@code this}
         */
        public Builder auth(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatabricksZerobusAuth> auth) {
            // The list reference is stored as passed, and Jsii$Proxy keeps that same reference.
            // Changes made to the list after build() therefore show up in the built struct, its
            // equals and its hashCode.
            this.auth = auth;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationDatabricksZerobus#getIngestionEndpointKey}
         * @param ingestionEndpointKey Key for the Databricks Zerobus ingestion endpoint.
         * @return {@code this}
         */
        public Builder ingestionEndpointKey(java.lang.String ingestionEndpointKey) {
            this.ingestionEndpointKey = ingestionEndpointKey;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationDatabricksZerobus#getUnityCatalogEndpointKey}
         * @param unityCatalogEndpointKey Key for the Databricks Unity Catalog endpoint.
         * @return {@code this}
         */
        public Builder unityCatalogEndpointKey(java.lang.String unityCatalogEndpointKey) {
            this.unityCatalogEndpointKey = unityCatalogEndpointKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationDatabricksZerobus}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityPipelineConfigDestinationDatabricksZerobus build() {
            // Only tableName is checked. auth may be null, an empty list, or a token.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationDatabricksZerobus}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationDatabricksZerobus {
        private final java.lang.String tableName;
        private final java.lang.Object auth;
        private final java.lang.String ingestionEndpointKey;
        private final java.lang.String unityCatalogEndpointKey;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // tableName is the one required property. Rejecting null here lets equals and hashCode
            // use it without a null guard.
            this.tableName = java.util.Objects.requireNonNull(builder.tableName, "tableName is required");
            this.auth = builder.auth;
            this.ingestionEndpointKey = builder.ingestionEndpointKey;
            this.unityCatalogEndpointKey = builder.unityCatalogEndpointKey;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.tableName = software.amazon.jsii.Kernel.get(this, "tableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // auth is read back as Object, since the kernel side may hold either the list form or
            // the token form.
            this.auth = software.amazon.jsii.Kernel.get(this, "auth", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ingestionEndpointKey = software.amazon.jsii.Kernel.get(this, "ingestionEndpointKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.unityCatalogEndpointKey = software.amazon.jsii.Kernel.get(this, "unityCatalogEndpointKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getTableName() {
            return this.tableName;
        }

        @Override
        public final java.lang.Object getAuth() {
            return this.auth;
        }

        @Override
        public final java.lang.String getIngestionEndpointKey() {
            return this.ingestionEndpointKey;
        }

        @Override
        public final java.lang.String getUnityCatalogEndpointKey() {
            return this.unityCatalogEndpointKey;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("tableName", om.valueToTree(this.getTableName()));
            if (this.getAuth() != null) {
                // auth goes through the shared jsii ObjectMapper whatever form it holds. A null
                // auth leaves the key out of data.
                data.set("auth", om.valueToTree(this.getAuth()));
            }
            if (this.getIngestionEndpointKey() != null) {
                data.set("ingestionEndpointKey", om.valueToTree(this.getIngestionEndpointKey()));
            }
            if (this.getUnityCatalogEndpointKey() != null) {
                data.set("unityCatalogEndpointKey", om.valueToTree(this.getUnityCatalogEndpointKey()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationDatabricksZerobus"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared rather than instanceof, so another implementation of this
            // interface never compares equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!tableName.equals(that.tableName)) return false;
            // auth is compared with the equals of whatever it holds. For a List that is element by
            // element in order; for an IResolvable it depends on that object.
            if (this.auth != null ? !this.auth.equals(that.auth) : that.auth != null) return false;
            if (this.ingestionEndpointKey != null ? !this.ingestionEndpointKey.equals(that.ingestionEndpointKey) : that.ingestionEndpointKey != null) return false;
            return this.unityCatalogEndpointKey != null ? this.unityCatalogEndpointKey.equals(that.unityCatalogEndpointKey) : that.unityCatalogEndpointKey == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded in declaration order with multiplier 31, and a null field
            // counts as 0. With only tableName set, hash h gives h*29791, wrapping on int
            // overflow.
            int result = this.tableName.hashCode();
            result = 31 * result + (this.auth != null ? this.auth.hashCode() : 0);
            result = 31 * result + (this.ingestionEndpointKey != null ? this.ingestionEndpointKey.hashCode() : 0);
            result = 31 * result + (this.unityCatalogEndpointKey != null ? this.unityCatalogEndpointKey.hashCode() : 0);
            return result;
        }
    }
}
