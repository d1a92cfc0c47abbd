/*
 * Holds one IPv6 access config entry as an immutable set of eight optional values: six strings, a
 * Number prefix length, and a setPublicPtr value stored as Object so it can carry either a Boolean
 * or an IResolvable. Callers fill a Builder and call build(), which copies every field into a
 * Jsii$Proxy; a proxy can also wrap a jsii object reference, in which case all eight properties
 * are read once through the jsii Kernel at construction. $jsii$toJson wraps the non-null values in
 * a "$jsii.struct" envelope, and equals and hashCode compare all eight fields with null-aware
 * logic.
 */
package io.mivonor.providers.google.backup_dr_restore_workload;

/**
 * @schema BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs")
@software.amazon.jsii.Jsii.Proxy(BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs.Jsii$Proxy.class)
public interface BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs#external_ip BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs#external_ip}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExternalIp() {
        // Null signals "not set"; every default in this interface does the same, so an
        // implementation that overrides nothing reports all eight properties absent.
        return null;
    }

    /**
     * @schema BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs#external_ipv6 BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs#external_ipv6}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExternalIpv6() {
        return null;
    }

    /**
     * @schema BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs#external_ipv6_prefix_length BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs#external_ipv6_prefix_length}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getExternalIpv6PrefixLength() {
        // Typed as Number rather than int so the property can be absent; any Number subclass can
        // be supplied.
        return null;
    }

    /**
     * @schema BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs#name BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs#name}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    /**
     * @schema BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs#network_tier BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs#network_tier}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNetworkTier() {
        return null;
    }

    /**
     * @schema BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs#public_ptr_domain_name BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs#public_ptr_domain_name}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPublicPtrDomainName() {
        return null;
    }

    /**
     * @schema BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs#set_public_ptr BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs#set_public_ptr}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSetPublicPtr() {
        // Declared as Object because the builder can store either a Boolean or an IResolvable
        // here; callers must check which kind they received.
        return null;
    }

    /**
     * @schema BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs#type BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs#type}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs}
     */
    static Builder builder() {
        // Each call returns a new, independent builder with all fields null.
        return new Builder();
    }
    /**
     * A builder for {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can copy them directly; none is
         * validated or defaulted, and each stays null until its setter is called.
         */
        java.lang.String externalIp;
        java.lang.String externalIpv6;
        java.lang.Number externalIpv6PrefixLength;
        java.lang.String name;
        java.lang.String networkTier;
        java.lang.String publicPtrDomainName;
        /**
         * Object, not Boolean, because two setter overloads share this one field.
         */
        java.lang.Object setPublicPtr;
        java.lang.String type;

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs#getExternalIp}
         * @return {@code this}
         */
        public Builder externalIp(java.lang.String externalIp) {
            // Returns this for chaining; calling it again overwrites the earlier value, and null
            // restores "unset".
            this.externalIp = externalIp;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs#getExternalIpv6}
         * @return {@code this}
         */
        public Builder externalIpv6(java.lang.String externalIpv6) {
            this.externalIpv6 = externalIpv6;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs#getExternalIpv6PrefixLength}
         * @return {@code this}
         */
        public Builder externalIpv6PrefixLength(java.lang.Number externalIpv6PrefixLength) {
            // Stored as given with no range check, so any Number, including negative or fractional
            // values, reaches the built struct unchanged.
            this.externalIpv6PrefixLength = externalIpv6PrefixLength;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs#getName}
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs#getNetworkTier}
         * @return {@code this}
         */
        public Builder networkTier(java.lang.String networkTier) {
            this.networkTier = networkTier;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs#getPublicPtrDomainName}
         * @return {@code this}
         */
        public Builder publicPtrDomainName(java.lang.String publicPtrDomainName) {
            this.publicPtrDomainName = publicPtrDomainName;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs#getSetPublicPtr}
         * @return {@code this}
         */
        public Builder setPublicPtr(java.lang.Boolean setPublicPtr) {
            // Boolean overload: the value goes into the shared Object field, so a later call to
            // either setPublicPtr overload replaces it; for example, setPublicPtr(true) followed
            // by setPublicPtr(resolvable) leaves the resolvable.
            this.setPublicPtr = setPublicPtr;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs#getSetPublicPtr}
         * @return {@code this}
         */
        public Builder setPublicPtr(io.mivonor.mivonor.IResolvable setPublicPtr) {
            // IResolvable overload writing the same field as the Boolean one; whichever overload
            // runs last wins.
            this.setPublicPtr = setPublicPtr;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs#getType}
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs}
         */
        @Override
        public BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs build() {
            // Copies all eight fields into a new proxy; later setter calls on this builder do not
            // affect proxies already built, and an empty builder yields a proxy with every
            // property null.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * Read-only implementation of the interface with eight final fields, filled either from a
     * builder or from a jsii object reference.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs {

        private final java.lang.String externalIp;
        private final java.lang.String externalIpv6;
        private final java.lang.Number externalIpv6PrefixLength;
        private final java.lang.String name;
        private final java.lang.String networkTier;
        private final java.lang.String publicPtrDomainName;
        /**
         * Final and typed Object, holding whatever Boolean or IResolvable was supplied, or
         * whatever the jsii side returned.
         */
        private final java.lang.Object setPublicPtr;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The jsii reference is registered first, then each property is fetched once; the
            // getters later return these stored copies and do not call the Kernel again.
            super(objRef);
            this.externalIp = software.amazon.jsii.Kernel.get(this, "externalIp", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.externalIpv6 = software.amazon.jsii.Kernel.get(this, "externalIpv6", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read with the Number native type, so the Java value is a Number rather than a
            // primitive and may be null.
            this.externalIpv6PrefixLength = software.amazon.jsii.Kernel.get(this, "externalIpv6PrefixLength", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.networkTier = software.amazon.jsii.Kernel.get(this, "networkTier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.publicPtrDomainName = software.amazon.jsii.Kernel.get(this, "publicPtrDomainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as java.lang.Object, so the field keeps whatever kind of value the jsii side
            // gives back.
            this.setPublicPtr = software.amazon.jsii.Kernel.get(this, "setPublicPtr", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: JSII initialization mode, then a straight field-by-field copy with no
            // null checks or conversions.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.externalIp = builder.externalIp;
            this.externalIpv6 = builder.externalIpv6;
            this.externalIpv6PrefixLength = builder.externalIpv6PrefixLength;
            this.name = builder.name;
            this.networkTier = builder.networkTier;
            this.publicPtrDomainName = builder.publicPtrDomainName;
            this.setPublicPtr = builder.setPublicPtr;
            this.type = builder.type;
        }

        /**
         * Each getter below returns its stored field directly, giving null for any property left
         * unset.
         */
        @Override
        public final java.lang.String getExternalIp() {
            return this.externalIp;
        }

        @Override
        public final java.lang.String getExternalIpv6() {
            return this.externalIpv6;
        }

        @Override
        public final java.lang.Number getExternalIpv6PrefixLength() {
            return this.externalIpv6PrefixLength;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getNetworkTier() {
            return this.networkTier;
        }

        @Override
        public final java.lang.String getPublicPtrDomainName() {
            return this.publicPtrDomainName;
        }

        /**
         * Returns Object; code that needs a Boolean has to test the type, since an IResolvable may
         * be stored instead.
         */
        @Override
        public final java.lang.Object getSetPublicPtr() {
            return this.setPublicPtr;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        /**
         * Builds {"$jsii.struct":{"fqn":...,"data":{...}}}, where data holds only the properties
         * that are set; for example, with just name set to "cfg" and externalIpv6PrefixLength 96,
         * data is {"name":"cfg","externalIpv6PrefixLength":96}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every property uses the same pattern: null values are skipped, so unset properties
            // are left out of data rather than sent as JSON null.
            if (this.getExternalIp() != null) {
                data.set("externalIp", om.valueToTree(this.getExternalIp()));
            }
            if (this.getExternalIpv6() != null) {
                data.set("externalIpv6", om.valueToTree(this.getExternalIpv6()));
            }
            if (this.getExternalIpv6PrefixLength() != null) {
                // The mapper converts the Number to a JSON number node of the matching kind.
                data.set("externalIpv6PrefixLength", om.valueToTree(this.getExternalIpv6PrefixLength()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getNetworkTier() != null) {
                data.set("networkTier", om.valueToTree(this.getNetworkTier()));
            }
            if (this.getPublicPtrDomainName() != null) {
                data.set("publicPtrDomainName", om.valueToTree(this.getPublicPtrDomainName()));
            }
            if (this.getSetPublicPtr() != null) {
                // valueToTree converts whatever object is stored, whether a Boolean or something
                // else, using the shared jsii object mapper.
                data.set("setPublicPtr", om.valueToTree(this.getSetPublicPtr()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            // The envelope pairs the fully qualified type name with the data so the receiving side
            // can tell which struct type it is reading.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only when all eight fields match, two nulls counting as equal; the exact class
         * check means another implementation of the interface is never equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line returns false as soon as one field differs, so later fields are compared
            // only when all earlier ones already matched.
            if (this.externalIp != null ? !this.externalIp.equals(that.externalIp) : that.externalIp != null) return false;
            if (this.externalIpv6 != null ? !this.externalIpv6.equals(that.externalIpv6) : that.externalIpv6 != null) return false;
            // Uses Number.equals, which also compares the boxed type: Integer 64 and Long 64 are
            // not equal, so two configs that differ only in that way compare unequal.
            if (this.externalIpv6PrefixLength != null ? !this.externalIpv6PrefixLength.equals(that.externalIpv6PrefixLength) : that.externalIpv6PrefixLength != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.networkTier != null ? !this.networkTier.equals(that.networkTier) : that.networkTier != null) return false;
            if (this.publicPtrDomainName != null ? !this.publicPtrDomainName.equals(that.publicPtrDomainName) : that.publicPtrDomainName != null) return false;
            // Delegates to the stored object's equals, so a Boolean is never equal to an
            // IResolvable holding the same logical value.
            if (this.setPublicPtr != null ? !this.setPublicPtr.equals(that.setPublicPtr) : that.setPublicPtr != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        /**
         * Agrees with equals: fields are folded in declaration order as result = 31 * result +
         * fieldHash, with 0 for null, and int overflow simply wraps.
         */
        @Override
        public final int hashCode() {
            // Worked values: with only type set (hash t), every earlier step yields 0 and the
            // result is t; with only externalIp set (hash h), the result is h times 31 to the
            // seventh power, wrapped to int.
            int result = this.externalIp != null ? this.externalIp.hashCode() : 0;
            result = 31 * result + (this.externalIpv6 != null ? this.externalIpv6.hashCode() : 0);
            result = 31 * result + (this.externalIpv6PrefixLength != null ? this.externalIpv6PrefixLength.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.networkTier != null ? this.networkTier.hashCode() : 0);
            result = 31 * result + (this.publicPtrDomainName != null ? this.publicPtrDomainName.hashCode() : 0);
            result = 31 * result + (this.setPublicPtr != null ? this.setPublicPtr.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
