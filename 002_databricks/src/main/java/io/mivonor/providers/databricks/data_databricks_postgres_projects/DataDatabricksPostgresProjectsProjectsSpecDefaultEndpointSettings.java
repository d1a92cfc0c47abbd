/*
 * Holds five optional endpoint settings as one immutable value that can cross the jsii bridge.
 * Callers either fill a Builder and call build(), which hands the builder's current field values
 * to a new Jsii$Proxy, or get a proxy made from a kernel object reference, whose constructor reads
 * each property from the kernel once. The interface getters default to null, so a setting that is
 * never given stays null. The proxy serializes only its non-null settings into a struct envelope,
 * and it compares and hashes by all five values.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_projects;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresProjects.DataDatabricksPostgresProjectsProjectsSpecDefaultEndpointSettings")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksPostgresProjectsProjectsSpecDefaultEndpointSettings.Jsii$Proxy.class)
public interface DataDatabricksPostgresProjectsProjectsSpecDefaultEndpointSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null unless an implementation overrides it; Jsii$Proxy below overrides all five
     * getters with its stored fields.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getAutoscalingLimitMaxCu() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.Number getAutoscalingLimitMinCu() {
        return null;
    }

    /**
     * Typed Object because the builder accepts either a Boolean or an IResolvable here, so callers
     * must check the runtime type before casting.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getNoSuspension() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.String> getPgSettings() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getSuspendTimeoutDuration() {
        return null;
    }

    /**
     * a builder for {@link DataDatabricksPostgresProjectsProjectsSpecDefaultEndpointSettings}
     */
    static Builder builder() {
        // Each call returns a new builder with all five fields null, so separate calls never share
        // state.
        return new Builder();
    }

    /**
     * Collects values in package-private fields that the proxy constructor reads directly. Each
     * setter returns this so calls can be chained, and a field that is never set stays null in the
     * built object. build() can be called more than once, and each call makes a new proxy from the
     * values held at that moment.
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksPostgresProjectsProjectsSpecDefaultEndpointSettings> {
        java.lang.Number autoscalingLimitMaxCu;
        java.lang.Number autoscalingLimitMinCu;
        /**
         * Holds the value from whichever noSuspension overload was called last, either a Boolean
         * or an IResolvable.
         */
        java.lang.Object noSuspension;
        java.util.Map<java.lang.String, java.lang.String> pgSettings;
        java.lang.String suspendTimeoutDuration;

        /**
         * Sets the value of {@link DataDatabricksPostgresProjectsProjectsSpecDefaultEndpointSettings#getAutoscalingLimitMaxCu}
         * @param autoscalingLimitMaxCu the value to be set.
         * @return {@code this}
         */
        public Builder autoscalingLimitMaxCu(java.lang.Number autoscalingLimitMaxCu) {
            this.autoscalingLimitMaxCu = autoscalingLimitMaxCu;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresProjectsProjectsSpecDefaultEndpointSettings#getAutoscalingLimitMinCu}
         * @param autoscalingLimitMinCu the value to be set.
         * @return {@code this}
         */
        public Builder autoscalingLimitMinCu(java.lang.Number autoscalingLimitMinCu) {
            this.autoscalingLimitMinCu = autoscalingLimitMinCu;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresProjectsProjectsSpecDefaultEndpointSettings#getNoSuspension}
         * @param noSuspension the value to be set.
         * @return {@code this}
         */
        public Builder noSuspension(java.lang.Boolean noSuspension) {
            this.noSuspension = noSuspension;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresProjectsProjectsSpecDefaultEndpointSettings#getNoSuspension}
         * @param noSuspension the value to be set.
         * @return {@code this}
         */
        public Builder noSuspension(io.mivonor.mivonor.IResolvable noSuspension) {
            // Writes the same field as the Boolean overload, so the later of the two calls decides
            // the stored value.
            this.noSuspension = noSuspension;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresProjectsProjectsSpecDefaultEndpointSettings#getPgSettings}
         * @param pgSettings the value to be set.
         * @return {@code this}
         */
        public Builder pgSettings(java.util.Map<java.lang.String, java.lang.String> pgSettings) {
            // Stores the given map reference by plain assignment; passing null clears any earlier
            // value.
            this.pgSettings = pgSettings;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresProjectsProjectsSpecDefaultEndpointSettings#getSuspendTimeoutDuration}
         * @param suspendTimeoutDuration the value to be set.
         * @return {@code this}
         */
        public Builder suspendTimeoutDuration(java.lang.String suspendTimeoutDuration) {
            this.suspendTimeoutDuration = suspendTimeoutDuration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksPostgresProjectsProjectsSpecDefaultEndpointSettings}
         */
        @Override
        public DataDatabricksPostgresProjectsProjectsSpecDefaultEndpointSettings build() {
            // The proxy takes the builder's fields now, so setter calls made after this only
            // affect later builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksPostgresProjectsProjectsSpecDefaultEndpointSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksPostgresProjectsProjectsSpecDefaultEndpointSettings {
        /**
         * Final fields are set in one of the two constructors and never reassigned, so the getters
         * below make no kernel calls.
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
            // Binds this proxy to an existing kernel object. The five reads that follow run only
            // here, so later changes on the kernel side do not show up in the getters.
            super(objRef);
            this.autoscalingLimitMaxCu = software.amazon.jsii.Kernel.get(this, "autoscalingLimitMaxCu", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.autoscalingLimitMinCu = software.amazon.jsii.Kernel.get(this, "autoscalingLimitMinCu", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.noSuspension = software.amazon.jsii.Kernel.get(this, "noSuspension", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Read with a map-of-String native type so that the kernel hands back a Java map of
            // strings.
            this.pgSettings = software.amazon.jsii.Kernel.get(this, "pgSettings", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.suspendTimeoutDuration = software.amazon.jsii.Kernel.get(this, "suspendTimeoutDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode instead of an object reference, so the values come
            // from the builder below and not from kernel reads.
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
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, the envelope that passes this
            // struct by value. For example, a proxy built with only autoscalingLimitMinCu(1) gets
            // data {"autoscalingLimitMinCu": 1}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null setting is left out of data entirely and is not written as JSON null, so an
            // unset setting has no key at all.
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
            // Same fqn as in the interface's Jsii annotation; it tags which struct type the data
            // object holds.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksPostgresProjects.DataDatabricksPostgresProjectsProjectsSpecDefaultEndpointSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. A different
            // implementation of the interface that holds the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksPostgresProjectsProjectsSpecDefaultEndpointSettings.Jsii$Proxy that = (DataDatabricksPostgresProjectsProjectsSpecDefaultEndpointSettings.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and null against non-null
            // differs. Numbers use the equals of their own class, so Integer 1 and Double 1.0
            // count as different.
            if (this.autoscalingLimitMaxCu != null ? !this.autoscalingLimitMaxCu.equals(that.autoscalingLimitMaxCu) : that.autoscalingLimitMaxCu != null) return false;
            if (this.autoscalingLimitMinCu != null ? !this.autoscalingLimitMinCu.equals(that.autoscalingLimitMinCu) : that.autoscalingLimitMinCu != null) return false;
            if (this.noSuspension != null ? !this.noSuspension.equals(that.noSuspension) : that.noSuspension != null) return false;
            if (this.pgSettings != null ? !this.pgSettings.equals(that.pgSettings) : that.pgSettings != null) return false;
            return this.suspendTimeoutDuration != null ? this.suspendTimeoutDuration.equals(that.suspendTimeoutDuration) : that.suspendTimeoutDuration == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same five fields as equals with the multiplier 31, counting null as 0. If
            // only autoscalingLimitMaxCu is set, as Integer 2, the result is 2 * 31^4 = 2 * 923521
            // = 1847042; larger values wrap on int overflow, and all-null gives 0.
            int result = this.autoscalingLimitMaxCu != null ? this.autoscalingLimitMaxCu.hashCode() : 0;
            result = 31 * result + (this.autoscalingLimitMinCu != null ? this.autoscalingLimitMinCu.hashCode() : 0);
            result = 31 * result + (this.noSuspension != null ? this.noSuspension.hashCode() : 0);
            result = 31 * result + (this.pgSettings != null ? this.pgSettings.hashCode() : 0);
            result = 31 * result + (this.suspendTimeoutDuration != null ? this.suspendTimeoutDuration.hashCode() : 0);
            return result;
        }
    }
}
