/*
 * Holds eight optional settings as an immutable value struct that can be passed to the JavaScript
 * runtime through jsii. Callers fill a Builder with chained setters and call build(), which copies
 * each field into a Jsii$Proxy. A proxy can also wrap an object that already lives in the runtime;
 * in that case each property is read once, in the constructor. $jsii$toJson writes only the
 * non-null fields, inside a "$jsii.struct" wrapper that carries the type name, and equals and
 * hashCode compare field by field.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecGcpAttributes")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksClusterPluginframeworkClusterInfoSpecGcpAttributes.Jsii$Proxy.class)
public interface DataDatabricksClusterPluginframeworkClusterInfoSpecGcpAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each interface default returns null, so an implementation that overrides none of them
     * reports every setting as unset. Jsii$Proxy overrides all eight.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAvailability() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getBootDiskSize() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getConfidentialComputeType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getFirstOnDemand() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getGoogleServiceAccount() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getLocalSsdCount() {
        return null;
    }

    /**
     * Typed Object rather than Boolean because the builder accepts either a Boolean or an
     * IResolvable token. Callers must check the runtime type before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getUsePreemptibleExecutors() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getZoneId() {
        return null;
    }

    /**
     * Each call returns a new, empty Builder, so no state is shared between builders.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not synchronized. A field stays null until its setter runs, and a setter may be
     * called again, in which case the last value wins.
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksClusterPluginframeworkClusterInfoSpecGcpAttributes> {
        /**
         * Package-private so that the Jsii$Proxy builder constructor can read these fields
         * directly.
         */
        java.lang.String availability;
        java.lang.Number bootDiskSize;
        java.lang.String confidentialComputeType;
        java.lang.Number firstOnDemand;
        java.lang.String googleServiceAccount;
        java.lang.Number localSsdCount;
        java.lang.Object usePreemptibleExecutors;
        java.lang.String zoneId;

        public Builder availability(java.lang.String availability) {
            this.availability = availability;
            return this;
        }

        public Builder bootDiskSize(java.lang.Number bootDiskSize) {
            this.bootDiskSize = bootDiskSize;
            return this;
        }

        public Builder confidentialComputeType(java.lang.String confidentialComputeType) {
            this.confidentialComputeType = confidentialComputeType;
            return this;
        }

        public Builder firstOnDemand(java.lang.Number firstOnDemand) {
            this.firstOnDemand = firstOnDemand;
            return this;
        }

        public Builder googleServiceAccount(java.lang.String googleServiceAccount) {
            this.googleServiceAccount = googleServiceAccount;
            return this;
        }

        public Builder localSsdCount(java.lang.Number localSsdCount) {
            this.localSsdCount = localSsdCount;
            return this;
        }

        /**
         * Both overloads write the same field, so a later call with a token replaces an earlier
         * Boolean, and the reverse.
         */
        public Builder usePreemptibleExecutors(java.lang.Boolean usePreemptibleExecutors) {
            this.usePreemptibleExecutors = usePreemptibleExecutors;
            return this;
        }

        public Builder usePreemptibleExecutors(io.mivonor.mivonor.IResolvable usePreemptibleExecutors) {
            this.usePreemptibleExecutors = usePreemptibleExecutors;
            return this;
        }

        public Builder zoneId(java.lang.String zoneId) {
            this.zoneId = zoneId;
            return this;
        }

        @Override
        public DataDatabricksClusterPluginframeworkClusterInfoSpecGcpAttributes build() {
            // No validation happens here. A builder with no setters called yields a proxy whose
            // getters all return null and whose JSON data node is empty. Field values are copied
            // now, so later setter calls on this builder do not change a struct already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * All fields and getters are final, so the values seen by equals, hashCode and $jsii$toJson
     * cannot change after construction.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksClusterPluginframeworkClusterInfoSpecGcpAttributes {
        private final java.lang.String availability;
        private final java.lang.Number bootDiskSize;
        private final java.lang.String confidentialComputeType;
        private final java.lang.Number firstOnDemand;
        private final java.lang.String googleServiceAccount;
        private final java.lang.Number localSsdCount;
        private final java.lang.Object usePreemptibleExecutors;
        private final java.lang.String zoneId;

        /**
         * Wraps an object that already exists in the runtime: each property is fetched from the
         * kernel once, here. usePreemptibleExecutors is requested as Object because it may come
         * back as a Boolean or as a token.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.availability = software.amazon.jsii.Kernel.get(this, "availability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.bootDiskSize = software.amazon.jsii.Kernel.get(this, "bootDiskSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.confidentialComputeType = software.amazon.jsii.Kernel.get(this, "confidentialComputeType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.firstOnDemand = software.amazon.jsii.Kernel.get(this, "firstOnDemand", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.googleServiceAccount = software.amazon.jsii.Kernel.get(this, "googleServiceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localSsdCount = software.amazon.jsii.Kernel.get(this, "localSsdCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.usePreemptibleExecutors = software.amazon.jsii.Kernel.get(this, "usePreemptibleExecutors", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.zoneId = software.amazon.jsii.Kernel.get(this, "zoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Starts in JSII initialization mode and takes the builder's current values by reference,
         * with no nested copying.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.availability = builder.availability;
            this.bootDiskSize = builder.bootDiskSize;
            this.confidentialComputeType = builder.confidentialComputeType;
            this.firstOnDemand = builder.firstOnDemand;
            this.googleServiceAccount = builder.googleServiceAccount;
            this.localSsdCount = builder.localSsdCount;
            this.usePreemptibleExecutors = builder.usePreemptibleExecutors;
            this.zoneId = builder.zoneId;
        }

        @Override
        public final java.lang.String getAvailability() {
            return this.availability;
        }

        @Override
        public final java.lang.Number getBootDiskSize() {
            return this.bootDiskSize;
        }

        @Override
        public final java.lang.String getConfidentialComputeType() {
            return this.confidentialComputeType;
        }

        @Override
        public final java.lang.Number getFirstOnDemand() {
            return this.firstOnDemand;
        }

        @Override
        public final java.lang.String getGoogleServiceAccount() {
            return this.googleServiceAccount;
        }

        @Override
        public final java.lang.Number getLocalSsdCount() {
            return this.localSsdCount;
        }

        @Override
        public final java.lang.Object getUsePreemptibleExecutors() {
            return this.usePreemptibleExecutors;
        }

        @Override
        public final java.lang.String getZoneId() {
            return this.zoneId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Reads through the getters, which are final here and return the fields unchanged.
            if (this.getAvailability() != null) {
                data.set("availability", om.valueToTree(this.getAvailability()));
            }
            if (this.getBootDiskSize() != null) {
                data.set("bootDiskSize", om.valueToTree(this.getBootDiskSize()));
            }
            if (this.getConfidentialComputeType() != null) {
                data.set("confidentialComputeType", om.valueToTree(this.getConfidentialComputeType()));
            }
            if (this.getFirstOnDemand() != null) {
                data.set("firstOnDemand", om.valueToTree(this.getFirstOnDemand()));
            }
            if (this.getGoogleServiceAccount() != null) {
                data.set("googleServiceAccount", om.valueToTree(this.getGoogleServiceAccount()));
            }
            if (this.getLocalSsdCount() != null) {
                data.set("localSsdCount", om.valueToTree(this.getLocalSsdCount()));
            }
            if (this.getUsePreemptibleExecutors() != null) {
                data.set("usePreemptibleExecutors", om.valueToTree(this.getUsePreemptibleExecutors()));
            }
            if (this.getZoneId() != null) {
                data.set("zoneId", om.valueToTree(this.getZoneId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string is the same fqn as in the @Jsii annotation on the interface, so changing
            // one without the other would make the two disagree.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecGcpAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared instead of using instanceof. Only another Jsii$Proxy of this
            // exact class can be equal, not some other implementation of the interface holding the
            // same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksClusterPluginframeworkClusterInfoSpecGcpAttributes.Jsii$Proxy that = (DataDatabricksClusterPluginframeworkClusterInfoSpecGcpAttributes.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while a null and a value do
            // not. Numbers use their own equals, so an Integer 100 and a Long 100 count as
            // different.
            if (this.availability != null ? !this.availability.equals(that.availability) : that.availability != null) return false;
            if (this.bootDiskSize != null ? !this.bootDiskSize.equals(that.bootDiskSize) : that.bootDiskSize != null) return false;
            if (this.confidentialComputeType != null ? !this.confidentialComputeType.equals(that.confidentialComputeType) : that.confidentialComputeType != null) return false;
            if (this.firstOnDemand != null ? !this.firstOnDemand.equals(that.firstOnDemand) : that.firstOnDemand != null) return false;
            if (this.googleServiceAccount != null ? !this.googleServiceAccount.equals(that.googleServiceAccount) : that.googleServiceAccount != null) return false;
            if (this.localSsdCount != null ? !this.localSsdCount.equals(that.localSsdCount) : that.localSsdCount != null) return false;
            if (this.usePreemptibleExecutors != null ? !this.usePreemptibleExecutors.equals(that.usePreemptibleExecutors) : that.usePreemptibleExecutors != null) return false;
            return this.zoneId != null ? this.zoneId.equals(that.zoneId) : that.zoneId == null;
        }

        @Override
        public final int hashCode() {
            // Folds the eight fields in declaration order with a multiplier of 31, and a null
            // field contributes 0, so an all-null proxy hashes to 0. It uses the same fields as
            // equals, which keeps the two consistent.
            int result = (this.availability != null ? this.availability.hashCode() : 0);
            result = 31 * result + (this.bootDiskSize != null ? this.bootDiskSize.hashCode() : 0);
            result = 31 * result + (this.confidentialComputeType != null ? this.confidentialComputeType.hashCode() : 0);
            result = 31 * result + (this.firstOnDemand != null ? this.firstOnDemand.hashCode() : 0);
            result = 31 * result + (this.googleServiceAccount != null ? this.googleServiceAccount.hashCode() : 0);
            result = 31 * result + (this.localSsdCount != null ? this.localSsdCount.hashCode() : 0);
            result = 31 * result + (this.usePreemptibleExecutors != null ? this.usePreemptibleExecutors.hashCode() : 0);
            result = 31 * result + (this.zoneId != null ? this.zoneId.hashCode() : 0);
            return result;
        }
    }
}
