/*
 * Describes where an inspection job reads its data, as a value object with five optional parts.
 * Values are created with the Builder or wrapped from the bridge by Jsii$Proxy, and they are never
 * changed after construction. Getters on the proxy return the stored fields. $jsii$toJson writes
 * only the parts that are non-null into a struct envelope tagged with the type's fully qualified
 * name. equals and hashCode compare all five fields so that instances behave as values in sets and
 * maps.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobStorageConfig")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionJobTriggerInspectJobStorageConfig.Jsii$Proxy.class)
public interface DataLossPreventionJobTriggerInspectJobStorageConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation only has to override the parts it sets,
     * and a null result means that part is absent.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptions getBigQueryOptions() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions getCloudStorageOptions() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigDatastoreOptions getDatastoreOptions() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptions getHybridOptions() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigTimespanConfig getTimespanConfig() {
        return null;
    }

    /**
     * Returns a new, empty Builder each time; builders are not shared between calls.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Holds up to five optional parts in package-private fields, which the proxy constructor reads
     * directly.
     */
    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionJobTriggerInspectJobStorageConfig> {
        io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptions bigQueryOptions;
        io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions cloudStorageOptions;
        io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigDatastoreOptions datastoreOptions;
        io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptions hybridOptions;
        io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigTimespanConfig timespanConfig;

        /**
         * Each setter stores its argument, including null, and returns the same builder so calls
         * can be chained; calling a setter twice keeps the last value.
         */
        public Builder bigQueryOptions(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptions bigQueryOptions) {
            this.bigQueryOptions = bigQueryOptions;
            return this;
        }

        public Builder cloudStorageOptions(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions cloudStorageOptions) {
            this.cloudStorageOptions = cloudStorageOptions;
            return this;
        }

        public Builder datastoreOptions(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigDatastoreOptions datastoreOptions) {
            this.datastoreOptions = datastoreOptions;
            return this;
        }

        public Builder hybridOptions(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptions hybridOptions) {
            this.hybridOptions = hybridOptions;
            return this;
        }

        public Builder timespanConfig(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigTimespanConfig timespanConfig) {
            this.timespanConfig = timespanConfig;
            return this;
        }

        /**
         * Runs no validation, so a config with all five parts null can be built and will serialize
         * to an empty data object.
         */
        @Override
        public DataLossPreventionJobTriggerInspectJobStorageConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Concrete, immutable implementation used both for values built in Java and for values
     * received from the bridge.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionJobTriggerInspectJobStorageConfig {
        private final io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptions bigQueryOptions;
        private final io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions cloudStorageOptions;
        private final io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigDatastoreOptions datastoreOptions;
        private final io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptions hybridOptions;
        private final io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigTimespanConfig timespanConfig;

        /**
         * Used when wrapping an existing object from the other side: it reads all five properties
         * once, here, so later getters make no bridge calls.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.bigQueryOptions = software.amazon.jsii.Kernel.get(this, "bigQueryOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptions.class));
            this.cloudStorageOptions = software.amazon.jsii.Kernel.get(this, "cloudStorageOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions.class));
            this.datastoreOptions = software.amazon.jsii.Kernel.get(this, "datastoreOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigDatastoreOptions.class));
            this.hybridOptions = software.amazon.jsii.Kernel.get(this, "hybridOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptions.class));
            this.timespanConfig = software.amazon.jsii.Kernel.get(this, "timespanConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigTimespanConfig.class));
        }

        /**
         * Copies the builder's references at construction time, so reassigning builder fields
         * afterwards does not change this object, although the option objects themselves are
         * shared rather than copied.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bigQueryOptions = builder.bigQueryOptions;
            this.cloudStorageOptions = builder.cloudStorageOptions;
            this.datastoreOptions = builder.datastoreOptions;
            this.hybridOptions = builder.hybridOptions;
            this.timespanConfig = builder.timespanConfig;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigBigQueryOptions getBigQueryOptions() {
            return this.bigQueryOptions;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigCloudStorageOptions getCloudStorageOptions() {
            return this.cloudStorageOptions;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigDatastoreOptions getDatastoreOptions() {
            return this.datastoreOptions;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigHybridOptions getHybridOptions() {
            return this.hybridOptions;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobStorageConfigTimespanConfig getTimespanConfig() {
            return this.timespanConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each part is added only when non-null, and the parts are added in the same order as
            // the getters.
            if (this.getBigQueryOptions() != null) {
                data.set("bigQueryOptions", om.valueToTree(this.getBigQueryOptions()));
            }
            if (this.getCloudStorageOptions() != null) {
                data.set("cloudStorageOptions", om.valueToTree(this.getCloudStorageOptions()));
            }
            if (this.getDatastoreOptions() != null) {
                data.set("datastoreOptions", om.valueToTree(this.getDatastoreOptions()));
            }
            if (this.getHybridOptions() != null) {
                data.set("hybridOptions", om.valueToTree(this.getHybridOptions()));
            }
            if (this.getTimespanConfig() != null) {
                data.set("timespanConfig", om.valueToTree(this.getTimespanConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the class's Jsii annotation, because it tells the
            // receiving side which struct type to build from data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobStorageConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Uses exact class equality, so another implementation of the interface holding the same
         * parts is not equal to this proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataLossPreventionJobTriggerInspectJobStorageConfig.Jsii$Proxy that = (DataLossPreventionJobTriggerInspectJobStorageConfig.Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, and a null on only one side fails.
            if (this.bigQueryOptions != null ? !this.bigQueryOptions.equals(that.bigQueryOptions) : that.bigQueryOptions != null) return false;
            if (this.cloudStorageOptions != null ? !this.cloudStorageOptions.equals(that.cloudStorageOptions) : that.cloudStorageOptions != null) return false;
            if (this.datastoreOptions != null ? !this.datastoreOptions.equals(that.datastoreOptions) : that.datastoreOptions != null) return false;
            if (this.hybridOptions != null ? !this.hybridOptions.equals(that.hybridOptions) : that.hybridOptions != null) return false;
            // The last field's comparison gives the result directly, instead of another early
            // return.
            return this.timespanConfig != null ? this.timespanConfig.equals(that.timespanConfig) : that.timespanConfig == null;
        }

        @Override
        public final int hashCode() {
            // Combines the five hashes with multiplier 31 and counts a null as 0; for example, all
            // null gives 0, only timespanConfig with hash h gives h, and only bigQueryOptions with
            // hash b gives b*923521 (31 to the fourth power), with int overflow wrapping silently.
            int result = (this.bigQueryOptions != null ? this.bigQueryOptions.hashCode() : 0);
            result = 31 * result + (this.cloudStorageOptions != null ? this.cloudStorageOptions.hashCode() : 0);
            result = 31 * result + (this.datastoreOptions != null ? this.datastoreOptions.hashCode() : 0);
            result = 31 * result + (this.hybridOptions != null ? this.hybridOptions.hashCode() : 0);
            result = 31 * result + (this.timespanConfig != null ? this.timespanConfig.hashCode() : 0);
            return result;
        }
    }
}
