/*
 * Holds up to five optional target blocks as a jsii struct that can pass between Java and the
 * JavaScript runtime. Callers assemble one with builder(), which keeps values in package-private
 * fields and hands them to the Jsii$Proxy constructor. A second constructor fills the same final
 * fields by reading each named property from an existing object reference through Kernel.get.
 * Every getter returns its stored field, so values are fixed once the proxy exists. $jsii$toJson,
 * equals and hashCode all walk the five fields in the same order: bigQueryTarget, cloudSqlTarget,
 * cloudStorageTarget, otherCloudTarget, secretsTarget.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct DataLossPreventionDiscoveryConfigTargets
 * @jsii_struct_fqn @mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargets
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargets")
@Jsii.Proxy(DataLossPreventionDiscoveryConfigTargets.Jsii$Proxy.class)
public interface DataLossPreventionDiscoveryConfigTargets extends JsiiSerializable {

    /**
     * big_query_target block.
     */
    @org.jetbrains.annotations.Nullable default DataLossPreventionDiscoveryConfigTargetsBigQueryTarget getBigQueryTarget() {
        // Returning null here means an implementation that does not override this getter reports
        // the block as absent, and $jsii$toJson then leaves its key out entirely.
        return null;
    }

    /**
     * cloud_sql_target block.
     */
    @org.jetbrains.annotations.Nullable default DataLossPreventionDiscoveryConfigTargetsCloudSqlTarget getCloudSqlTarget() {
        return null;
    }

    /**
     * cloud_storage_target block.
     */
    @org.jetbrains.annotations.Nullable default DataLossPreventionDiscoveryConfigTargetsCloudStorageTarget getCloudStorageTarget() {
        return null;
    }

    /**
     * other_cloud_target block.
     */
    @org.jetbrains.annotations.Nullable default DataLossPreventionDiscoveryConfigTargetsOtherCloudTarget getOtherCloudTarget() {
        return null;
    }

    /**
     * secrets_target block.
     */
    @org.jetbrains.annotations.Nullable default DataLossPreventionDiscoveryConfigTargetsSecretsTarget getSecretsTarget() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDiscoveryConfigTargets}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all five fields null, so separate callers never
        // share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionDiscoveryConfigTargets}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDiscoveryConfigTargets> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Each stays null until its setter is called, and nothing checks that any field is set
         * before build().
         */
        DataLossPreventionDiscoveryConfigTargetsBigQueryTarget bigQueryTarget;
        DataLossPreventionDiscoveryConfigTargetsCloudSqlTarget cloudSqlTarget;
        DataLossPreventionDiscoveryConfigTargetsCloudStorageTarget cloudStorageTarget;
        DataLossPreventionDiscoveryConfigTargetsOtherCloudTarget otherCloudTarget;
        DataLossPreventionDiscoveryConfigTargetsSecretsTarget secretsTarget;

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargets#getBigQueryTarget}
         * @param bigQueryTarget big_query_target block.
         * @return {@code this}
         */
        public Builder bigQueryTarget(DataLossPreventionDiscoveryConfigTargetsBigQueryTarget bigQueryTarget) {
            // Setters overwrite without checks: calling one twice keeps the last value, and
            // passing null clears a block set earlier. Returning this lets calls chain, as in
            // builder().cloudSqlTarget(a).secretsTarget(b).build().
            this.bigQueryTarget = bigQueryTarget;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargets#getCloudSqlTarget}
         * @param cloudSqlTarget cloud_sql_target block.
         * @return {@code this}
         */
        public Builder cloudSqlTarget(DataLossPreventionDiscoveryConfigTargetsCloudSqlTarget cloudSqlTarget) {
            this.cloudSqlTarget = cloudSqlTarget;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargets#getCloudStorageTarget}
         * @param cloudStorageTarget cloud_storage_target block.
         * @return {@code this}
         */
        public Builder cloudStorageTarget(DataLossPreventionDiscoveryConfigTargetsCloudStorageTarget cloudStorageTarget) {
            this.cloudStorageTarget = cloudStorageTarget;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargets#getOtherCloudTarget}
         * @param otherCloudTarget other_cloud_target block.
         * @return {@code this}
         */
        public Builder otherCloudTarget(DataLossPreventionDiscoveryConfigTargetsOtherCloudTarget otherCloudTarget) {
            this.otherCloudTarget = otherCloudTarget;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargets#getSecretsTarget}
         * @param secretsTarget secrets_target block.
         * @return {@code this}
         */
        public Builder secretsTarget(DataLossPreventionDiscoveryConfigTargetsSecretsTarget secretsTarget) {
            this.secretsTarget = secretsTarget;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDiscoveryConfigTargets}
         */
        @Override
        public DataLossPreventionDiscoveryConfigTargets build() {
            // The proxy copies the five references at this moment, so setters called on this
            // builder afterwards do not change an instance already built. The nested block objects
            // themselves are shared with the builder, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDiscoveryConfigTargets}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDiscoveryConfigTargets {
        /**
         * These fields are final, so the proxy cannot change after construction, and each
         * constructor must assign all five.
         */
        private final DataLossPreventionDiscoveryConfigTargetsBigQueryTarget bigQueryTarget;
        private final DataLossPreventionDiscoveryConfigTargetsCloudSqlTarget cloudSqlTarget;
        private final DataLossPreventionDiscoveryConfigTargetsCloudStorageTarget cloudStorageTarget;
        private final DataLossPreventionDiscoveryConfigTargetsOtherCloudTarget otherCloudTarget;
        private final DataLossPreventionDiscoveryConfigTargetsSecretsTarget secretsTarget;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once here by its JavaScript-side name and stored. The
            // getters below return the stored value and never call Kernel.get again. The names are
            // the same strings $jsii$toJson uses as keys.
            this.bigQueryTarget = software.amazon.jsii.Kernel.get(this, "bigQueryTarget", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsBigQueryTarget.class));
            this.cloudSqlTarget = software.amazon.jsii.Kernel.get(this, "cloudSqlTarget", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsCloudSqlTarget.class));
            this.cloudStorageTarget = software.amazon.jsii.Kernel.get(this, "cloudStorageTarget", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsCloudStorageTarget.class));
            this.otherCloudTarget = software.amazon.jsii.Kernel.get(this, "otherCloudTarget", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsOtherCloudTarget.class));
            this.secretsTarget = software.amazon.jsii.Kernel.get(this, "secretsTarget", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsSecretsTarget.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, nothing is read through Kernel here. The values come
            // straight from the builder, including nulls for blocks that were never set.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bigQueryTarget = builder.bigQueryTarget;
            this.cloudSqlTarget = builder.cloudSqlTarget;
            this.cloudStorageTarget = builder.cloudStorageTarget;
            this.otherCloudTarget = builder.otherCloudTarget;
            this.secretsTarget = builder.secretsTarget;
        }

        /**
         * The getters are final and return the field as stored, so a null from the builder comes
         * back as null.
         */
        @Override
        public final DataLossPreventionDiscoveryConfigTargetsBigQueryTarget getBigQueryTarget() {
            return this.bigQueryTarget;
        }

        @Override
        public final DataLossPreventionDiscoveryConfigTargetsCloudSqlTarget getCloudSqlTarget() {
            return this.cloudSqlTarget;
        }

        @Override
        public final DataLossPreventionDiscoveryConfigTargetsCloudStorageTarget getCloudStorageTarget() {
            return this.cloudStorageTarget;
        }

        @Override
        public final DataLossPreventionDiscoveryConfigTargetsOtherCloudTarget getOtherCloudTarget() {
            return this.otherCloudTarget;
        }

        @Override
        public final DataLossPreventionDiscoveryConfigTargetsSecretsTarget getSecretsTarget() {
            return this.secretsTarget;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only non-null blocks get a key
         * in data, so a proxy with only secretsTarget set yields data {"secretsTarget": ...}. A
         * proxy with nothing set yields an empty data object rather than keys mapped to JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getBigQueryTarget() != null) {
                // Each nested block is converted by the shared jsii mapper, so its own
                // serialization decides how it appears under this key.
                data.set("bigQueryTarget", om.valueToTree(this.getBigQueryTarget()));
            }
            if (this.getCloudSqlTarget() != null) {
                data.set("cloudSqlTarget", om.valueToTree(this.getCloudSqlTarget()));
            }
            if (this.getCloudStorageTarget() != null) {
                data.set("cloudStorageTarget", om.valueToTree(this.getCloudStorageTarget()));
            }
            if (this.getOtherCloudTarget() != null) {
                data.set("otherCloudTarget", om.valueToTree(this.getOtherCloudTarget()));
            }
            if (this.getSecretsTarget() != null) {
                data.set("secretsTarget", om.valueToTree(this.getSecretsTarget()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on the interface and
            // identifies which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargets"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same runtime class, so another implementation of the
         * interface with identical values is not equal to this proxy. Fields are compared pairwise
         * in declaration order, with null equal only to null, and the first mismatch returns
         * false.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.bigQueryTarget != null ? !this.bigQueryTarget.equals(that.bigQueryTarget) : that.bigQueryTarget != null) return false;
            if (this.cloudSqlTarget != null ? !this.cloudSqlTarget.equals(that.cloudSqlTarget) : that.cloudSqlTarget != null) return false;
            if (this.cloudStorageTarget != null ? !this.cloudStorageTarget.equals(that.cloudStorageTarget) : that.cloudStorageTarget != null) return false;
            if (this.otherCloudTarget != null ? !this.otherCloudTarget.equals(that.otherCloudTarget) : that.otherCloudTarget != null) return false;
            // The last field's comparison result is returned directly instead of falling through
            // to a final return true.
            return this.secretsTarget != null ? this.secretsTarget.equals(that.secretsTarget) : that.secretsTarget == null;
        }

        /**
         * Folds the five fields in the same order as equals, counting a null as 0 and multiplying
         * by 31 between steps, so equal proxies hash alike. For example, only bigQueryTarget set
         * with hash 1 gives 31^4 = 923521, while only secretsTarget set with hash 1 gives 1. int
         * overflow wraps silently.
         */
        @Override
        public final int hashCode() {
            int result = this.bigQueryTarget != null ? this.bigQueryTarget.hashCode() : 0;
            result = 31 * result + (this.cloudSqlTarget != null ? this.cloudSqlTarget.hashCode() : 0);
            result = 31 * result + (this.cloudStorageTarget != null ? this.cloudStorageTarget.hashCode() : 0);
            result = 31 * result + (this.otherCloudTarget != null ? this.otherCloudTarget.hashCode() : 0);
            result = 31 * result + (this.secretsTarget != null ? this.secretsTarget.hashCode() : 0);
            return result;
        }
    }
}
