/*
 * Describes default endpoint settings as an immutable value: two autoscaling limits, a
 * no-suspension flag, a string map of settings and a suspend timeout string, each optional. Values
 * are assembled with Builder and frozen into Jsii$Proxy, or read once from a JavaScript peer when
 * the runtime hands one back. The proxy serializes only the fields that are set, in the tagged
 * struct form the jsii runtime expects. It defines equals and hashCode over all five fields, so
 * two proxies holding the same values compare equal. The interface defaults return null, so an
 * implementation that does not override them reports every field as unset.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_projects;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresProjects.DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettings")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettings.Jsii$Proxy.class)
public interface DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of autoscaling_limit_max_cu as {@link Number}, or null if not set
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getAutoscalingLimitMaxCu() {
        // Null stands for unset here and in the other defaults below; Jsii$Proxy overrides all
        // five.
        return null;
    }

    /**
     * @return the value of autoscaling_limit_min_cu as {@link Number}, or null if not set
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getAutoscalingLimitMinCu() {
        return null;
    }

    /**
     * @return the value of no_suspension as {@link Object}, or null if not set
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getNoSuspension() {
        // Typed as Object because the builder accepts either a Boolean or an IResolvable token;
        // callers must check which one they got.
        return null;
    }

    /**
     * @return the value of pg_settings as a {@link Map<String, String>}, or null if not set
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getPgSettings() {
        return null;
    }

    /**
     * @return the value of suspend_timeout_duration as an {@link String}, or null if not set
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSuspendTimeoutDuration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettings}
     */
    static Builder builder() {
        // Every field of a new Builder is null, so build() without any setter yields an instance
        // whose getters all return null and whose JSON data is empty.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettings> {
        /**
         * Package-private so the Jsii$Proxy constructor can copy them; the builder does no
         * validation of ranges or of min against max.
         */
        java.lang.Number autoscalingLimitMaxCu;
        java.lang.Number autoscalingLimitMinCu;
        /**
         * Object, matching the getter, so both noSuspension overloads can store into it.
         */
        java.lang.Object noSuspension;
        java.util.Map<java.lang.String, java.lang.String> pgSettings;
        java.lang.String suspendTimeoutDuration;

        /**
         * Sets the value of {@link DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettings#getAutoscalingLimitMaxCu}
         * @param autoscalingLimitMaxCu the value to set.
         * @return {@code this}
         */
        public Builder autoscalingLimitMaxCu(java.lang.Number autoscalingLimitMaxCu) {
            this.autoscalingLimitMaxCu = autoscalingLimitMaxCu;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettings#getAutoscalingLimitMinCu}
         * @param autoscalingLimitMinCu the value to set.
         * @return {@code this}
         */
        public Builder autoscalingLimitMinCu(java.lang.Number autoscalingLimitMinCu) {
            this.autoscalingLimitMinCu = autoscalingLimitMinCu;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettings#getNoSuspension}
         * @param noSuspension the value to set.
         * @return {@code this}
         */
        public Builder noSuspension(java.lang.Boolean noSuspension) {
            // Stores the Boolean as an Object; a later call to either overload replaces it.
            this.noSuspension = noSuspension;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettings#getNoSuspension}
         * @param noSuspension the value to set.
         * @return {@code this}
         */
        public Builder noSuspension(io.mivonor.mivonor.IResolvable noSuspension) {
            // Lets a token stand in for the flag; it shares the field with the Boolean overload,
            // so the last call wins.
            this.noSuspension = noSuspension;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettings#getPgSettings}
         * @param pgSettings the value to set.
         * @return {@code this}
         */
        public Builder pgSettings(java.util.Map<java.lang.String, java.lang.String> pgSettings) {
            // Keeps the given map reference as is, and the built instance holds that same map, so
            // later changes to it show through getPgSettings.
            this.pgSettings = pgSettings;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettings#getSuspendTimeoutDuration}
         * @param suspendTimeoutDuration the value to set.
         * @return {@code this}
         */
        public Builder suspendTimeoutDuration(java.lang.String suspendTimeoutDuration) {
            this.suspendTimeoutDuration = suspendTimeoutDuration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettings}
         */
        @Override
        public DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettings build() {
            // Copies the current field references; the builder may be changed and built again
            // without altering instances already built, apart from a shared pgSettings map.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettings {
        /**
         * Final fields make the proxy immutable once constructed, which keeps hashCode stable.
         */
        private final java.lang.Number autoscalingLimitMaxCu;
        private final java.lang.Number autoscalingLimitMinCu;
        private final java.lang.Object noSuspension;
        private final java.util.Map<java.lang.String, java.lang.String> pgSettings;
        private final java.lang.String suspendTimeoutDuration;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the peer once here; the getters below return these held
            // values rather than making new runtime reads.
            this.autoscalingLimitMaxCu = this.jsiiGet("autoscalingLimitMaxCu", java.lang.Number.class);
            this.autoscalingLimitMinCu = this.jsiiGet("autoscalingLimitMinCu", java.lang.Number.class);
            this.noSuspension = this.jsiiGet("noSuspension", java.lang.Object.class);
            // The map type descriptor tells the runtime to convert the JavaScript object into a
            // Map of String to String.
            this.pgSettings = this.jsiiGet("pgSettings", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.suspendTimeoutDuration = this.jsiiGet("suspendTimeoutDuration", java.lang.String.class);
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no peer yet; the fields come straight from the builder.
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
            // Collects only the non-null fields; unset ones are left out rather than written as
            // JSON null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // For example, with only autoscalingLimitMinCu set to 0.5 and pgSettings set to {a=b},
            // data becomes {"autoscalingLimitMinCu":0.5,"pgSettings":{"a":"b"}}.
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

            // The data is wrapped as {"$jsii.struct":{"fqn":...,"data":...}} so the runtime can
            // rebuild the struct under this type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksPostgresProjects.DataDatabricksPostgresProjectsProjectsStatusDefaultEndpointSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so an object of another class implementing the
            // interface is never equal to this one, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware comparison in which both null counts as equal; Number.equals also checks
            // the boxed type, so Integer 1 and Double 1.0 differ.
            if (this.autoscalingLimitMaxCu != null ? !this.autoscalingLimitMaxCu.equals(that.autoscalingLimitMaxCu) : that.autoscalingLimitMaxCu != null) return false;
            if (this.autoscalingLimitMinCu != null ? !this.autoscalingLimitMinCu.equals(that.autoscalingLimitMinCu) : that.autoscalingLimitMinCu != null) return false;
            if (this.noSuspension != null ? !this.noSuspension.equals(that.noSuspension) : that.noSuspension != null) return false;
            if (this.pgSettings != null ? !this.pgSettings.equals(that.pgSettings) : that.pgSettings != null) return false;
            return this.suspendTimeoutDuration != null ? this.suspendTimeoutDuration.equals(that.suspendTimeoutDuration) : that.suspendTimeoutDuration == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same five fields as equals, in the same order, so equal instances hash
            // alike. With every field null the result is 0; with only suspendTimeoutDuration set
            // to s, the earlier steps stay 0 and the result is s.hashCode().
            int result = this.autoscalingLimitMaxCu != null ? this.autoscalingLimitMaxCu.hashCode() : 0;
            result = 31 * result + (this.autoscalingLimitMinCu != null ? this.autoscalingLimitMinCu.hashCode() : 0);
            result = 31 * result + (this.noSuspension != null ? this.noSuspension.hashCode() : 0);
            result = 31 * result + (this.pgSettings != null ? this.pgSettings.hashCode() : 0);
            result = 31 * result + (this.suspendTimeoutDuration != null ? this.suspendTimeoutDuration.hashCode() : 0);
            return result;
        }
    }

}
