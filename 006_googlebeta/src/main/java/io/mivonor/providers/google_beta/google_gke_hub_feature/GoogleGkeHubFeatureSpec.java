/*
 * Groups five optional nested settings into one struct passed to the jsii kernel by value. Callers
 * set any subset through the Builder. build hands it to Jsii$Proxy, which copies the fields
 * without checks, so a spec with no fields is valid. A proxy made from a kernel reference instead
 * reads all five properties once, at construction. toJson emits only the fields that are set.
 * equals and hashCode compare the five fields in declaration order, with null treated as a value
 * of its own.
 */
package io.mivonor.providers.google_beta.google_gke_hub_feature;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleGkeHubFeature.GoogleGkeHubFeatureSpec")
@software.amazon.jsii.Jsii.Proxy(GoogleGkeHubFeatureSpec.Jsii$Proxy.class)
public interface GoogleGkeHubFeatureSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each getter defaults to null on the interface, which means unset. The proxy overrides all
     * five with its stored values.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecClusterupgrade getClusterupgrade() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecFleetobservability getFleetobservability() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecMulticlusteringress getMulticlusteringress() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecRbacrolebindingactuation getRbacrolebindingactuation() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecWorkloadidentity getWorkloadidentity() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unchecked. Setters may be called in any order and repeatedly, with the last
     * value kept.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleGkeHubFeatureSpec> {
        /**
         * Package-private, so the proxy constructor can read these fields directly without
         * getters.
         */
        io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecClusterupgrade clusterupgrade;
        io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecFleetobservability fleetobservability;
        io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecMulticlusteringress multiclusteringress;
        io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecRbacrolebindingactuation rbacrolebindingactuation;
        io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecWorkloadidentity workloadidentity;

        public Builder clusterupgrade(io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecClusterupgrade clusterupgrade) {
            this.clusterupgrade = clusterupgrade;
            return this;
        }

        public Builder fleetobservability(io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecFleetobservability fleetobservability) {
            this.fleetobservability = fleetobservability;
            return this;
        }

        public Builder multiclusteringress(io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecMulticlusteringress multiclusteringress) {
            this.multiclusteringress = multiclusteringress;
            return this;
        }

        public Builder rbacrolebindingactuation(io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecRbacrolebindingactuation rbacrolebindingactuation) {
            this.rbacrolebindingactuation = rbacrolebindingactuation;
            return this;
        }

        public Builder workloadidentity(io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecWorkloadidentity workloadidentity) {
            this.workloadidentity = workloadidentity;
            return this;
        }

        @Override
        public GoogleGkeHubFeatureSpec build() {
            // Never throws for missing data, because all five fields are optional. Each call
            // returns a new, independent proxy.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleGkeHubFeatureSpec {
        private final io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecClusterupgrade clusterupgrade;
        private final io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecFleetobservability fleetobservability;
        private final io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecMulticlusteringress multiclusteringress;
        private final io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecRbacrolebindingactuation rbacrolebindingactuation;
        private final io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecWorkloadidentity workloadidentity;

        /**
         * Makes five separate kernel reads, one per property. After that the values are fixed in
         * final fields, so later changes on the kernel side are not seen here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.clusterupgrade = software.amazon.jsii.Kernel.get(this, "clusterupgrade", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecClusterupgrade.class));
            this.fleetobservability = software.amazon.jsii.Kernel.get(this, "fleetobservability", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecFleetobservability.class));
            this.multiclusteringress = software.amazon.jsii.Kernel.get(this, "multiclusteringress", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecMulticlusteringress.class));
            this.rbacrolebindingactuation = software.amazon.jsii.Kernel.get(this, "rbacrolebindingactuation", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecRbacrolebindingactuation.class));
            this.workloadidentity = software.amazon.jsii.Kernel.get(this, "workloadidentity", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecWorkloadidentity.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Nested struct references are stored as given and are not copied, so the spec shares
            // them with the caller.
            this.clusterupgrade = builder.clusterupgrade;
            this.fleetobservability = builder.fleetobservability;
            this.multiclusteringress = builder.multiclusteringress;
            this.rbacrolebindingactuation = builder.rbacrolebindingactuation;
            this.workloadidentity = builder.workloadidentity;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecClusterupgrade getClusterupgrade() {
            return this.clusterupgrade;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecFleetobservability getFleetobservability() {
            return this.fleetobservability;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecMulticlusteringress getMulticlusteringress() {
            return this.multiclusteringress;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecRbacrolebindingactuation getRbacrolebindingactuation() {
            return this.rbacrolebindingactuation;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecWorkloadidentity getWorkloadidentity() {
            return this.workloadidentity;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks are what keep unset settings out of the JSON. Removing them would
            // send explicit nulls instead of leaving the keys out.
            if (this.getClusterupgrade() != null) {
                data.set("clusterupgrade", om.valueToTree(this.getClusterupgrade()));
            }
            if (this.getFleetobservability() != null) {
                data.set("fleetobservability", om.valueToTree(this.getFleetobservability()));
            }
            if (this.getMulticlusteringress() != null) {
                data.set("multiclusteringress", om.valueToTree(this.getMulticlusteringress()));
            }
            if (this.getRbacrolebindingactuation() != null) {
                data.set("rbacrolebindingactuation", om.valueToTree(this.getRbacrolebindingactuation()));
            }
            if (this.getWorkloadidentity() != null) {
                data.set("workloadidentity", om.valueToTree(this.getWorkloadidentity()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleGkeHubFeature.GoogleGkeHubFeatureSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact same proxy class, so a different implementation of this
            // interface with equal values is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleGkeHubFeatureSpec.Jsii$Proxy that = (GoogleGkeHubFeatureSpec.Jsii$Proxy) o;

            // Compares fields in declaration order and stops at the first difference. Each
            // comparison is null-safe, with two nulls counting as equal.
            if (this.clusterupgrade != null ? !this.clusterupgrade.equals(that.clusterupgrade) : that.clusterupgrade != null) return false;
            if (this.fleetobservability != null ? !this.fleetobservability.equals(that.fleetobservability) : that.fleetobservability != null) return false;
            if (this.multiclusteringress != null ? !this.multiclusteringress.equals(that.multiclusteringress) : that.multiclusteringress != null) return false;
            if (this.rbacrolebindingactuation != null ? !this.rbacrolebindingactuation.equals(that.rbacrolebindingactuation) : that.rbacrolebindingactuation != null) return false;
            return this.workloadidentity != null ? this.workloadidentity.equals(that.workloadidentity) : that.workloadidentity == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier fold, with 0 standing for a null field. With only
            // workloadidentity set to hash h, the result is h. With only clusterupgrade set to
            // hash h, it is h*31^4 = 923521*h, wrapping on int overflow. With all five null, it is
            // 0.
            int result = (this.clusterupgrade != null ? this.clusterupgrade.hashCode() : 0);
            result = 31 * result + (this.fleetobservability != null ? this.fleetobservability.hashCode() : 0);
            result = 31 * result + (this.multiclusteringress != null ? this.multiclusteringress.hashCode() : 0);
            result = 31 * result + (this.rbacrolebindingactuation != null ? this.rbacrolebindingactuation.hashCode() : 0);
            result = 31 * result + (this.workloadidentity != null ? this.workloadidentity.hashCode() : 0);
            return result;
        }
    }
}
