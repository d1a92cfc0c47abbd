/*
 * A value type for an info type used by a job trigger's inspect configuration: a required name
 * with an optional sensitivity score and version. A Builder gathers the values and build() hands
 * them to the immutable Jsii$Proxy, which also serves instances that arrive as kernel object
 * references. $jsii$toJson sends the set fields to the kernel under a $jsii.struct wrapper, and
 * equals and hashCode work field by field.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

/**
 * The annotations bind this interface to its jsii fqn and choose Jsii$Proxy as the class that
 * implements it at runtime.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypes")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypes.Jsii$Proxy.class)
public interface DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypes extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required accessor with no default body; the builder's constructor path refuses a null value
     * for it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Returns null unless overridden, which $jsii$toJson treats as not set and omits.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScore getSensitivityScore() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getVersion() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields start null. Each setter replaces the current value and returns the Builder, so the
     * last call for a field wins.
     */
    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypes> {
        java.lang.String name;
        io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScore sensitivityScore;
        java.lang.String version;

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder sensitivityScore(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScore sensitivityScore) {
            this.sensitivityScore = sensitivityScore;
            return this;
        }

        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * The check for name happens only here: build() with no name throws NullPointerException
         * with the message name is required. The optional fields may stay null.
         */
        @Override
        public DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypes build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypes {
        private final java.lang.String name;
        private final io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScore sensitivityScore;
        private final java.lang.String version;

        /**
         * All three properties are read by name from the kernel during construction, and later
         * getter calls return these stored copies.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sensitivityScore = software.amazon.jsii.Kernel.get(this, "sensitivityScore", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScore.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Takes the Builder's current values; only name is checked against null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.sensitivityScore = builder.sensitivityScore;
            this.version = builder.version;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypesSensitivityScore getSensitivityScore() {
            return this.sensitivityScore;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        /**
         * name is always written to data, while the other two keys appear only when set. For
         * example, a name of B with version 2 gives data the keys name and version but not
         * sensitivityScore.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // The null check keeps unset optional fields out of data entirely, rather than sending
            // them as JSON null.
            if (this.getSensitivityScore() != null) {
                data.set("sensitivityScore", om.valueToTree(this.getSensitivityScore()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another instance of this exact proxy class can be equal, because of the getClass
         * test.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypes.Jsii$Proxy that = (DataLossPreventionJobTriggerInspectJobInspectConfigInfoTypes.Jsii$Proxy) o;

            // name is compared directly, while the optional fields use null-safe checks in which
            // two nulls match.
            if (!this.name.equals(that.name)) return false;
            if (this.sensitivityScore != null ? !this.sensitivityScore.equals(that.sensitivityScore) : that.sensitivityScore != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        /**
         * Folds the three hashes with factor 31, counting null as 0. With name hash h, score hash
         * s and no version, the result is 31 * (31 * h + s) + 0 = 961 * h + 31 * s.
         */
        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + (this.sensitivityScore != null ? this.sensitivityScore.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
