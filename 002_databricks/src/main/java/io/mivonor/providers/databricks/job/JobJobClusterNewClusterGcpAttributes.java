/*
 * Describes an immutable value of eight optional settings that crosses the jsii bridge, where
 * every getter defaults to null to mean unset. Callers fill a mutable Builder through chained
 * setters and call build(), which copies the builder's fields into a Jsii$Proxy. A Jsii$Proxy can
 * also be made from a remote object reference, in which case each property is read once through
 * the jsii Kernel when it is constructed. The proxy turns itself into JSON with $jsii$toJson,
 * leaving out null properties and tagging the data with its fully qualified name, and it compares
 * by value through equals and hashCode.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * @schema JobJobClusterNewClusterGcpAttributes
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobJobClusterNewClusterGcpAttributes")
@software.amazon.jsii.Jsii.Proxy(JobJobClusterNewClusterGcpAttributes.Jsii$Proxy.class)
public interface JobJobClusterNewClusterGcpAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return The {@code availability} property.
     */
    @Nullable default java.lang.String getAvailability() {
        // A null return means the property is unset. Every getter in this interface defaults this
        // way, so an implementation only has to override the properties it carries, and the
        // proxy's $jsii$toJson leaves such properties out of its output.
        return null;
    }

    /**
     * @return The {@code bootDiskSize} property.
     */
    @Nullable default java.lang.Number getBootDiskSize() {
        return null;
    }

    /**
     * @return The {@code confidentialComputeType} property.
     */
    @Nullable default java.lang.String getConfidentialComputeType() {
        return null;
    }

    /**
     * @return The {@code firstOnDemand} property.
     */
    @Nullable default java.lang.Number getFirstOnDemand() {
        return null;
    }

    /**
     * @return The {@code googleServiceAccount} property.
     */
    @Nullable default java.lang.String getGoogleServiceAccount() {
        return null;
    }

    /**
     * @return The {@code localSsdCount} property.
     */
    @Nullable default java.lang.Number getLocalSsdCount() {
        return null;
    }

    /**
     * @return The {@code usePreemptibleExecutors} property.
     */
    @Nullable default java.lang.Object getUsePreemptibleExecutors() {
        // Typed as Object because the Builder accepts either a Boolean or an IResolvable for this
        // property, so callers must check the runtime type before casting.
        return null;
    }

    /**
     * @return The {@code zoneId} property.
     */
    @Nullable default java.lang.String getZoneId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobJobClusterNewClusterGcpAttributes}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so two callers never share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link JobJobClusterNewClusterGcpAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobJobClusterNewClusterGcpAttributes> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly. Unset
         * fields stay null and become null-returning getters on the built instance. No builder
         * setter checks for null.
         */
        java.lang.String availability;
        java.lang.Number bootDiskSize;
        java.lang.String confidentialComputeType;
        java.lang.Number firstOnDemand;
        java.lang.String googleServiceAccount;
        java.lang.Number localSsdCount;
        java.lang.Object usePreemptibleExecutors;
        java.lang.String zoneId;

        /**
         * Sets the value of {@link JobJobClusterNewClusterGcpAttributes#getAvailability}
         * @param availability the {@code availability} value
         * @return {@code this}
         */
        public Builder availability(java.lang.String availability) {
            this.availability = availability;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewClusterGcpAttributes#getBootDiskSize}
         * @param bootDiskSize the {@code bootDiskSize} value
         * @return {@code this}
         */
        public Builder bootDiskSize(java.lang.Number bootDiskSize) {
            this.bootDiskSize = bootDiskSize;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewClusterGcpAttributes#getConfidentialComputeType}
         * @param confidentialComputeType the {@code confidentialComputeType} value
         * @return {@code this}
         */
        public Builder confidentialComputeType(java.lang.String confidentialComputeType) {
            this.confidentialComputeType = confidentialComputeType;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewClusterGcpAttributes#getFirstOnDemand}
         * @param firstOnDemand the {@code firstOnDemand} value
         * @return {@code this}
         */
        public Builder firstOnDemand(java.lang.Number firstOnDemand) {
            this.firstOnDemand = firstOnDemand;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewClusterGcpAttributes#getGoogleServiceAccount}
         * @param googleServiceAccount the {@code googleServiceAccount} value
         * @return {@code this}
         */
        public Builder googleServiceAccount(java.lang.String googleServiceAccount) {
            this.googleServiceAccount = googleServiceAccount;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewClusterGcpAttributes#getLocalSsdCount}
         * @param localSsdCount the {@code localSsdCount} value
         * @return {@code this}
         */
        public Builder localSsdCount(java.lang.Number localSsdCount) {
            this.localSsdCount = localSsdCount;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewClusterGcpAttributes#getUsePreemptibleExecutors}
         * @param usePreemptibleExecutors the {@code usePreemptibleExecutors} value
         * @return {@code this}
         */
        public Builder usePreemptibleExecutors(java.lang.Boolean usePreemptibleExecutors) {
            // This overload and the IResolvable one below write the same Object field, so
            // whichever is called last wins.
            this.usePreemptibleExecutors = usePreemptibleExecutors;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewClusterGcpAttributes#getUsePreemptibleExecutors}
         * @param usePreemptibleExecutors the {@code usePreemptibleExecutors} value
         * @return {@code this}
         */
        public Builder usePreemptibleExecutors(io.mivonor.mivonor.IResolvable usePreemptibleExecutors) {
            // Stores the IResolvable unchanged in the same field the Boolean overload uses, so the
            // built instance's getter can return either type.
            this.usePreemptibleExecutors = usePreemptibleExecutors;
            return this;
        }

        /**
         * Sets the value of {@link JobJobClusterNewClusterGcpAttributes#getZoneId}
         * @param zoneId the {@code zoneId} value
         * @return {@code this}
         */
        public Builder zoneId(java.lang.String zoneId) {
            this.zoneId = zoneId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobJobClusterNewClusterGcpAttributes}
         */
        @Override
        public JobJobClusterNewClusterGcpAttributes build() {
            // Copies the current field values into a new proxy, so later setter calls on this
            // builder do not change instances already built. Calling build() twice yields two
            // distinct instances that are equal under equals.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobJobClusterNewClusterGcpAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobJobClusterNewClusterGcpAttributes {
        /**
         * Final fields make each proxy unchangeable after construction. The referenced objects are
         * held as given and are not copied.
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
            // Wraps an existing remote object, then reads each of the eight properties through the
            // jsii Kernel once. The fields are snapshots, so later changes on the remote side do
            // not show through the getters.
            super(objRef);
            this.availability = software.amazon.jsii.Kernel.get(this, "availability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.bootDiskSize = software.amazon.jsii.Kernel.get(this, "bootDiskSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.confidentialComputeType = software.amazon.jsii.Kernel.get(this, "confidentialComputeType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.firstOnDemand = software.amazon.jsii.Kernel.get(this, "firstOnDemand", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.googleServiceAccount = software.amazon.jsii.Kernel.get(this, "googleServiceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localSsdCount = software.amazon.jsii.Kernel.get(this, "localSsdCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // Fetched as Object because the remote value may be either of the two kinds the
            // Builder accepts for this property.
            this.usePreemptibleExecutors = software.amazon.jsii.Kernel.get(this, "usePreemptibleExecutors", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.zoneId = software.amazon.jsii.Kernel.get(this, "zoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final JobJobClusterNewClusterGcpAttributes.Builder builder) {
            // Starts in JSII initialization mode with no remote reference, then copies the
            // builder's fields as they stand at this moment.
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
            // Converts every property value with the object mapper that jsii supplies.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is added only when it is non-null, so an unset property is absent from
            // the output rather than written as JSON null. Keys appear in this fixed order because
            // ObjectNode keeps insertion order.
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

            // Worked example: a proxy built with only zoneId "a" and localSsdCount 2 produces
            // {"$jsii.struct":{"fqn":<this interface's
            // fqn>,"data":{"localSsdCount":2,"zoneId":"a"}}}. localSsdCount comes first because
            // its check runs earlier.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobJobClusterNewClusterGcpAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Nests fqn and data under the single "$jsii.struct" key, so the returned object has
            // exactly one entry.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same runtime class, so a proxy is never equal to another
            // implementation of the interface, even one with the same property values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely, and two nulls match. Number fields compare by
            // their boxed type, so a bootDiskSize of Integer 1 and one of Double 1.0 are unequal.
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
            // Combines the same eight fields as equals using the usual multiply-by-31 scheme, with
            // a null contributing 0, so equal proxies hash alike. A proxy with every property
            // unset hashes to 0. One with only availability set hashes to availability.hashCode()
            // times 31 to the seventh power, wrapping on int overflow.
            int result = this.availability != null ? this.availability.hashCode() : 0;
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
