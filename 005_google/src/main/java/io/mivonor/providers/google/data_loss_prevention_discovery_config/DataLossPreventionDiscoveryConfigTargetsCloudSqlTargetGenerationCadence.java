/*
 * Holds up to three optional settings as one value object that can cross into the jsii runtime: a
 * nested inspect-template cadence struct, a refresh frequency string and a nested schema cadence
 * struct. Callers fill a Builder and call build, which copies the values into a Jsii$Proxy. The
 * runtime can instead create a proxy from an object reference, and that constructor reads each
 * property once through Kernel.get. The proxy's $jsii$toJson wraps the non-null values in a
 * "$jsii.struct" envelope tagged with the type's fqn. Its equals and hashCode compare all three
 * fields, with null allowed in each.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

/**
 * The fqn here is the same string that $jsii$toJson writes below, and the Proxy annotation names
 * the nested class that implements this interface.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadence")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadence.Jsii$Proxy.class)
public interface DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadence extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each getter defaults to null, so a class implementing this interface need only override the
     * values it has. A null value counts as unset and is left out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceInspectTemplateModifiedCadence getInspectTemplateModifiedCadence() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRefreshFrequency() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadence getSchemaModifiedCadence() {
        return null;
    }

    /**
     * Returns a new, empty Builder on each call, so separate builders share no state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters store values without checks and return this for chaining. Any subset may be set,
     * including none, since none of the three values is required.
     */
    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadence> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         */
        io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceInspectTemplateModifiedCadence inspectTemplateModifiedCadence;
        java.lang.String refreshFrequency;
        io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadence schemaModifiedCadence;

        public Builder inspectTemplateModifiedCadence(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceInspectTemplateModifiedCadence inspectTemplateModifiedCadence) {
            this.inspectTemplateModifiedCadence = inspectTemplateModifiedCadence;
            return this;
        }

        public Builder refreshFrequency(java.lang.String refreshFrequency) {
            this.refreshFrequency = refreshFrequency;
            return this;
        }

        public Builder schemaModifiedCadence(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadence schemaModifiedCadence) {
            this.schemaModifiedCadence = schemaModifiedCadence;
            return this;
        }

        /**
         * Each call makes a new proxy from the builder's current values. The proxy copies them
         * into final fields, so setter calls made after build leave earlier instances unchanged,
         * and one builder can produce several instances.
         */
        @Override
        public DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadence build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * There are two ways in: the builder path stores Java values, and the object-reference path
     * fetches them from the runtime when the proxy is constructed. After construction both paths
     * read only the final fields.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadence {
        private final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceInspectTemplateModifiedCadence inspectTemplateModifiedCadence;
        private final java.lang.String refreshFrequency;
        private final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadence schemaModifiedCadence;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched by the same name that $jsii$toJson uses as its key, with
            // the Java type it is expected to have.
            this.inspectTemplateModifiedCadence = software.amazon.jsii.Kernel.get(this, "inspectTemplateModifiedCadence", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceInspectTemplateModifiedCadence.class));
            this.refreshFrequency = software.amazon.jsii.Kernel.get(this, "refreshFrequency", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.schemaModifiedCadence = software.amazon.jsii.Kernel.get(this, "schemaModifiedCadence", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadence.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // The values are copied straight from the builder, nulls included, with no check,
            // because all three are optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.inspectTemplateModifiedCadence = builder.inspectTemplateModifiedCadence;
            this.refreshFrequency = builder.refreshFrequency;
            this.schemaModifiedCadence = builder.schemaModifiedCadence;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceInspectTemplateModifiedCadence getInspectTemplateModifiedCadence() {
            return this.inspectTemplateModifiedCadence;
        }

        @Override
        public final java.lang.String getRefreshFrequency() {
            return this.refreshFrequency;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadence getSchemaModifiedCadence() {
            return this.schemaModifiedCadence;
        }

        /**
         * Builds a three-level tree: obj holds "$jsii.struct", which holds "fqn" and "data", and
         * data holds one key per non-null property. For example, a proxy built with only
         * refreshFrequency set gives a data object with just the "refreshFrequency" key. Nested
         * structs are converted by the shared ObjectMapper through valueToTree.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These null checks keep unset values out of data altogether instead of writing JSON
            // nulls.
            if (this.getInspectTemplateModifiedCadence() != null) {
                data.set("inspectTemplateModifiedCadence", om.valueToTree(this.getInspectTemplateModifiedCadence()));
            }
            if (this.getRefreshFrequency() != null) {
                data.set("refreshFrequency", om.valueToTree(this.getRefreshFrequency()));
            }
            if (this.getSchemaModifiedCadence() != null) {
                data.set("schemaModifiedCadence", om.valueToTree(this.getSchemaModifiedCadence()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadence"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * A proxy is equal only to another proxy of exactly this class. An object that implements
         * the interface in some other way is never equal, even when it holds the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadence.Jsii$Proxy that = (DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadence.Jsii$Proxy) o;

            // Each field comparison treats two nulls as equal and a null against a non-null as
            // unequal; otherwise it uses the value's own equals.
            if (this.inspectTemplateModifiedCadence != null ? !this.inspectTemplateModifiedCadence.equals(that.inspectTemplateModifiedCadence) : that.inspectTemplateModifiedCadence != null) return false;
            if (this.refreshFrequency != null ? !this.refreshFrequency.equals(that.refreshFrequency) : that.refreshFrequency != null) return false;
            return this.schemaModifiedCadence != null ? this.schemaModifiedCadence.equals(that.schemaModifiedCadence) : that.schemaModifiedCadence == null;
        }

        /**
         * Combines the field hashes in declaration order with multiplier 31, using 0 for null,
         * which keeps the hash consistent with equals. Example: with only refreshFrequency set and
         * its hash h, the result goes from 0, to 31*0+h = h, to 31*h+0 = 31h.
         */
        @Override
        public final int hashCode() {
            int result = (this.inspectTemplateModifiedCadence != null ? this.inspectTemplateModifiedCadence.hashCode() : 0);
            result = 31 * result + (this.refreshFrequency != null ? this.refreshFrequency.hashCode() : 0);
            result = 31 * result + (this.schemaModifiedCadence != null ? this.schemaModifiedCadence.hashCode() : 0);
            return result;
        }
    }
}
