package io.mivonor.providers.databricks.data_databricks_postgres_project;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Value struct whose properties are all optional. The default getters return null. The proxy keeps
 * whatever the builder held when build was called.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresProject.DataDatabricksPostgresProjectStatusDefaultEndpointSettings")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksPostgresProjectStatusDefaultEndpointSettings.Jsii$Proxy.class)
public interface DataDatabricksPostgresProjectStatusDefaultEndpointSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * The maximum number of Compute Units.
     */
    public default @org.jetbrains.annotations.Nullable java.lang.Number getAutoscalingLimitMaxCu() {
        return null;
    }

    /**
     * The minimum number of Compute Units.
     */
    public default @org.jetbrains.annotations.Nullable java.lang.Number getAutoscalingLimitMinCu() {
        return null;
    }

    /**
     * Whether automatic suspension is disabled; a Boolean or an IResolvable.
     */
    public default @org.jetbrains.annotations.Nullable java.lang.Object getNoSuspension() {
        // Callers must check whether this is a Boolean or an IResolvable before casting, because
        // both setter overloads store into it.
        return null;
    }

    /**
     * A raw representation of Postgres settings.
     */
    public default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getPgSettings() {
        return null;
    }

    /**
     * Duration of inactivity after which the compute endpoint is automatically suspended.
     */
    public default @org.jetbrains.annotations.Nullable java.lang.String getSuspendTimeoutDuration() {
        return null;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksPostgresProjectStatusDefaultEndpointSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksPostgresProjectStatusDefaultEndpointSettings> {
        /**
         * Fields start as null. Any left unset stay null and are omitted from the JSON.
         */
        java.lang.Number autoscalingLimitMaxCu;
        java.lang.Number autoscalingLimitMinCu;
        java.lang.Object noSuspension;
        java.util.Map<java.lang.String, java.lang.String> pgSettings;
        java.lang.String suspendTimeoutDuration;

        /**
         * Sets the value of {@link DataDatabricksPostgresProjectStatusDefaultEndpointSettings#getAutoscalingLimitMaxCu}
         * @param autoscalingLimitMaxCu The maximum number of Compute Units.
         * @return {@code this}
         */
        public Builder autoscalingLimitMaxCu(java.lang.Number autoscalingLimitMaxCu) {
            this.autoscalingLimitMaxCu = autoscalingLimitMaxCu;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresProjectStatusDefaultEndpointSettings#getAutoscalingLimitMinCu}
         * @param autoscalingLimitMinCu The minimum number of Compute Units.
         * @return {@code this}
         */
        public Builder autoscalingLimitMinCu(java.lang.Number autoscalingLimitMinCu) {
            this.autoscalingLimitMinCu = autoscalingLimitMinCu;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresProjectStatusDefaultEndpointSettings#getNoSuspension}
         * @param noSuspension Whether automatic suspension is disabled.
         * @return {@code this}
         */
        public Builder noSuspension(java.lang.Boolean noSuspension) {
            this.noSuspension = noSuspension;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresProjectStatusDefaultEndpointSettings#getNoSuspension}
         * @param noSuspension Whether automatic suspension is disabled.
         * @return {@code this}
         */
        public Builder noSuspension(io.mivonor.mivonor.IResolvable noSuspension) {
            // Writes the same field as the Boolean overload, so the last call wins whatever its
            // type.
            this.noSuspension = noSuspension;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresProjectStatusDefaultEndpointSettings#getPgSettings}
         * @param pgSettings A raw representation of Postgres settings.
         * @return {@code this}
         */
        public Builder pgSettings(java.util.Map<java.lang.String, java.lang.String> pgSettings) {
            // The map is stored by reference and not copied, here or in build. Later changes to
            // the caller's map appear in every struct built from it.
            this.pgSettings = pgSettings;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresProjectStatusDefaultEndpointSettings#getSuspendTimeoutDuration}
         * @param suspendTimeoutDuration Duration of inactivity after which the compute endpoint is automatically suspended.
         * @return {@code this}
         */
        public Builder suspendTimeoutDuration(java.lang.String suspendTimeoutDuration) {
            this.suspendTimeoutDuration = suspendTimeoutDuration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksPostgresProjectStatusDefaultEndpointSettings}
         */
        @Override
        public DataDatabricksPostgresProjectStatusDefaultEndpointSettings build() {
            // Each call creates a new proxy from the current fields. The builder can be reused,
            // and later setter calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksPostgresProjectStatusDefaultEndpointSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksPostgresProjectStatusDefaultEndpointSettings {
        private final java.lang.Number autoscalingLimitMaxCu;
        private final java.lang.Number autoscalingLimitMinCu;
        private final java.lang.Object noSuspension;
        private final java.util.Map<java.lang.String, java.lang.String> pgSettings;
        private final java.lang.String suspendTimeoutDuration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the runtime once, here. Later changes on the runtime
            // side are not seen by the getters.
            super(objRef);
            this.autoscalingLimitMaxCu = this.jsiiGet("autoscalingLimitMaxCu", java.lang.Number.class);
            this.autoscalingLimitMinCu = this.jsiiGet("autoscalingLimitMinCu", java.lang.Number.class);
            this.noSuspension = this.jsiiGet("noSuspension", java.lang.Object.class);
            // A map type descriptor is needed because the String value type of the map is erased
            // at run time.
            this.pgSettings = this.jsiiGet("pgSettings", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.suspendTimeoutDuration = this.jsiiGet("suspendTimeoutDuration", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are taken as they are, with no null checks, since every property is optional.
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

        /**
         * @return a {@link JsonNode} representation of this object
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null. For example, max 4
            // and min 0.5 with nothing else set give data
            // {"autoscalingLimitMaxCu":4,"autoscalingLimitMinCu":0.5}.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the runtime can rebuild this type from
            // the JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksPostgresProject.DataDatabricksPostgresProjectStatusDefaultEndpointSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of exactly this class can be equal. Another implementation of the
            // interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Numbers are compared with equals, so Integer 1 and Double 1.0 count as different
            // limits.
            if (this.autoscalingLimitMaxCu != null ? !this.autoscalingLimitMaxCu.equals(that.autoscalingLimitMaxCu) : that.autoscalingLimitMaxCu != null) return false;
            if (this.autoscalingLimitMinCu != null ? !this.autoscalingLimitMinCu.equals(that.autoscalingLimitMinCu) : that.autoscalingLimitMinCu != null) return false;
            if (this.noSuspension != null ? !this.noSuspension.equals(that.noSuspension) : that.noSuspension != null) return false;
            if (this.pgSettings != null ? !this.pgSettings.equals(that.pgSettings) : that.pgSettings != null) return false;
            return this.suspendTimeoutDuration != null ? this.suspendTimeoutDuration.equals(that.suspendTimeoutDuration) : that.suspendTimeoutDuration == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order with multiplier 31, and a null field adds
            // 0. A field added to equals must also be added here, or equal objects could hash
            // differently.
            int result = this.autoscalingLimitMaxCu != null ? this.autoscalingLimitMaxCu.hashCode() : 0;
            result = 31 * result + (this.autoscalingLimitMinCu != null ? this.autoscalingLimitMinCu.hashCode() : 0);
            result = 31 * result + (this.noSuspension != null ? this.noSuspension.hashCode() : 0);
            result = 31 * result + (this.pgSettings != null ? this.pgSettings.hashCode() : 0);
            result = 31 * result + (this.suspendTimeoutDuration != null ? this.suspendTimeoutDuration.hashCode() : 0);
            return result;
        }
    }
}
