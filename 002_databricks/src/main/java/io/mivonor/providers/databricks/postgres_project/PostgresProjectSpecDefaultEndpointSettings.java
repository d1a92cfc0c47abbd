/*
 * Holds optional default endpoint settings, namely autoscaling limits, a no-suspension flag,
 * Postgres settings and a suspend timeout, as an immutable struct shared with the jsii runtime.
 * Values are gathered in a mutable Builder and frozen into a Jsii$Proxy by build(), or read once
 * from a jsii object reference; the getters then return the frozen fields. Serialisation writes
 * only non-null fields, and equals and hashCode use all five fields, so proxies with the same
 * values are interchangeable.
 */
package io.mivonor.providers.databricks.postgres_project;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.postgresProject.PostgresProjectSpecDefaultEndpointSettings")
@software.amazon.jsii.Jsii.Proxy(PostgresProjectSpecDefaultEndpointSettings.Jsii$Proxy.class)
public interface PostgresProjectSpecDefaultEndpointSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults return null so an implementation only overrides what it sets; null means the
     * setting is absent and is left out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getAutoscalingLimitMaxCu() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getAutoscalingLimitMinCu() {
        return null;
    }

    /**
     * Typed Object because the value is either a Boolean or an IResolvable token, as the two
     * builder overloads allow.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getNoSuspension() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getPgSettings() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSuspendTimeoutDuration() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<PostgresProjectSpecDefaultEndpointSettings> {
        /**
         * Package-private and mutable; each builder call overwrites the previous value, and fields
         * never set stay null.
         */
        java.lang.Number autoscalingLimitMaxCu;
        java.lang.Number autoscalingLimitMinCu;
        java.lang.Object noSuspension;
        java.util.Map<java.lang.String, java.lang.String> pgSettings;
        java.lang.String suspendTimeoutDuration;

        public Builder autoscalingLimitMaxCu(java.lang.Number autoscalingLimitMaxCu) {
            this.autoscalingLimitMaxCu = autoscalingLimitMaxCu;
            return this;
        }

        public Builder autoscalingLimitMinCu(java.lang.Number autoscalingLimitMinCu) {
            this.autoscalingLimitMinCu = autoscalingLimitMinCu;
            return this;
        }

        /**
         * Takes a plain Boolean; the IResolvable overload below stores a token into the same field
         * instead.
         */
        public Builder noSuspension(java.lang.Boolean noSuspension) {
            this.noSuspension = noSuspension;
            return this;
        }

        public Builder noSuspension(io.mivonor.mivonor.IResolvable noSuspension) {
            this.noSuspension = noSuspension;
            return this;
        }

        /**
         * The map is stored by reference here and again in the proxy, so later changes to the
         * caller's map are visible in the built struct.
         */
        public Builder pgSettings(java.util.Map<java.lang.String, java.lang.String> pgSettings) {
            this.pgSettings = pgSettings;
            return this;
        }

        public Builder suspendTimeoutDuration(java.lang.String suspendTimeoutDuration) {
            this.suspendTimeoutDuration = suspendTimeoutDuration;
            return this;
        }

        @Override
        public PostgresProjectSpecDefaultEndpointSettings build() {
            // Field values are copied into the proxy once, so later builder calls do not change a
            // struct that was already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PostgresProjectSpecDefaultEndpointSettings {
        private final java.lang.Number autoscalingLimitMaxCu;
        private final java.lang.Number autoscalingLimitMinCu;
        private final java.lang.Object noSuspension;
        private final java.util.Map<java.lang.String, java.lang.String> pgSettings;
        private final java.lang.String suspendTimeoutDuration;

        /**
         * Fetches each property from the jsii object during construction, so the proxy holds a
         * snapshot in final fields; pgSettings is requested as a map of strings.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.autoscalingLimitMaxCu = software.amazon.jsii.Kernel.get(this, "autoscalingLimitMaxCu", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.autoscalingLimitMinCu = software.amazon.jsii.Kernel.get(this, "autoscalingLimitMinCu", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.noSuspension = software.amazon.jsii.Kernel.get(this, "noSuspension", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.pgSettings = software.amazon.jsii.Kernel.get(this, "pgSettings", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.suspendTimeoutDuration = software.amazon.jsii.Kernel.get(this, "suspendTimeoutDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // A builder-made proxy has no backing reference yet; its fields come straight from the
            // builder, with no checks on the values, so the min and max limits are not compared
            // with each other.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoscalingLimitMaxCu = builder.autoscalingLimitMaxCu;
            this.autoscalingLimitMinCu = builder.autoscalingLimitMinCu;
            this.noSuspension = builder.noSuspension;
            this.pgSettings = builder.pgSettings;
            this.suspendTimeoutDuration = builder.suspendTimeoutDuration;
        }

        @Override
        public final java.lang.Number getAutoscalingLimitMaxCu() {
            return this.autoscalingLimitMaxCu;
        }

        @Override
        public final java.lang.Number getAutoscalingLimitMinCu() {
            return this.autoscalingLimitMinCu;
        }

        @Override
        public final java.lang.Object getNoSuspension() {
            return this.noSuspension;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getPgSettings() {
            return this.pgSettings;
        }

        @Override
        public final java.lang.String getSuspendTimeoutDuration() {
            return this.suspendTimeoutDuration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null; for example, with only
            // autoscalingLimitMinCu set to 0.5, data becomes {autoscalingLimitMinCu: 0.5}.
            if (this.getAutoscalingLimitMaxCu() != null) {
                data.set("autoscalingLimitMaxCu", om.valueToTree(this.getAutoscalingLimitMaxCu()));
            }
            if (this.getAutoscalingLimitMinCu() != null) {
                data.set("autoscalingLimitMinCu", om.valueToTree(this.getAutoscalingLimitMinCu()));
            }
            if (this.getNoSuspension() != null) {
                data.set("noSuspension", om.valueToTree(this.getNoSuspension()));
            }
            if (this.getPgSettings() != null) {
                data.set("pgSettings", om.valueToTree(this.getPgSettings()));
            }
            if (this.getSuspendTimeoutDuration() != null) {
                data.set("suspendTimeoutDuration", om.valueToTree(this.getSuspendTimeoutDuration()));
            }

            // The data object is wrapped with the struct's fully qualified name under $jsii.struct
            // so the runtime can rebuild the right type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.postgresProject.PostgresProjectSpecDefaultEndpointSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail once getClass() has matched, and that check also makes other
            // implementations of the interface unequal even when their values are the same.
            final PostgresProjectSpecDefaultEndpointSettings.Jsii$Proxy that = (PostgresProjectSpecDefaultEndpointSettings.Jsii$Proxy) o;

            // Each field is compared null-aware: two nulls match, but a null and a value do not.
            // Number fields use their own equals, so an Integer 1 and a Double 1.0 count as
            // different.
            if (this.autoscalingLimitMaxCu != null ? !this.autoscalingLimitMaxCu.equals(that.autoscalingLimitMaxCu) : that.autoscalingLimitMaxCu != null) return false;
            if (this.autoscalingLimitMinCu != null ? !this.autoscalingLimitMinCu.equals(that.autoscalingLimitMinCu) : that.autoscalingLimitMinCu != null) return false;
            if (this.noSuspension != null ? !this.noSuspension.equals(that.noSuspension) : that.noSuspension != null) return false;
            if (this.pgSettings != null ? !this.pgSettings.equals(that.pgSettings) : that.pgSettings != null) return false;
            return this.suspendTimeoutDuration != null ? this.suspendTimeoutDuration.equals(that.suspendTimeoutDuration) : that.suspendTimeoutDuration == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combination, in the same field order as equals, with
            // null counted as 0; with every field null the result is 0.
            int result = (this.autoscalingLimitMaxCu != null ? this.autoscalingLimitMaxCu.hashCode() : 0);
            result = 31 * result + (this.autoscalingLimitMinCu != null ? this.autoscalingLimitMinCu.hashCode() : 0);
            result = 31 * result + (this.noSuspension != null ? this.noSuspension.hashCode() : 0);
            result = 31 * result + (this.pgSettings != null ? this.pgSettings.hashCode() : 0);
            result = 31 * result + (this.suspendTimeoutDuration != null ? this.suspendTimeoutDuration.hashCode() : 0);
            return result;
        }
    }
}
