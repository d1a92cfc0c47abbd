/*
 * Holds up to eight cluster attributes, all optional, as one fixed value that can be passed to and
 * from the jsii runtime. Callers fill a Builder through chained setters and call build(), which
 * copies the builder's fields into a Jsii$Proxy. A Jsii$Proxy can also be made from a runtime
 * object reference, in which case each property is fetched once through the kernel while the proxy
 * is constructed. Any property may be null, and $jsii$toJson leaves null properties out of the
 * JSON it produces. Equality and hashing look at all eight fields, so proxies with the same values
 * behave as the same key in a hash map.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct JobTaskNewClusterGcpAttributes
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskNewClusterGcpAttributes")
@Jsii.Proxy(JobTaskNewClusterGcpAttributes.Jsii$Proxy.class)
public interface JobTaskNewClusterGcpAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation only overrides the getters for the
     * properties it carries. Null means the property was not given, and the JSON form treats it as
     * absent.
     */
    @Nullable default java.lang.String getAvailability() {
        return null;
    }

    @Nullable default java.lang.Number getBootDiskSize() {
        return null;
    }

    @Nullable default java.lang.String getConfidentialComputeType() {
        return null;
    }

    @Nullable default java.lang.Number getFirstOnDemand() {
        return null;
    }

    @Nullable default java.lang.String getGoogleServiceAccount() {
        return null;
    }

    @Nullable default java.lang.Number getLocalSsdCount() {
        return null;
    }

    /**
     * Typed as Object because the Builder accepts either a Boolean or an IResolvable for this
     * property. A caller reading it must check the runtime type before casting.
     */
    @Nullable default java.lang.Object getUsePreemptibleExecutors() {
        return null;
    }

    @Nullable default java.lang.String getZoneId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskNewClusterGcpAttributes}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so two callers never share
        // builder state.
        return new Builder();
    }
    /**
     * A builder for {@link JobTaskNewClusterGcpAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobTaskNewClusterGcpAttributes> {
        /**
         * These fields are package-private because the Jsii$Proxy constructor reads them directly.
         * Each stays null until its setter runs, and calling a setter again overwrites the earlier
         * value.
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
         * Sets the value of {@link JobTaskNewClusterGcpAttributes#getAvailability}
         * @param availability the value to set
         * @return {@code this}
         */
        public Builder availability(java.lang.String availability) {
            // No validation happens here or in build(). A null argument is stored as given and
            // later leaves the property out of the JSON output.
            this.availability = availability;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewClusterGcpAttributes#getBootDiskSize}
         * @param bootDiskSize the value to set
         * @return {@code this}
         */
        public Builder bootDiskSize(java.lang.Number bootDiskSize) {
            this.bootDiskSize = bootDiskSize;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewClusterGcpAttributes#getConfidentialComputeType}
         * @param confidentialComputeType the value to set
         * @return {@code this}
         */
        public Builder confidentialComputeType(java.lang.String confidentialComputeType) {
            this.confidentialComputeType = confidentialComputeType;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewClusterGcpAttributes#getFirstOnDemand}
         * @param firstOnDemand the value to set
         * @return {@code this}
         */
        public Builder firstOnDemand(java.lang.Number firstOnDemand) {
            this.firstOnDemand = firstOnDemand;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewClusterGcpAttributes#getGoogleServiceAccount}
         * @param googleServiceAccount the value to set
         * @return {@code this}
         */
        public Builder googleServiceAccount(java.lang.String googleServiceAccount) {
            this.googleServiceAccount = googleServiceAccount;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewClusterGcpAttributes#getLocalSsdCount}
         * @param localSsdCount the value to set
         * @return {@code this}
         */
        public Builder localSsdCount(java.lang.Number localSsdCount) {
            this.localSsdCount = localSsdCount;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewClusterGcpAttributes#getUsePreemptibleExecutors}
         * @param usePreemptibleExecutors the value to set
         * @return {@code this}
         */
        public Builder usePreemptibleExecutors(Boolean usePreemptibleExecutors) {
            // Writes the Boolean into the same Object field that the IResolvable overload uses, so
            // whichever overload is called last decides the stored value.
            this.usePreemptibleExecutors = usePreemptibleExecutors;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewClusterGcpAttributes#getUsePreemptibleExecutors}
         * @param usePreemptibleExecutors the value to set
         * @return {@code this}
         */
        public Builder usePreemptibleExecutors(io.mivonor.mivonor.IResolvable usePreemptibleExecutors) {
            // Same field as the Boolean overload above. The value is stored without any
            // conversion, and the getter hands it back as a plain Object.
            this.usePreemptibleExecutors = usePreemptibleExecutors;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskNewClusterGcpAttributes#getZoneId}
         * @param zoneId the value to set
         * @return {@code this}
         */
        public Builder zoneId(java.lang.String zoneId) {
            this.zoneId = zoneId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskNewClusterGcpAttributes}
         */
        @Override
        public JobTaskNewClusterGcpAttributes build() {
            // The proxy copies the field values as they are now, so setter calls made on this
            // builder after build() do not change the returned instance. The same builder can
            // therefore build several instances, each reflecting the fields at its own build()
            // call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskNewClusterGcpAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskNewClusterGcpAttributes {
        /**
         * The fields are final and the class has no setters, so a proxy's values cannot change
         * after construction.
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
            // Each property is read from the runtime object once, here. Later changes on the
            // runtime side are not seen by the getters below.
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
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this one makes no Kernel.get calls. Every value comes
            // straight from the builder's fields.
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

        /**
         * Each getter is final and returns the stored value, replacing the null default from the
         * interface.
         */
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
            // The shared mapper from the jsii library turns each property value into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is written only when it is non-null. For example, if only zoneId was set,
            // data ends up with a single zoneId entry, and the other seven keys are missing rather
            // than present with null values.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": name, "data": {...}}}. The name used
            // here is the same string as the fqn in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskNewClusterGcpAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires exactly the same class, so another implementation of the interface
         * with identical values is not equal to a proxy. A proxy built from a Builder and one read
         * from a runtime object are the same class, so they compare by value.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final JobTaskNewClusterGcpAttributes.Jsii$Proxy that = (JobTaskNewClusterGcpAttributes.Jsii$Proxy) o;

            // Each field is compared null-safely. Two nulls count as equal, and a null on only one
            // side makes the result false.
            if (this.availability != null ? !this.availability.equals(that.availability) : that.availability != null) return false;
            if (this.bootDiskSize != null ? !this.bootDiskSize.equals(that.bootDiskSize) : that.bootDiskSize != null) return false;
            if (this.confidentialComputeType != null ? !this.confidentialComputeType.equals(that.confidentialComputeType) : that.confidentialComputeType != null) return false;
            if (this.firstOnDemand != null ? !this.firstOnDemand.equals(that.firstOnDemand) : that.firstOnDemand != null) return false;
            if (this.googleServiceAccount != null ? !this.googleServiceAccount.equals(that.googleServiceAccount) : that.googleServiceAccount != null) return false;
            if (this.localSsdCount != null ? !this.localSsdCount.equals(that.localSsdCount) : that.localSsdCount != null) return false;
            // This field may hold a Boolean or an IResolvable, and the outcome depends on the
            // stored object's own equals.
            if (this.usePreemptibleExecutors != null ? !this.usePreemptibleExecutors.equals(that.usePreemptibleExecutors) : that.usePreemptibleExecutors != null) return false;
            return this.zoneId != null ? this.zoneId.equals(that.zoneId) : that.zoneId == null;
        }

        /**
         * Combines the fields in declaration order as result = 31 * result + fieldHash, with a
         * null field counting as 0. For example, if only zoneId is set, every earlier term is 0,
         * so the result is just zoneId.hashCode(). The same fields feed equals, so equal proxies
         * always give equal hashes.
         */
        @Override
        public final int hashCode() {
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
