/*
 * Holds three optional settings, a nested cloud storage conditions object and the two strings
 * createdAfter and minAge, as a jsii struct. The interface's default getters return null, the
 * Builder may leave any field unset, and build copies whatever was set into a Jsii$Proxy without
 * checks. A second proxy constructor reads the same three properties from a kernel object
 * reference. Because null is allowed throughout, the JSON form leaves out unset fields, and equals
 * and hashCode treat null as a value of its own.
 */
package io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionDiscoveryConfig.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditions")
@software.amazon.jsii.Jsii.Proxy(GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditions.Jsii$Proxy.class)
public interface GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null means not set; an implementation that does not override this method reports the field
     * as absent.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditions getCloudStorageConditions() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCreatedAfter() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMinAge() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditions> {
        /**
         * Package-private for the proxy constructor; any of the three may stay null and build
         * still succeeds.
         */
        io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditions cloudStorageConditions;
        java.lang.String createdAfter;
        java.lang.String minAge;

        public Builder cloudStorageConditions(io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditions cloudStorageConditions) {
            this.cloudStorageConditions = cloudStorageConditions;
            return this;
        }

        /**
         * Stored as given; the string's format is not checked here.
         */
        public Builder createdAfter(java.lang.String createdAfter) {
            this.createdAfter = createdAfter;
            return this;
        }

        public Builder minAge(java.lang.String minAge) {
            this.minAge = minAge;
            return this;
        }

        @Override
        public GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditions build() {
            // Never throws; an empty builder yields a proxy whose three getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditions {
        private final io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditions cloudStorageConditions;
        private final java.lang.String createdAfter;
        private final java.lang.String minAge;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the referenced object and kept in a final field.
            this.cloudStorageConditions = software.amazon.jsii.Kernel.get(this, "cloudStorageConditions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditions.class));
            this.createdAfter = software.amazon.jsii.Kernel.get(this, "createdAfter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.minAge = software.amazon.jsii.Kernel.get(this, "minAge", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied straight across with no null check, since every field is optional.
            this.cloudStorageConditions = builder.cloudStorageConditions;
            this.createdAfter = builder.createdAfter;
            this.minAge = builder.minAge;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditions getCloudStorageConditions() {
            return this.cloudStorageConditions;
        }

        @Override
        public final java.lang.String getCreatedAfter() {
            return this.createdAfter;
        }

        @Override
        public final java.lang.String getMinAge() {
            return this.minAge;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so a proxy with only minAge set produces data {"minAge":
            // ...} with no cloudStorageConditions or createdAfter keys, rather than keys holding
            // null.
            if (this.getCloudStorageConditions() != null) {
                data.set("cloudStorageConditions", om.valueToTree(this.getCloudStorageConditions()));
            }
            if (this.getCreatedAfter() != null) {
                data.set("createdAfter", om.valueToTree(this.getCreatedAfter()));
            }
            if (this.getMinAge() != null) {
                data.set("minAge", om.valueToTree(this.getMinAge()));
            }

            // The wrapper is {"$jsii.struct": {"fqn": type name, "data": the entries above}}, and
            // data is {} when all three fields are null.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDataLossPreventionDiscoveryConfig.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditions.Jsii$Proxy that = (GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditions.Jsii$Proxy) o;

            // Compares nulls safely: two nulls match, and null against non-null differs in either
            // order, so proxies with the same fields unset are equal.
            if (this.cloudStorageConditions != null ? !this.cloudStorageConditions.equals(that.cloudStorageConditions) : that.cloudStorageConditions != null) return false;
            if (this.createdAfter != null ? !this.createdAfter.equals(that.createdAfter) : that.createdAfter != null) return false;
            return this.minAge != null ? this.minAge.equals(that.minAge) : that.minAge == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0; with all three null the result is (0 * 31 + 0) * 31 + 0 = 0,
            // and with only minAge set it is just minAge's hash.
            int result = (this.cloudStorageConditions != null ? this.cloudStorageConditions.hashCode() : 0);
            result = 31 * result + (this.createdAfter != null ? this.createdAfter.hashCode() : 0);
            result = 31 * result + (this.minAge != null ? this.minAge.hashCode() : 0);
            return result;
        }
    }
}
