package io.mivonor.providers.databricks.postgres_project;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn here must match the "fqn" string written by $jsii$toJson; the JavaScript side resolves
 * the struct type by this name. Every getter defaults to null, so an implementation only overrides
 * the properties it carries.
 */
@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.postgresProject.PostgresProjectStatusDefaultEndpointSettings")
@software.amazon.jsii.Jsii.Proxy(PostgresProjectStatusDefaultEndpointSettings.Jsii$Proxy.class)
public interface PostgresProjectStatusDefaultEndpointSettings extends JsiiSerializable {

    /**
     * The maximum number of CU's.
     */
    @Nullable default java.lang.Number getAutoscalingLimitMaxCu() { return null; }

    /**
     * The minimum number of CU's.
     */
    @Nullable default java.lang.Number getAutoscalingLimitMinCu() { return null; }

    /**
     * Whether to disable suspension on the default endpoint.
     */
    @Nullable default java.lang.Object getNoSuspension() { return null; }

    /**
     * PostgreSQL configuration settings for the default endpoint (e.g. {'statement_timeout': '30000'}).
     */
    @Nullable default java.util.Map<java.lang.String, java.lang.String> getPgSettings() { return null; }

    /**
     * Duration of inactivity before the default endpoint is suspended (e.g. '300s').
     */
    @Nullable default java.lang.String getSuspendTimeoutDuration() { return null; }

    /**
     * @return a {@link Builder} of {@link PostgresProjectStatusDefaultEndpointSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PostgresProjectStatusDefaultEndpointSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PostgresProjectStatusDefaultEndpointSettings> {
        /**
         * These fields are package-private so that the Jsii$Proxy constructor can read them
         * directly. Any field left unset stays null and is treated as absent.
         */
        java.lang.Number autoscalingLimitMaxCu;
        java.lang.Number autoscalingLimitMinCu;
        /**
         * This is typed Object because it holds either a Boolean or an IResolvable, and both
         * noSuspension overloads write it.
         */
        java.lang.Object noSuspension;
        java.util.Map<java.lang.String, java.lang.String> pgSettings;
        java.lang.String suspendTimeoutDuration;

        /**
         * Sets the value of {@link PostgresProjectStatusDefaultEndpointSettings#getAutoscalingLimitMaxCu}
         * @param autoscalingLimitMaxCu The maximum number of CU's.
         * @return {@code this}
         */
        public Builder autoscalingLimitMaxCu(java.lang.Number autoscalingLimitMaxCu) {
            this.autoscalingLimitMaxCu = autoscalingLimitMaxCu;
            return this;
        }

        /**
         * Sets the value of {@link PostgresProjectStatusDefaultEndpointSettings#getAutoscalingLimitMinCu}
         * @param autoscalingLimitMinCu The minimum number of CU's.
         * @return {@code this}
         */
        public Builder autoscalingLimitMinCu(java.lang.Number autoscalingLimitMinCu) {
            this.autoscalingLimitMinCu = autoscalingLimitMinCu;
            return this;
        }

        /**
         * Sets the value of {@link PostgresProjectStatusDefaultEndpointSettings#getNoSuspension}
         * @param noSuspension Whether to disable suspension on the default endpoint.
         * @return {@code this}
         */
        public Builder noSuspension(java.lang.Boolean noSuspension) {
            this.noSuspension = noSuspension;
            return this;
        }

        /**
         * Sets the value of {@link PostgresProjectStatusDefaultEndpointSettings#getNoSuspension}
         * @param noSuspension Whether to disable suspension on the default endpoint.
         * @return {@code this}
         */
        public Builder noSuspension(io.mivonor.mivonor.IResolvable noSuspension) {
            // This overload shares the field with the Boolean overload, so whichever setter is
            // called last wins.
            this.noSuspension = noSuspension;
            return this;
        }

        /**
         * Sets the value of {@link PostgresProjectStatusDefaultEndpointSettings#getPgSettings}
         * @param pgSettings PostgreSQL configuration settings for the default endpoint (e.g. {'statement_timeout': '30000'}).
         * @return {@code this}
         */
        public Builder pgSettings(java.util.Map<java.lang.String, java.lang.String> pgSettings) {
            this.pgSettings = pgSettings;
            return this;
        }

        /**
         * Sets the value of {@link PostgresProjectStatusDefaultEndpointSettings#getSuspendTimeoutDuration}
         * @param suspendTimeoutDuration Duration of inactivity before the default endpoint is suspended (e.g. '300s').
         * @return {@code this}
         */
        public Builder suspendTimeoutDuration(java.lang.String suspendTimeoutDuration) {
            this.suspendTimeoutDuration = suspendTimeoutDuration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PostgresProjectStatusDefaultEndpointSettings}
         */
        @Override
        public PostgresProjectStatusDefaultEndpointSettings build() {
            // The builder's field references are copied into a new proxy. Later setter calls do
            // not change an instance already built. The pgSettings map is assigned, not copied, so
            // changing that map after build is visible through getPgSettings.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PostgresProjectStatusDefaultEndpointSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PostgresProjectStatusDefaultEndpointSettings {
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
            // Each property is read from the kernel once, here, into final fields. The getters
            // then return this snapshot, not the current value on the JavaScript side.
            super(objRef);
            this.autoscalingLimitMaxCu = software.amazon.jsii.Kernel.get(this, "autoscalingLimitMaxCu", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.autoscalingLimitMinCu = software.amazon.jsii.Kernel.get(this, "autoscalingLimitMinCu", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.noSuspension = software.amazon.jsii.Kernel.get(this, "noSuspension", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.pgSettings = software.amazon.jsii.Kernel.get(this, "pgSettings", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.suspendTimeoutDuration = software.amazon.jsii.Kernel.get(this, "suspendTimeoutDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PostgresProjectStatusDefaultEndpointSettings.Builder builder) {
            // Values come only from the builder, with no kernel read, so a property never set on
            // the builder stays null.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" rather than written as JSON null, so an unset
            // property and an absent one serialize the same way.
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

            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {...}}}. For
            // example, with only suspendTimeoutDuration "300s" set, data is
            // {"suspendTimeoutDuration": "300s"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.postgresProject.PostgresProjectStatusDefaultEndpointSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class comparison means only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number equality depends on the boxed type: Integer 1 and Double 1.0 are not equal,
            // so the same limit given as different types makes two instances unequal.
            if (this.autoscalingLimitMaxCu != null ? !this.autoscalingLimitMaxCu.equals(that.autoscalingLimitMaxCu) : that.autoscalingLimitMaxCu != null) return false;
            if (this.autoscalingLimitMinCu != null ? !this.autoscalingLimitMinCu.equals(that.autoscalingLimitMinCu) : that.autoscalingLimitMinCu != null) return false;
            // A Boolean and an IResolvable are never equal here, even if the token would later
            // resolve to the same value.
            if (this.noSuspension != null ? !this.noSuspension.equals(that.noSuspension) : that.noSuspension != null) return false;
            // Maps are compared by their entries, not by identity.
            if (this.pgSettings != null ? !this.pgSettings.equals(that.pgSettings) : that.pgSettings != null) return false;
            return this.suspendTimeoutDuration != null ? this.suspendTimeoutDuration.equals(that.suspendTimeoutDuration) : that.suspendTimeoutDuration == null;
        }

        @Override
        public final int hashCode() {
            // This must combine the same five fields that equals compares, with a null field
            // counting as 0. Example: only autoscalingLimitMaxCu = Integer 1 gives 1, 31, 961,
            // 29791, 923521. All fields null gives 0.
            int result = this.autoscalingLimitMaxCu != null ? this.autoscalingLimitMaxCu.hashCode() : 0;
            result = 31 * result + (this.autoscalingLimitMinCu != null ? this.autoscalingLimitMinCu.hashCode() : 0);
            result = 31 * result + (this.noSuspension != null ? this.noSuspension.hashCode() : 0);
            result = 31 * result + (this.pgSettings != null ? this.pgSettings.hashCode() : 0);
            result = 31 * result + (this.suspendTimeoutDuration != null ? this.suspendTimeoutDuration.hashCode() : 0);
            return result;
        }
    }
}
