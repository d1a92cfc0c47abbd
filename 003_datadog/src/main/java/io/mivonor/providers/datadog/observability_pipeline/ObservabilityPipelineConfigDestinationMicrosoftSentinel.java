/*
 * Holds the settings for one destination as an immutable jsii struct. It has four required strings
 * (clientId, dcrImmutableId, table, tenantId), two optional key strings and an optional buffer. A
 * Builder collects the values, and build() passes them to a Jsii$Proxy, which rejects any missing
 * required string. A second Jsii$Proxy constructor reads the same seven properties from an object
 * held by the jsii kernel. The proxy's $jsii$toJson, equals and hashCode work only from its final
 * fields, in declaration order.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinel")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationMicrosoftSentinel.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationMicrosoftSentinel extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getClientId();

    @org.jetbrains.annotations.NotNull java.lang.String getDcrImmutableId();

    @org.jetbrains.annotations.NotNull java.lang.String getTable();

    @org.jetbrains.annotations.NotNull java.lang.String getTenantId();

    /**
     * Typed Object because the Builder accepts either an IResolvable or a list of
     * ObservabilityPipelineConfigDestinationMicrosoftSentinelBuffer. Callers must check the
     * runtime type before using it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getBuffer() {
        return null;
    }

    /**
     * Optional, like getDceUriKey below; a null means the field is omitted from the JSON form.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClientSecretKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDceUriKey() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters overwrite and return this. None of them validates, so an unset required field only
     * surfaces at build().
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationMicrosoftSentinel> {
        java.lang.String clientId;
        java.lang.String dcrImmutableId;
        java.lang.String table;
        java.lang.String tenantId;
        java.lang.Object buffer;
        java.lang.String clientSecretKey;
        java.lang.String dceUriKey;

        public Builder clientId(java.lang.String clientId) {
            this.clientId = clientId;
            return this;
        }

        public Builder dcrImmutableId(java.lang.String dcrImmutableId) {
            this.dcrImmutableId = dcrImmutableId;
            return this;
        }

        public Builder table(java.lang.String table) {
            this.table = table;
            return this;
        }

        public Builder tenantId(java.lang.String tenantId) {
            this.tenantId = tenantId;
            return this;
        }

        /**
         * Both buffer overloads write the same field, so whichever is called last wins. The list
         * is stored by reference, not copied, so changes to it after build() are visible through
         * getBuffer().
         */
        public Builder buffer(io.mivonor.mivonor.IResolvable buffer) {
            this.buffer = buffer;
            return this;
        }

        public Builder buffer(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelBuffer> buffer) {
            this.buffer = buffer;
            return this;
        }

        public Builder clientSecretKey(java.lang.String clientSecretKey) {
            this.clientSecretKey = clientSecretKey;
            return this;
        }

        public Builder dceUriKey(java.lang.String dceUriKey) {
            this.dceUriKey = dceUriKey;
            return this;
        }

        @Override
        public ObservabilityPipelineConfigDestinationMicrosoftSentinel build() {
            // Throws NullPointerException naming the first unset required field, checked in the
            // order clientId, dcrImmutableId, table, tenantId. With clientId and table both unset,
            // the message is "clientId is required".
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationMicrosoftSentinel {
        private final java.lang.String clientId;
        private final java.lang.String dcrImmutableId;
        private final java.lang.String table;
        private final java.lang.String tenantId;
        private final java.lang.Object buffer;
        private final java.lang.String clientSecretKey;
        private final java.lang.String dceUriKey;

        /**
         * Reads each property once by name from the kernel object. buffer comes back as a plain
         * Object, so its concrete type depends on what the jsii side holds.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.clientId = software.amazon.jsii.Kernel.get(this, "clientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dcrImmutableId = software.amazon.jsii.Kernel.get(this, "dcrImmutableId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.table = software.amazon.jsii.Kernel.get(this, "table", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tenantId = software.amazon.jsii.Kernel.get(this, "tenantId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.buffer = software.amazon.jsii.Kernel.get(this, "buffer", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.clientSecretKey = software.amazon.jsii.Kernel.get(this, "clientSecretKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dceUriKey = software.amazon.jsii.Kernel.get(this, "dceUriKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.clientId = java.util.Objects.requireNonNull(builder.clientId, "clientId is required");
            this.dcrImmutableId = java.util.Objects.requireNonNull(builder.dcrImmutableId, "dcrImmutableId is required");
            this.table = java.util.Objects.requireNonNull(builder.table, "table is required");
            this.tenantId = java.util.Objects.requireNonNull(builder.tenantId, "tenantId is required");
            // The three optional fields are taken as given, null included, with no check on
            // buffer's type.
            this.buffer = builder.buffer;
            this.clientSecretKey = builder.clientSecretKey;
            this.dceUriKey = builder.dceUriKey;
        }

        @Override
        public final java.lang.String getClientId() {
            return this.clientId;
        }

        @Override
        public final java.lang.String getDcrImmutableId() {
            return this.dcrImmutableId;
        }

        @Override
        public final java.lang.String getTable() {
            return this.table;
        }

        @Override
        public final java.lang.String getTenantId() {
            return this.tenantId;
        }

        @Override
        public final java.lang.Object getBuffer() {
            return this.buffer;
        }

        @Override
        public final java.lang.String getClientSecretKey() {
            return this.clientSecretKey;
        }

        @Override
        public final java.lang.String getDceUriKey() {
            return this.dceUriKey;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The four required fields are always written, and each optional one is added only
            // when non-null. A struct with no buffer and no keys therefore yields a data object
            // with exactly four members.
            data.set("clientId", om.valueToTree(this.getClientId()));
            data.set("dcrImmutableId", om.valueToTree(this.getDcrImmutableId()));
            data.set("table", om.valueToTree(this.getTable()));
            data.set("tenantId", om.valueToTree(this.getTenantId()));
            if (this.getBuffer() != null) {
                // valueToTree serializes whatever buffer holds, whether a list of structs or a
                // token, through the shared jsii ObjectMapper.
                data.set("buffer", om.valueToTree(this.getBuffer()));
            }
            if (this.getClientSecretKey() != null) {
                data.set("clientSecretKey", om.valueToTree(this.getClientSecretKey()));
            }
            if (this.getDceUriKey() != null) {
                data.set("dceUriKey", om.valueToTree(this.getDceUriKey()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer {"$jsii.struct":{"fqn":…,"data":…}} wrapper tags the data with the
            // struct's jsii type name.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinel"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means only another Jsii$Proxy of this struct can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigDestinationMicrosoftSentinel.Jsii$Proxy that = (ObservabilityPipelineConfigDestinationMicrosoftSentinel.Jsii$Proxy) o;

            if (!this.clientId.equals(that.clientId)) return false;
            if (!this.dcrImmutableId.equals(that.dcrImmutableId)) return false;
            if (!this.table.equals(that.table)) return false;
            if (!this.tenantId.equals(that.tenantId)) return false;
            // Optional fields match when both are null or when equals holds. buffer relies on its
            // stored object's own equals, so two lists with equal elements compare equal.
            if (this.buffer != null ? !this.buffer.equals(that.buffer) : that.buffer != null) return false;
            if (this.clientSecretKey != null ? !this.clientSecretKey.equals(that.clientSecretKey) : that.clientSecretKey != null) return false;
            return this.dceUriKey != null ? this.dceUriKey.equals(that.dceUriKey) : that.dceUriKey == null;
        }

        @Override
        public final int hashCode() {
            // Folds the seven fields in declaration order with multiplier 31, counting null as 0.
            // For example, if clientId hashes to 1 and every other field hashes to 0, the result
            // is 31^6 = 887503681.
            int result = this.clientId.hashCode();
            result = 31 * result + this.dcrImmutableId.hashCode();
            result = 31 * result + this.table.hashCode();
            result = 31 * result + this.tenantId.hashCode();
            result = 31 * result + (this.buffer != null ? this.buffer.hashCode() : 0);
            result = 31 * result + (this.clientSecretKey != null ? this.clientSecretKey.hashCode() : 0);
            result = 31 * result + (this.dceUriKey != null ? this.dceUriKey.hashCode() : 0);
            return result;
        }
    }
}
