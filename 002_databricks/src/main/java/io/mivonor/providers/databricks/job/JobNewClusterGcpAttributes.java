/*
 * Holds a set of optional cluster settings of string, number and flag type as an immutable value
 * passed across the jsii boundary. Callers set only the properties they need on a Builder and call
 * build to get a Jsii$Proxy. A proxy can also wrap a peer reference, and then every property is
 * read from the Kernel once in its constructor. Each property defaults to null, meaning unset, and
 * unset properties are dropped when the proxy writes itself as a tagged JSON struct. Equality and
 * hashing compare all properties by value.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobNewClusterGcpAttributes")
@software.amazon.jsii.Jsii.Proxy(JobNewClusterGcpAttributes.Jsii$Proxy.class)
public interface JobNewClusterGcpAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter in this interface defaults to null, so an implementer overrides only the
     * properties it actually sets.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAvailability() {
        return null;
    }

    /**
     * Number admits any boxed numeric type, such as Integer, Long or Double, and the exact type
     * matters later in equals.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getBootDiskSize() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getConfidentialComputeType() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.Number getFirstOnDemand() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getGoogleServiceAccount() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.Number getLocalSsdCount() {
        return null;
    }

    /**
     * Either a {@link java.lang.Boolean} or an {@link io.mivonor.mivonor.IResolvable}.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getUsePreemptibleExecutors() {
        // Typed Object so it can carry either form named above; callers must test the type with
        // instanceof before casting.
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getZoneId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobNewClusterGcpAttributes}
     */
    static Builder builder() {
        // Returns a fresh Builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link JobNewClusterGcpAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobNewClusterGcpAttributes> {
        /**
         * Package-private so the proxy constructor can copy the fields directly; any field left
         * unset stays null.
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
         * Sets the value of {@link JobNewClusterGcpAttributes#getAvailability}
         * @param availability the value to set.
         * @return {@code this}
         */
        public Builder availability(java.lang.String availability) {
            // No validation happens here: passing null returns the field to unset, and any string
            // is accepted as given.
            this.availability = availability;
            return this;
        }

        /**
         * Sets the value of {@link JobNewClusterGcpAttributes#getBootDiskSize}
         * @param bootDiskSize the value to set.
         * @return {@code this}
         */
        public Builder bootDiskSize(java.lang.Number bootDiskSize) {
            // Any Number is passed through untouched, so a Double 100.0 and an Integer 100 stay
            // distinct values.
            this.bootDiskSize = bootDiskSize;
            return this;
        }

        /**
         * Sets the value of {@link JobNewClusterGcpAttributes#getConfidentialComputeType}
         * @param confidentialComputeType the value to set.
         * @return {@code this}
         */
        public Builder confidentialComputeType(java.lang.String confidentialComputeType) {
            this.confidentialComputeType = confidentialComputeType;
            return this;
        }

        /**
         * Sets the value of {@link JobNewClusterGcpAttributes#getFirstOnDemand}
         * @param firstOnDemand the value to set.
         * @return {@code this}
         */
        public Builder firstOnDemand(java.lang.Number firstOnDemand) {
            this.firstOnDemand = firstOnDemand;
            return this;
        }

        /**
         * Sets the value of {@link JobNewClusterGcpAttributes#getGoogleServiceAccount}
         * @param googleServiceAccount the value to set.
         * @return {@code this}
         */
        public Builder googleServiceAccount(java.lang.String googleServiceAccount) {
            this.googleServiceAccount = googleServiceAccount;
            return this;
        }

        /**
         * Sets the value of {@link JobNewClusterGcpAttributes#getLocalSsdCount}
         * @param localSsdCount the value to set.
         * @return {@code this}
         */
        public Builder localSsdCount(java.lang.Number localSsdCount) {
            this.localSsdCount = localSsdCount;
            return this;
        }

        /**
         * Sets the value of {@link JobNewClusterGcpAttributes#getUsePreemptibleExecutors}
         * @param usePreemptibleExecutors the value to set.
         * @return {@code this}
         */
        public Builder usePreemptibleExecutors(java.lang.Boolean usePreemptibleExecutors) {
            // This overload and the IResolvable one write the same field, so whichever is called
            // last wins.
            this.usePreemptibleExecutors = usePreemptibleExecutors;
            return this;
        }

        /**
         * Sets the value of {@link JobNewClusterGcpAttributes#getUsePreemptibleExecutors}
         * @param usePreemptibleExecutors the value to set.
         * @return {@code this}
         */
        public Builder usePreemptibleExecutors(io.mivonor.mivonor.IResolvable usePreemptibleExecutors) {
            // Lets the flag take an IResolvable instead of a literal, replacing any Boolean set
            // earlier.
            this.usePreemptibleExecutors = usePreemptibleExecutors;
            return this;
        }

        /**
         * Sets the value of {@link JobNewClusterGcpAttributes#getZoneId}
         * @param zoneId the value to set.
         * @return {@code this}
         */
        public Builder zoneId(java.lang.String zoneId) {
            this.zoneId = zoneId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobNewClusterGcpAttributes}
         */
        @Override
        public JobNewClusterGcpAttributes build() {
            // Copies the builder's current values into a new proxy; later builder calls don't
            // change proxies already built, and the same builder may build again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobNewClusterGcpAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobNewClusterGcpAttributes {
        /**
         * Final fields fix every value at construction, so the getters below need no Kernel call.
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
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each of the eight reads asks the peer for one property by name, once; the values are
            // cached, so later peer changes are not seen.
            this.availability = software.amazon.jsii.Kernel.get(this, "availability", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.bootDiskSize = software.amazon.jsii.Kernel.get(this, "bootDiskSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.confidentialComputeType = software.amazon.jsii.Kernel.get(this, "confidentialComputeType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.firstOnDemand = software.amazon.jsii.Kernel.get(this, "firstOnDemand", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.googleServiceAccount = software.amazon.jsii.Kernel.get(this, "googleServiceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localSsdCount = software.amazon.jsii.Kernel.get(this, "localSsdCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // Read as Object because the property has two allowed forms; whoever calls the getter
            // sorts out which one arrived.
            this.usePreemptibleExecutors = software.amazon.jsii.Kernel.get(this, "usePreemptibleExecutors", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.zoneId = software.amazon.jsii.Kernel.get(this, "zoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies each builder field by reference; every final field must be assigned in this
            // constructor or compilation fails.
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
            // Returns the cached value with no Kernel call, so repeated reads are cheap and
            // stable.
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
            // Returns the stored Boolean or IResolvable as Object; the caller must check which one
            // it is.
            return this.usePreemptibleExecutors;
        }

        @Override
        public final java.lang.String getZoneId() {
            return this.zoneId;
        }

        @Override
        public final com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects only the set properties; struct and obj then wrap it under the fqn and
            // the "$jsii.struct" key.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, in the fixed order below, so with
            // availability "X" and localSsdCount 2 set, data is
            // {"availability":"X","localSsdCount":2} and nothing else.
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
                // Written through the jsii object mapper, whichever of its two forms the field
                // holds.
                data.set("usePreemptibleExecutors", om.valueToTree(this.getUsePreemptibleExecutors()));
            }

            if (this.getZoneId() != null) {
                data.set("zoneId", om.valueToTree(this.getZoneId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation; the result has the shape
            // {"$jsii.struct":{"fqn":…,"data":{…}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobNewClusterGcpAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // A fully unset struct still serializes, with an empty data object.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another implementation of the interface with equal
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in declaration order and the first mismatch returns false; two
            // nulls count as equal.
            if (this.availability != null ? !this.availability.equals(that.availability) : that.availability != null) return false;
            // Number fields use the boxed type's equals, so Integer 2 and Long 2 compare unequal
            // even though both hold 2.
            if (this.bootDiskSize != null ? !this.bootDiskSize.equals(that.bootDiskSize) : that.bootDiskSize != null) return false;
            if (this.confidentialComputeType != null ? !this.confidentialComputeType.equals(that.confidentialComputeType) : that.confidentialComputeType != null) return false;
            if (this.firstOnDemand != null ? !this.firstOnDemand.equals(that.firstOnDemand) : that.firstOnDemand != null) return false;
            if (this.googleServiceAccount != null ? !this.googleServiceAccount.equals(that.googleServiceAccount) : that.googleServiceAccount != null) return false;
            if (this.localSsdCount != null ? !this.localSsdCount.equals(that.localSsdCount) : that.localSsdCount != null) return false;
            // Uses the held object's own equals, so a Boolean never equals an IResolvable.
            if (this.usePreemptibleExecutors != null ? !this.usePreemptibleExecutors.equals(that.usePreemptibleExecutors) : that.usePreemptibleExecutors != null) return false;
            // The last field returns its comparison directly instead of taking another early exit.
            return this.zoneId != null ? this.zoneId.equals(that.zoneId) : that.zoneId == null;
        }

        @Override
        public final int hashCode() {
            // Combines the eight fields with the usual 31-multiplier scheme, with null counting as
            // 0 and int overflow wrapping silently.
            int result = this.availability != null ? this.availability.hashCode() : 0;
            // Example with only availability and bootDiskSize set: the result becomes
            // 31·h(availability)+h(bootDiskSize), which is then multiplied by 31 six more times.
            result = 31 * result + (this.bootDiskSize != null ? this.bootDiskSize.hashCode() : 0);
            result = 31 * result + (this.confidentialComputeType != null ? this.confidentialComputeType.hashCode() : 0);
            result = 31 * result + (this.firstOnDemand != null ? this.firstOnDemand.hashCode() : 0);
            result = 31 * result + (this.googleServiceAccount != null ? this.googleServiceAccount.hashCode() : 0);
            result = 31 * result + (this.localSsdCount != null ? this.localSsdCount.hashCode() : 0);
            result = 31 * result + (this.usePreemptibleExecutors != null ? this.usePreemptibleExecutors.hashCode() : 0);
            // Because earlier nulls contribute 0, a struct with only zoneId set hashes to
            // zoneId.hashCode(), and one with nothing set hashes to 0.
            result = 31 * result + (this.zoneId != null ? this.zoneId.hashCode() : 0);
            return result;
        }
    }
}
