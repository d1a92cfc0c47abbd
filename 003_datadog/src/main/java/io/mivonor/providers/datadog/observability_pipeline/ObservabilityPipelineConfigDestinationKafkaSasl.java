/*
 * Describes a SASL setting block as an immutable value that can cross the jsii bridge: one
 * required mechanism string and two optional key strings. Callers fill a Builder and call build(),
 * which copies the three fields into a Jsii$Proxy and rejects a missing mechanism. The other
 * Jsii$Proxy constructor instead reads the same three properties from an object the jsii kernel
 * already holds. $jsii$toJson, equals and hashCode all work from the stored final fields, so a
 * built value does not change when its Builder is reused.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationKafkaSasl")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationKafkaSasl.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationKafkaSasl extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getMechanism();

    /**
     * Optional. The default null lets an implementation supply only getMechanism, and a null here
     * means the key is left out of the JSON form.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPasswordKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getUsernameKey() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unsynchronized. Each setter overwrites its field and returns this for chaining,
     * so the last call for a field wins, and nothing is checked until build().
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationKafkaSasl> {
        java.lang.String mechanism;
        java.lang.String passwordKey;
        java.lang.String usernameKey;

        public Builder mechanism(java.lang.String mechanism) {
            this.mechanism = mechanism;
            return this;
        }

        public Builder passwordKey(java.lang.String passwordKey) {
            this.passwordKey = passwordKey;
            return this;
        }

        public Builder usernameKey(java.lang.String usernameKey) {
            this.usernameKey = usernameKey;
            return this;
        }

        @Override
        public ObservabilityPipelineConfigDestinationKafkaSasl build() {
            // Throws NullPointerException with the message "mechanism is required" if mechanism()
            // was never called or was given null. Both key fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationKafkaSasl {
        private final java.lang.String mechanism;
        private final java.lang.String passwordKey;
        private final java.lang.String usernameKey;

        /**
         * Used when the value comes from the jsii side. Each field is fetched once by name from
         * the kernel object and kept in a final field, so the getters never query the kernel
         * again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.mechanism = software.amazon.jsii.Kernel.get(this, "mechanism", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.passwordKey = software.amazon.jsii.Kernel.get(this, "passwordKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.usernameKey = software.amazon.jsii.Kernel.get(this, "usernameKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only mechanism is required; the two key strings are taken as given, null included.
            this.mechanism = java.util.Objects.requireNonNull(builder.mechanism, "mechanism is required");
            this.passwordKey = builder.passwordKey;
            this.usernameKey = builder.usernameKey;
        }

        @Override
        public final java.lang.String getMechanism() {
            return this.mechanism;
        }

        @Override
        public final java.lang.String getPasswordKey() {
            return this.passwordKey;
        }

        @Override
        public final java.lang.String getUsernameKey() {
            return this.usernameKey;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // mechanism is always written, while the optional keys are added only when non-null.
            // With only mechanism "m" set, the result is
            // {"$jsii.struct":{"fqn":"…KafkaSasl","data":{"mechanism":"m"}}}.
            data.set("mechanism", om.valueToTree(this.getMechanism()));
            if (this.getPasswordKey() != null) {
                data.set("passwordKey", om.valueToTree(this.getPasswordKey()));
            }
            if (this.getUsernameKey() != null) {
                data.set("usernameKey", om.valueToTree(this.getUsernameKey()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationKafkaSasl"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means a Jsii$Proxy equals only another Jsii$Proxy, not some
            // other implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigDestinationKafkaSasl.Jsii$Proxy that = (ObservabilityPipelineConfigDestinationKafkaSasl.Jsii$Proxy) o;

            if (!this.mechanism.equals(that.mechanism)) return false;
            if (this.passwordKey != null ? !this.passwordKey.equals(that.passwordKey) : that.passwordKey != null) return false;
            return this.usernameKey != null ? this.usernameKey.equals(that.usernameKey) : that.usernameKey == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three fields in declaration order with multiplier 31, counting null as 0.
            // With both keys null the result is 961 times mechanism.hashCode().
            int result = this.mechanism.hashCode();
            result = 31 * result + (this.passwordKey != null ? this.passwordKey.hashCode() : 0);
            result = 31 * result + (this.usernameKey != null ? this.usernameKey.hashCode() : 0);
            return result;
        }
    }
}
