/*
 * Defines an immutable value struct of eight optional cluster settings that can cross the jsii
 * bridge. Callers fill a Builder through chained setters and call build, which copies the fields
 * into a Jsii$Proxy. The runtime can also wrap an existing kernel object through the objRef
 * constructor, which reads every property once. The proxy serves the getters, writes its non-null
 * properties under a fully qualified name in $jsii$toJson, and compares and hashes field by field.
 * Any property may be null, which means it was not set.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct JobTaskForEachTaskTaskNewClusterGcpAttributes
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskNewClusterGcpAttributes")
@Jsii.Proxy(JobTaskForEachTaskTaskNewClusterGcpAttributes.Jsii$Proxy.class)
public interface JobTaskForEachTaskTaskNewClusterGcpAttributes extends JsiiSerializable {

    /**
     * @return {@link java.lang.String}
     */
    default @Nullable String getAvailability() {
        // Each default getter returns null, so an implementation that overrides none of them
        // describes an empty struct. Jsii$Proxy overrides all eight with its stored values.
        return null;
    }

    /**
     * @return {@link java.lang.Number}
     */
    default @Nullable Number getBootDiskSize() {
        return null;
    }

    /**
     * @return {@link java.lang.String}
     */
    default @Nullable String getConfidentialComputeType() {
        return null;
    }

    /**
     * @return {@link java.lang.Number}
     */
    default @Nullable Number getFirstOnDemand() {
        return null;
    }

    /**
     * @return {@link java.lang.String}
     */
    default @Nullable String getGoogleServiceAccount() {
        return null;
    }

    /**
     * @return {@link java.lang.Number}
     */
    default @Nullable Number getLocalSsdCount() {
        return null;
    }

    /**
     * @return {@link java.lang.Object}
     */
    default @Nullable Object getUsePreemptibleExecutors() {
        // Typed as Object because the value may be a Boolean or an IResolvable, matching the two
        // builder overloads. Callers must check the runtime type before using it.
        return null;
    }

    /**
     * @return {@link java.lang.String}
     */
    default @Nullable String getZoneId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskForEachTaskTaskNewClusterGcpAttributes}
     */
    static Builder builder() {
        // Returns a fresh builder with every field null. Nothing is required before build, so
        // builder().build() yields a struct whose JSON data object is empty.
        return new Builder();
    }

    /**
     * A builder for {@link JobTaskForEachTaskTaskNewClusterGcpAttributes}
     *
     * This is a fluent Builder with the ability to build multiple immutable
     * objects using the same builder instance.
     */
    final class Builder implements software.amazon.jsii.Builder<JobTaskForEachTaskTaskNewClusterGcpAttributes> {
        /**
         * These package-private fields hold the pending values, and the proxy constructor reads
         * them directly. Setters accept null, which leaves a property unset or returns it to the
         * unset state.
         */
        String availability;
        Number bootDiskSize;
        String confidentialComputeType;
        Number firstOnDemand;
        String googleServiceAccount;
        Number localSsdCount;
        Object usePreemptibleExecutors;
        String zoneId;

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewClusterGcpAttributes#getAvailability}
         * @param availability the value to be set.
         * @return {@code this}
         */
        public Builder availability(java.lang.String availability) {
            // Each setter returns this so calls can chain. Setting a property twice keeps the last
            // value.
            this.availability = availability;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewClusterGcpAttributes#getBootDiskSize}
         * @param bootDiskSize the value to be set.
         * @return {@code this}
         */
        public Builder bootDiskSize(java.lang.Number bootDiskSize) {
            this.bootDiskSize = bootDiskSize;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewClusterGcpAttributes#getConfidentialComputeType}
         * @param confidentialComputeType the value to be set.
         * @return {@code this}
         */
        public Builder confidentialComputeType(java.lang.String confidentialComputeType) {
            this.confidentialComputeType = confidentialComputeType;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewClusterGcpAttributes#getFirstOnDemand}
         * @param firstOnDemand the value to be set.
         * @return {@code this}
         */
        public Builder firstOnDemand(java.lang.Number firstOnDemand) {
            this.firstOnDemand = firstOnDemand;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewClusterGcpAttributes#getGoogleServiceAccount}
         * @param googleServiceAccount the value to be set.
         * @return {@code this}
         */
        public Builder googleServiceAccount(java.lang.String googleServiceAccount) {
            this.googleServiceAccount = googleServiceAccount;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewClusterGcpAttributes#getLocalSsdCount}
         * @param localSsdCount the value to be set.
         * @return {@code this}
         */
        public Builder localSsdCount(java.lang.Number localSsdCount) {
            this.localSsdCount = localSsdCount;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewClusterGcpAttributes#getUsePreemptibleExecutors}
         * @param usePreemptibleExecutors the value to be set.
         * @return {@code this}
         */
        public Builder usePreemptibleExecutors(java.lang.Boolean usePreemptibleExecutors) {
            // Both usePreemptibleExecutors overloads write the same field, so whichever is called
            // last wins. For example, usePreemptibleExecutors(true) followed by an IResolvable
            // leaves the IResolvable.
            this.usePreemptibleExecutors = usePreemptibleExecutors;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewClusterGcpAttributes#getUsePreemptibleExecutors}
         * @param usePreemptibleExecutors the value to be set.
         * @return {@code this}
         */
        public Builder usePreemptibleExecutors(IResolvable usePreemptibleExecutors) {
            this.usePreemptibleExecutors = usePreemptibleExecutors;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskForEachTaskTaskNewClusterGcpAttributes#getZoneId}
         * @param zoneId the value to be set.
         * @return {@code this}
         */
        public Builder zoneId(java.lang.String zoneId) {
            this.zoneId = zoneId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskForEachTaskTaskNewClusterGcpAttributes}
         */
        @Override
        public JobTaskForEachTaskTaskNewClusterGcpAttributes build() {
            // Every call builds a new proxy from the current field values. The proxy copies them
            // into final fields, so later setter calls on this builder do not change instances
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskForEachTaskTaskNewClusterGcpAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskForEachTaskTaskNewClusterGcpAttributes {
        /**
         * Final fields fix the values for the life of the proxy, which keeps equals and hashCode
         * stable while an instance serves as a hash set member or map key.
         */
        private final String availability;
        private final Number bootDiskSize;
        private final String confidentialComputeType;
        private final Number firstOnDemand;
        private final String googleServiceAccount;
        private final Number localSsdCount;
        private final Object usePreemptibleExecutors;
        private final String zoneId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object owned by the jsii kernel. Each property is fetched once here by its
            // JSON name and cached, so the getters never call back into the kernel and do not see
            // later changes made on the kernel side.
            super(objRef);
            this.availability = software.amazon.jsii.Kernel.get(this, "availability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.bootDiskSize = software.amazon.jsii.Kernel.get(this, "bootDiskSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.confidentialComputeType = software.amazon.jsii.Kernel.get(this, "confidentialComputeType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.firstOnDemand = software.amazon.jsii.Kernel.get(this, "firstOnDemand", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.googleServiceAccount = software.amazon.jsii.Kernel.get(this, "googleServiceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localSsdCount = software.amazon.jsii.Kernel.get(this, "localSsdCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // Requested as Object since the stored value may be a Boolean or a resolvable token.
            this.usePreemptibleExecutors = software.amazon.jsii.Kernel.get(this, "usePreemptibleExecutors", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.zoneId = software.amazon.jsii.Kernel.get(this, "zoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final JobTaskForEachTaskTaskNewClusterGcpAttributes.Builder builder) {
            // JSII mode creates the proxy on the Java side without a kernel reference. The values
            // come straight from the builder, and any of them may be null.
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
         * The overriding getters are final and return the cached fields, so subclasses cannot
         * alter what serialization and equality see.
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
            // Uses the jsii object mapper so that nested values such as an IResolvable convert the
            // way the bridge expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset property is absent from data
            // rather than present as JSON null. With only availability set to "A", data becomes
            // {"availability":"A"}.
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

            // Wraps data with the struct's fully qualified name so the receiving side knows which
            // type to rebuild. The result has the shape {"$jsii.struct":{"fqn":...,"data":{...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskForEachTaskTaskNewClusterGcpAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes with getClass rather than instanceof means only another Jsii$Proxy
            // of this exact class can be equal. Another implementation of the interface holding
            // the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, but a null and a value do
            // not. Numbers use their own equals, so an Integer 8 and a Long 8 are not equal.
            if (this.availability != null ? !this.availability.equals(that.availability) : that.availability != null) return false;
            if (this.bootDiskSize != null ? !this.bootDiskSize.equals(that.bootDiskSize) : that.bootDiskSize != null) return false;
            if (this.confidentialComputeType != null ? !this.confidentialComputeType.equals(that.confidentialComputeType) : that.confidentialComputeType != null) return false;
            if (this.firstOnDemand != null ? !this.firstOnDemand.equals(that.firstOnDemand) : that.firstOnDemand != null) return false;
            if (this.googleServiceAccount != null ? !this.googleServiceAccount.equals(that.googleServiceAccount) : that.googleServiceAccount != null) return false;
            if (this.localSsdCount != null ? !this.localSsdCount.equals(that.localSsdCount) : that.localSsdCount != null) return false;
            if (this.usePreemptibleExecutors != null ? !this.usePreemptibleExecutors.equals(that.usePreemptibleExecutors) : that.usePreemptibleExecutors != null) return false;
            // Once all earlier properties have matched, the last property decides the result
            // directly.
            return this.zoneId != null ? this.zoneId.equals(that.zoneId) : that.zoneId == null;
        }

        @Override
        public final int hashCode() {
            // Combines the eight fields in the same order as equals, using the 31 multiplier and
            // counting null as 0, so equal proxies hash equally. A proxy with every field null
            // hashes to 0.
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
