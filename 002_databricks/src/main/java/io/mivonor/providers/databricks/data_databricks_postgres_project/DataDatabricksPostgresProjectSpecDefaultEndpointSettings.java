/*
 * Describes the default endpoint settings struct as an interface whose getters return null unless
 * overridden, together with a fluent Builder and a final Jsii$Proxy that holds the values. Callers
 * fill a Builder, and build() passes it to the proxy constructor, which copies the five field
 * references at once. A proxy can also wrap an object the jsii runtime already holds, and then
 * reads each property by name once during construction. The proxy turns itself into a tagged JSON
 * struct for the runtime and compares by value across all five fields.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_project;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
* @schema DataDatabricksPostgresProjectSpecDefaultEndpointSettings
*/
@Jsii.Proxy(DataDatabricksPostgresProjectSpecDefaultEndpointSettings.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresProject.DataDatabricksPostgresProjectSpecDefaultEndpointSettings")
public interface DataDatabricksPostgresProjectSpecDefaultEndpointSettings extends software.amazon.jsii.JsiiSerializable {

    /**
    * @schema DataDatabricksPostgresProjectSpecDefaultEndpointSettings#autoscaling_limit_max_cu DataDatabricksPostgresProjectSpecDefaultEndpointSettings#autoscaling_limit_max_cu}
    */
    default @org.jetbrains.annotations.Nullable java.lang.Number getAutoscalingLimitMaxCu() {
        // Null means the value is unset; the proxy overrides every getter, so these defaults
        // matter only to other implementations of the interface.
        return null;
    }

    /**
    * @schema DataDatabricksPostgresProjectSpecDefaultEndpointSettings#autoscaling_limit_min_cu DataDatabricksPostgresProjectSpecDefaultEndpointSettings#autoscaling_limit_min_cu}
    */
    default @org.jetbrains.annotations.Nullable java.lang.Number getAutoscalingLimitMinCu() {
        // Nothing in this interface or its builder compares this with the maximum, so a minimum
        // above the maximum is passed on unchanged.
        return null;
    }

    /**
    * @schema DataDatabricksPostgresProjectSpecDefaultEndpointSettings#no_suspension DataDatabricksPostgresProjectSpecDefaultEndpointSettings#no_suspension}
    */
    default @org.jetbrains.annotations.Nullable java.lang.Object getNoSuspension() {
        // Typed as Object because the builder accepts either a Boolean or an IResolvable for this
        // setting.
        return null;
    }

    /**
    * @schema DataDatabricksPostgresProjectSpecDefaultEndpointSettings#pg_settings DataDatabricksPostgresProjectSpecDefaultEndpointSettings#pg_settings}
    */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getPgSettings() {
        // Keys and values are both strings; null, not an empty map, is what marks the setting as
        // unset.
        return null;
    }

    /**
    * @schema DataDatabricksPostgresProjectSpecDefaultEndpointSettings#suspend_timeout_duration DataDatabricksPostgresProjectSpecDefaultEndpointSettings#suspend_timeout_duration}
    */
    default @org.jetbrains.annotations.Nullable java.lang.String getSuspendTimeoutDuration() {
        // Kept as plain text; nothing here parses or checks the duration format.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link DataDatabricksPostgresProjectSpecDefaultEndpointSettings}
    */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so values never carry over from
        // an earlier builder.
        return new Builder();
    }

    /**
    * A builder for {@link DataDatabricksPostgresProjectSpecDefaultEndpointSettings}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksPostgresProjectSpecDefaultEndpointSettings> {
        /**
         * Package-private so the proxy constructor can read them directly; each stays null until
         * its setter runs, and null is treated as unset by the proxy and its JSON output.
         */
        java.lang.Number autoscalingLimitMaxCu;
        java.lang.Number autoscalingLimitMinCu;
        /**
         * Object because two overloads write it, one with a Boolean and one with an IResolvable;
         * whichever call comes last wins.
         */
        java.lang.Object noSuspension;
        /**
         * Holds the map reference passed in, not a copy, so entries changed in that map after
         * build() are visible through the proxy.
         */
        java.util.Map<java.lang.String, java.lang.String> pgSettings;
        java.lang.String suspendTimeoutDuration;

        /**
        * Sets the value of {@link DataDatabricksPostgresProjectSpecDefaultEndpointSettings#getAutoscalingLimitMaxCu}
        * @param autoscalingLimitMaxCu Sets the value of {@link DataDatabricksPostgresProjectSpecDefaultEndpointSettings#getAutoscalingLimitMaxCu}
        * @return {@code this}
        */
        public Builder autoscalingLimitMaxCu(java.lang.Number autoscalingLimitMaxCu) {
            // Null is accepted and simply overwrites any value set earlier, which clears it for
            // the next build.
            this.autoscalingLimitMaxCu = autoscalingLimitMaxCu;
            // Returning the builder lets calls chain, e.g.
            // builder().autoscalingLimitMinCu(1).autoscalingLimitMaxCu(4).build() yields a proxy
            // with those two numbers and the other three fields null.
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksPostgresProjectSpecDefaultEndpointSettings#getAutoscalingLimitMinCu}
        * @param autoscalingLimitMinCu Sets the value of {@link DataDatabricksPostgresProjectSpecDefaultEndpointSettings#getAutoscalingLimitMinCu}
        * @return {@code this}
        */
        public Builder autoscalingLimitMinCu(java.lang.Number autoscalingLimitMinCu) {
            this.autoscalingLimitMinCu = autoscalingLimitMinCu;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksPostgresProjectSpecDefaultEndpointSettings#getNoSuspension}
        * @param noSuspension Sets the value of {@link DataDatabricksPostgresProjectSpecDefaultEndpointSettings#getNoSuspension}
        * @return {@code this}
        */
        public Builder noSuspension(java.lang.Boolean noSuspension) {
            // Boolean form of the setting; it replaces any IResolvable stored by the other
            // overload.
            this.noSuspension = noSuspension;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksPostgresProjectSpecDefaultEndpointSettings#getNoSuspension}
        * @param noSuspension Sets the value of {@link DataDatabricksPostgresProjectSpecDefaultEndpointSettings#getNoSuspension}
        * @return {@code this}
        */
        public Builder noSuspension(io.mivonor.mivonor.IResolvable noSuspension) {
            // Lets the value be a resolvable token instead of a literal boolean; the field keeps
            // it as given.
            this.noSuspension = noSuspension;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksPostgresProjectSpecDefaultEndpointSettings#getPgSettings}
        * @param pgSettings Sets the value of {@link DataDatabricksPostgresProjectSpecDefaultEndpointSettings#getPgSettings}
        * @return {@code this}
        */
        public Builder pgSettings(java.util.Map<java.lang.String, java.lang.String> pgSettings) {
            this.pgSettings = pgSettings;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksPostgresProjectSpecDefaultEndpointSettings#getSuspendTimeoutDuration}
        * @param suspendTimeoutDuration Sets the value of {@link DataDatabricksPostgresProjectSpecDefaultEndpointSettings#getSuspendTimeoutDuration}
        * @return {@code this}
        */
        public Builder suspendTimeoutDuration(java.lang.String suspendTimeoutDuration) {
            // The text is stored as given, with no format check before the runtime receives it.
            this.suspendTimeoutDuration = suspendTimeoutDuration;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataDatabricksPostgresProjectSpecDefaultEndpointSettings}
        */
        @Override
        public DataDatabricksPostgresProjectSpecDefaultEndpointSettings build() {
            // Setter calls made on this builder afterwards do not touch the returned proxy,
            // because its fields are final and already assigned.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataDatabricksPostgresProjectSpecDefaultEndpointSettings}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksPostgresProjectSpecDefaultEndpointSettings {
        /**
         * Final fields fix the values at construction, so equals and hashCode stay stable unless
         * the shared map itself is changed.
         */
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
            // Wraps an object that already lives in the runtime; the superclass must record the
            // reference before jsiiGet below can use it.
            super(objRef);
            // Each property is fetched once here by its camelCase name and cached; later changes
            // on the runtime side are not seen by these getters.
            this.autoscalingLimitMaxCu = this.jsiiGet("autoscalingLimitMaxCu", java.lang.Number.class);
            this.autoscalingLimitMinCu = this.jsiiGet("autoscalingLimitMinCu", java.lang.Number.class);
            // Read as a plain Object since the runtime may hold either a boolean or a resolvable
            // token.
            this.noSuspension = this.jsiiGet("noSuspension", java.lang.Object.class);
            // The map type is described with NativeType so each value is converted to a Java
            // String.
            this.pgSettings = this.jsiiGet("pgSettings", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.suspendTimeoutDuration = this.jsiiGet("suspendTimeoutDuration", java.lang.String.class);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime reference is supplied; the values come only from the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoscalingLimitMaxCu = builder.autoscalingLimitMaxCu;
            this.autoscalingLimitMinCu = builder.autoscalingLimitMinCu;
            this.noSuspension = builder.noSuspension;
            this.pgSettings = builder.pgSettings;
            this.suspendTimeoutDuration = builder.suspendTimeoutDuration;
        }

        /**
         * Returns the cached field with no runtime call; the four getters below work the same way.
         */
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
         * Builds the form the runtime expects for a struct: one key, $jsii.struct, holding the
         * type name under fqn and the set values under data.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Shared mapper from the jsii library, so numbers, maps and tokens are converted the
            // same way as in the rest of the runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped instead of written as JSON null, so an unset value simply
            // has no key.
            if (this.getAutoscalingLimitMaxCu() != null) {
                // E.g. with only autoscalingLimitMinCu set to 1, data ends with that single key
                // mapped to 1, since the other four checks add nothing.
                data.set("autoscalingLimitMaxCu", om.valueToTree(this.getAutoscalingLimitMaxCu()));
            }
            if (this.getAutoscalingLimitMinCu() != null) {
                data.set("autoscalingLimitMinCu", om.valueToTree(this.getAutoscalingLimitMinCu()));
            }
            if (this.getNoSuspension() != null) {
                data.set("noSuspension", om.valueToTree(this.getNoSuspension()));
            }
            if (this.getPgSettings() != null) {
                // valueToTree turns the map into a JSON object with one string member per entry;
                // an empty map is not null, so it is still sent as an empty object.
                data.set("pgSettings", om.valueToTree(this.getPgSettings()));
            }
            if (this.getSuspendTimeoutDuration() != null) {
                data.set("suspendTimeoutDuration", om.valueToTree(this.getSuspendTimeoutDuration()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on the interface so the runtime can pair
            // this data with the right type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksPostgresProject.DataDatabricksPostgresProjectSpecDefaultEndpointSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A proxy with nothing set still produces this wrapper, with an empty data object
            // inside.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality field by field, with two nulls counting as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof, so only another Jsii$Proxy can be equal, not a
            // different implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number equality follows the boxed type, so an Integer 1 and a Double 1.0 make the
            // proxies unequal.
            if (this.autoscalingLimitMaxCu != null ? !this.autoscalingLimitMaxCu.equals(that.autoscalingLimitMaxCu) : that.autoscalingLimitMaxCu != null) return false;
            if (this.autoscalingLimitMinCu != null ? !this.autoscalingLimitMinCu.equals(that.autoscalingLimitMinCu) : that.autoscalingLimitMinCu != null) return false;
            if (this.noSuspension != null ? !this.noSuspension.equals(that.noSuspension) : that.noSuspension != null) return false;
            if (this.pgSettings != null ? !this.pgSettings.equals(that.pgSettings) : that.pgSettings != null) return false;
            return this.suspendTimeoutDuration != null ? this.suspendTimeoutDuration.equals(that.suspendTimeoutDuration) : that.suspendTimeoutDuration == null;
        }

        /**
         * Combines the five field hashes in field order with the usual multiply-by-31 scheme,
         * counting null as 0, so equal proxies hash equally.
         */
        @Override
        public final int hashCode() {
            int result = this.autoscalingLimitMaxCu != null ? this.autoscalingLimitMaxCu.hashCode() : 0;
            result = 31 * result + (this.autoscalingLimitMinCu != null ? this.autoscalingLimitMinCu.hashCode() : 0);
            result = 31 * result + (this.noSuspension != null ? this.noSuspension.hashCode() : 0);
            result = 31 * result + (this.pgSettings != null ? this.pgSettings.hashCode() : 0);
            // E.g. with only suspendTimeoutDuration set, every earlier step yields 0, so the
            // result is just that string's hashCode.
            result = 31 * result + (this.suspendTimeoutDuration != null ? this.suspendTimeoutDuration.hashCode() : 0);
            return result;
        }
    }
}
