/*
 * Holds eight optional properties as a jsii struct, among them a boot disk size, a local SSD
 * count, a zone ID and a preemptible flag. A Builder collects values through fluent setters, and
 * build() hands the builder to the Jsii$Proxy constructor, which copies each field into a final
 * one. The other constructor instead reads all eight properties from an existing kernel object.
 * The proxy's getters return the stored values, $jsii$toJson writes only the non-null ones under
 * an fqn envelope, and equals and hashCode compare all eight fields by value.
 */
package io.mivonor.providers.databricks.cluster;

import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterGcpAttributes")
@software.amazon.jsii.Jsii.Proxy(ClusterGcpAttributes.Jsii$Proxy.class)
public interface ClusterGcpAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link ClusterGcpAttributes#getAvailability() <code>availability</code>}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAvailability() {
        // Each default getter returns null, so an implementation that overrides none of them
        // serializes to an empty data object.
        return null;
    }

    /**
     * @return the value of {@link ClusterGcpAttributes#getBootDiskSize() <code>boot_disk_size</code>}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getBootDiskSize() {
        // Typed Number rather than int, so null can mean unset and any Number subclass may be
        // stored.
        return null;
    }

    /**
     * @return the value of {@link ClusterGcpAttributes#getConfidentialComputeType() <code>confidential_compute_type</code>}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getConfidentialComputeType() {
        return null;
    }

    /**
     * @return the value of {@link ClusterGcpAttributes#getFirstOnDemand() <code>first_on_demand</code>}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getFirstOnDemand() {
        return null;
    }

    /**
     * @return the value of {@link ClusterGcpAttributes#getGoogleServiceAccount() <code>google_service_account</code>}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getGoogleServiceAccount() {
        return null;
    }

    /**
     * @return the value of {@link ClusterGcpAttributes#getLocalSsdCount() <code>local_ssd_count</code>}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getLocalSsdCount() {
        return null;
    }

    /**
     * @return the value of {@link ClusterGcpAttributes#getUsePreemptibleExecutors() <code>use_preemptible_executors</code>}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getUsePreemptibleExecutors() {
        // Declared Object because the value may be a Boolean or an IResolvable; callers must check
        // the runtime type before using it.
        return null;
    }

    /**
     * @return the value of {@link ClusterGcpAttributes#getZoneId() <code>zone_id</code>}
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getZoneId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClusterGcpAttributes}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ClusterGcpAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ClusterGcpAttributes> {
        /**
         * Builder fields are package-private, start null and are read directly by the proxy
         * constructor; any field never set stays null and is left out of the JSON.
         */
        java.lang.String availability;
        java.lang.Number bootDiskSize;
        java.lang.String confidentialComputeType;
        java.lang.Number firstOnDemand;
        java.lang.String googleServiceAccount;
        java.lang.Number localSsdCount;
        /**
         * Shared by both usePreemptibleExecutors overloads, so whichever was called last decides
         * the stored value and its type.
         */
        java.lang.Object usePreemptibleExecutors;
        java.lang.String zoneId;
        /**
         * Sets the value of {@link ClusterGcpAttributes#getAvailability}
         * @param availability the value for availability.
         * @return {@code this}
         */
        public Builder availability(java.lang.String availability) {
            // Like every setter here, this accepts null, which clears a value set earlier, and
            // returns the same builder for chaining.
            this.availability = availability;
            return this;
        }
        /**
         * Sets the value of {@link ClusterGcpAttributes#getBootDiskSize}
         * @param bootDiskSize the value for boot_disk_size.
         * @return {@code this}
         */
        public Builder bootDiskSize(java.lang.Number bootDiskSize) {
            this.bootDiskSize = bootDiskSize;
            return this;
        }
        /**
         * Sets the value of {@link ClusterGcpAttributes#getConfidentialComputeType}
         * @param confidentialComputeType the value for confidential_compute_type.
         * @return {@code this}
         */
        public Builder confidentialComputeType(java.lang.String confidentialComputeType) {
            this.confidentialComputeType = confidentialComputeType;
            return this;
        }
        /**
         * Sets the value of {@link ClusterGcpAttributes#getFirstOnDemand}
         * @param firstOnDemand the value for first_on_demand.
         * @return {@code this}
         */
        public Builder firstOnDemand(java.lang.Number firstOnDemand) {
            this.firstOnDemand = firstOnDemand;
            return this;
        }
        /**
         * Sets the value of {@link ClusterGcpAttributes#getGoogleServiceAccount}
         * @param googleServiceAccount the value for google_service_account.
         * @return {@code this}
         */
        public Builder googleServiceAccount(java.lang.String googleServiceAccount) {
            this.googleServiceAccount = googleServiceAccount;
            return this;
        }
        /**
         * Sets the value of {@link ClusterGcpAttributes#getLocalSsdCount}
         * @param localSsdCount the value for local_ssd_count.
         * @return {@code this}
         */
        public Builder localSsdCount(java.lang.Number localSsdCount) {
            this.localSsdCount = localSsdCount;
            return this;
        }
        /**
         * Sets the value of {@link ClusterGcpAttributes#getUsePreemptibleExecutors}
         * @param usePreemptibleExecutors the value for use_preemptible_executors.
         * @return {@code this}
         */
        public Builder usePreemptibleExecutors(java.lang.Boolean usePreemptibleExecutors) {
            // Overload for a literal flag; the Boolean is stored as it is in the Object field.
            this.usePreemptibleExecutors = usePreemptibleExecutors;
            return this;
        }
        /**
         * Sets the value of {@link ClusterGcpAttributes#getUsePreemptibleExecutors}
         * @param usePreemptibleExecutors the value for use_preemptible_executors.
         * @return {@code this}
         */
        public Builder usePreemptibleExecutors(io.mivonor.mivonor.IResolvable usePreemptibleExecutors) {
            // Overload for a resolvable expression, stored in the same field as the Boolean form
            // and replacing any earlier value.
            this.usePreemptibleExecutors = usePreemptibleExecutors;
            return this;
        }
        /**
         * Sets the value of {@link ClusterGcpAttributes#getZoneId}
         * @param zoneId the value for zone_id.
         * @return {@code this}
         */
        public Builder zoneId(java.lang.String zoneId) {
            this.zoneId = zoneId;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterGcpAttributes}
         */
        @Override
        public ClusterGcpAttributes build() {
            // The proxy copies field references at this moment, so setter calls on the builder
            // afterwards do not change the returned instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterGcpAttributes}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClusterGcpAttributes {
        /**
         * All eight fields are final, so a proxy never changes after construction, whether it was
         * built or read.
         */
        private final java.lang.String availability;
        private final java.lang.Number bootDiskSize;
        private final java.lang.String confidentialComputeType;
        private final java.lang.Number firstOnDemand;
        private final java.lang.String googleServiceAccount;
        private final java.lang.Number localSsdCount;
        private final java.lang.Object usePreemptibleExecutors;
        private final java.lang.String zoneId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each of the eight properties once from the kernel object; the getters later
            // return these cached values.
            super(objRef);
            this.availability = software.amazon.jsii.Kernel.get(this, "availability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.bootDiskSize = software.amazon.jsii.Kernel.get(this, "bootDiskSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.confidentialComputeType = software.amazon.jsii.Kernel.get(this, "confidentialComputeType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.firstOnDemand = software.amazon.jsii.Kernel.get(this, "firstOnDemand", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.googleServiceAccount = software.amazon.jsii.Kernel.get(this, "googleServiceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localSsdCount = software.amazon.jsii.Kernel.get(this, "localSsdCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // Requested as Object rather than Boolean to match the field's type, since the
            // property may hold either form.
            this.usePreemptibleExecutors = software.amazon.jsii.Kernel.get(this, "usePreemptibleExecutors", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.zoneId = software.amazon.jsii.Kernel.get(this, "zoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies references only and does no validation, so any mix of null and set fields is
            // accepted.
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

        /**
         * Returns whichever form was stored, a Boolean or an IResolvable, or null when unset.
         */
        @Override
        public final java.lang.Object getUsePreemptibleExecutors() {
            return this.usePreemptibleExecutors;
        }

        @Override
        public final java.lang.String getZoneId() {
            return this.zoneId;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects only the set properties; keys use the camelCase property names, not the
            // snake_case names shown in the getter docs.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null check drops an unset property instead of emitting JSON null; with only
            // zoneId set, data holds the single key zoneId.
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
            // valueToTree serializes whatever object is stored here, Boolean or IResolvable,
            // through the shared jsii ObjectMapper.
            if (this.getUsePreemptibleExecutors() != null) {
                data.set("usePreemptibleExecutors", om.valueToTree(this.getUsePreemptibleExecutors()));
            }
            if (this.getZoneId() != null) {
                data.set("zoneId", om.valueToTree(this.getZoneId()));
            }

            // Pairs the fqn with data, giving {"$jsii.struct":{"fqn":"...","data":{...}}} once it
            // is wrapped below.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.cluster.ClusterGcpAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a different implementation of ClusterGcpAttributes
            // with identical values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line returns false at the first field that differs; a null field equals only
            // another null.
            if (this.availability != null ? !this.availability.equals(that.availability) : that.availability != null) return false;
            // Number fields compare with the boxed type's own equals, so Integer 100 and Long 100
            // are not equal.
            if (this.bootDiskSize != null ? !this.bootDiskSize.equals(that.bootDiskSize) : that.bootDiskSize != null) return false;
            if (this.confidentialComputeType != null ? !this.confidentialComputeType.equals(that.confidentialComputeType) : that.confidentialComputeType != null) return false;
            if (this.firstOnDemand != null ? !this.firstOnDemand.equals(that.firstOnDemand) : that.firstOnDemand != null) return false;
            if (this.googleServiceAccount != null ? !this.googleServiceAccount.equals(that.googleServiceAccount) : that.googleServiceAccount != null) return false;
            if (this.localSsdCount != null ? !this.localSsdCount.equals(that.localSsdCount) : that.localSsdCount != null) return false;
            // Uses the stored object's own equals; a Boolean stored here equals only an equal
            // Boolean.
            if (this.usePreemptibleExecutors != null ? !this.usePreemptibleExecutors.equals(that.usePreemptibleExecutors) : that.usePreemptibleExecutors != null) return false;
            // The last field returns its comparison directly, so true means all eight fields
            // matched.
            return this.zoneId != null ? this.zoneId.equals(that.zoneId) : that.zoneId == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, using 0 for null, which
            // keeps equal proxies at equal hashes.
            int result = this.availability != null ? this.availability.hashCode() : 0;
            result = 31 * result + (this.bootDiskSize != null ? this.bootDiskSize.hashCode() : 0);
            result = 31 * result + (this.confidentialComputeType != null ? this.confidentialComputeType.hashCode() : 0);
            result = 31 * result + (this.firstOnDemand != null ? this.firstOnDemand.hashCode() : 0);
            result = 31 * result + (this.googleServiceAccount != null ? this.googleServiceAccount.hashCode() : 0);
            result = 31 * result + (this.localSsdCount != null ? this.localSsdCount.hashCode() : 0);
            result = 31 * result + (this.usePreemptibleExecutors != null ? this.usePreemptibleExecutors.hashCode() : 0);
            // Example: with only zoneId set, every earlier step yields 0, so the hash equals
            // zoneId.hashCode().
            result = 31 * result + (this.zoneId != null ? this.zoneId.hashCode() : 0);
            return result;
        }
    }
}
