/*
 * Carries a device policy's optional conditions through six nullable properties: two lists of
 * strings and four values typed as Object. Callers fill a Builder, whose overloads let each Object
 * property hold either a plain value or an IResolvable, and build() copies the six references into
 * an immutable Jsii$Proxy. The proxy can also be built from a runtime reference, reading every
 * property once at construction. Serializing drops any null property, and equals and hashCode
 * compare all six fields in the same order.
 */
package io.mivonor.providers.google_beta.google_access_context_manager_access_level;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleAccessContextManagerAccessLevel.GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicy")
@software.amazon.jsii.Jsii.Proxy(GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicy.Jsii$Proxy.class)
public interface GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default returns null, so an implementation that does not override this reports the
     * property as absent. The same holds for every getter below.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedDeviceManagementLevels() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedEncryptionStatuses() {
        return null;
    }

    /**
     * Typed as Object because it can hold either an IResolvable or a list of OsConstraints
     * structs, matching the two Builder overloads.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getOsConstraints() {
        return null;
    }

    /**
     * Holds either a Boolean or an IResolvable, and the same applies to requireCorpOwned and
     * requireScreenLock.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRequireAdminApproval() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getRequireCorpOwned() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getRequireScreenLock() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields start as null and stay null unless a setter is called, and null properties are later
     * left out of the JSON.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicy> {
        java.util.List<java.lang.String> allowedDeviceManagementLevels;
        java.util.List<java.lang.String> allowedEncryptionStatuses;
        /**
         * One field serves both osConstraints overloads, so the last call wins. For example,
         * passing a list and then a resolvable leaves the resolvable.
         */
        java.lang.Object osConstraints;
        java.lang.Object requireAdminApproval;
        java.lang.Object requireCorpOwned;
        java.lang.Object requireScreenLock;

        /**
         * Stores the list reference as given, and each setter returns this so that calls can be
         * chained.
         */
        public Builder allowedDeviceManagementLevels(java.util.List<java.lang.String> allowedDeviceManagementLevels) {
            this.allowedDeviceManagementLevels = allowedDeviceManagementLevels;
            return this;
        }

        public Builder allowedEncryptionStatuses(java.util.List<java.lang.String> allowedEncryptionStatuses) {
            this.allowedEncryptionStatuses = allowedEncryptionStatuses;
            return this;
        }

        /**
         * Accepts a resolvable that stands in for the whole list.
         */
        public Builder osConstraints(io.mivonor.mivonor.IResolvable osConstraints) {
            this.osConstraints = osConstraints;
            return this;
        }

        /**
         * Accepts a concrete list of OsConstraints structs. It writes the same field as the
         * resolvable overload.
         */
        public Builder osConstraints(java.util.List<? extends io.mivonor.providers.google_beta.google_access_context_manager_access_level.GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraints> osConstraints) {
            this.osConstraints = osConstraints;
            return this;
        }

        /**
         * The Boolean and IResolvable overloads share one field. Calling
         * requireAdminApproval(true) and then requireAdminApproval(r) leaves r.
         */
        public Builder requireAdminApproval(java.lang.Boolean requireAdminApproval) {
            this.requireAdminApproval = requireAdminApproval;
            return this;
        }

        public Builder requireAdminApproval(io.mivonor.mivonor.IResolvable requireAdminApproval) {
            this.requireAdminApproval = requireAdminApproval;
            return this;
        }

        public Builder requireCorpOwned(java.lang.Boolean requireCorpOwned) {
            this.requireCorpOwned = requireCorpOwned;
            return this;
        }

        public Builder requireCorpOwned(io.mivonor.mivonor.IResolvable requireCorpOwned) {
            this.requireCorpOwned = requireCorpOwned;
            return this;
        }

        public Builder requireScreenLock(java.lang.Boolean requireScreenLock) {
            this.requireScreenLock = requireScreenLock;
            return this;
        }

        public Builder requireScreenLock(io.mivonor.mivonor.IResolvable requireScreenLock) {
            this.requireScreenLock = requireScreenLock;
            return this;
        }

        /**
         * Each call makes a new proxy from the builder's current fields. Changing the builder
         * afterwards does not touch proxies already built.
         */
        @Override
        public GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicy build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Implements the interface with final fields, so the values are fixed once the constructor
     * returns.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicy {
        private final java.util.List<java.lang.String> allowedDeviceManagementLevels;
        private final java.util.List<java.lang.String> allowedEncryptionStatuses;
        private final java.lang.Object osConstraints;
        private final java.lang.Object requireAdminApproval;
        private final java.lang.Object requireCorpOwned;
        private final java.lang.Object requireScreenLock;

        /**
         * Reads each of the six properties from the runtime once, here, and keeps the result in a
         * final field. A later change on the runtime side is not seen by the getters.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The two list properties are read as lists of String, and the other four as plain
            // Object.
            this.allowedDeviceManagementLevels = software.amazon.jsii.Kernel.get(this, "allowedDeviceManagementLevels", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.allowedEncryptionStatuses = software.amazon.jsii.Kernel.get(this, "allowedEncryptionStatuses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.osConstraints = software.amazon.jsii.Kernel.get(this, "osConstraints", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.requireAdminApproval = software.amazon.jsii.Kernel.get(this, "requireAdminApproval", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.requireCorpOwned = software.amazon.jsii.Kernel.get(this, "requireCorpOwned", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.requireScreenLock = software.amazon.jsii.Kernel.get(this, "requireScreenLock", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Copies the six builder references in JSII mode without validating them, so any mix of
         * nulls is accepted.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowedDeviceManagementLevels = builder.allowedDeviceManagementLevels;
            this.allowedEncryptionStatuses = builder.allowedEncryptionStatuses;
            this.osConstraints = builder.osConstraints;
            this.requireAdminApproval = builder.requireAdminApproval;
            this.requireCorpOwned = builder.requireCorpOwned;
            this.requireScreenLock = builder.requireScreenLock;
        }

        /**
         * Returns the stored field, which overrides the interface default of null.
         */
        @Override
        public final java.util.List<java.lang.String> getAllowedDeviceManagementLevels() {
            return this.allowedDeviceManagementLevels;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedEncryptionStatuses() {
            return this.allowedEncryptionStatuses;
        }

        @Override
        public final java.lang.Object getOsConstraints() {
            return this.osConstraints;
        }

        @Override
        public final java.lang.Object getRequireAdminApproval() {
            return this.requireAdminApproval;
        }

        @Override
        public final java.lang.Object getRequireCorpOwned() {
            return this.requireCorpOwned;
        }

        @Override
        public final java.lang.Object getRequireScreenLock() {
            return this.requireScreenLock;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, and data holds only the non-null
         * properties. For example, with only requireCorpOwned set to true, data is
         * {"requireCorpOwned": true}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property goes through its getter and is left out when null, so an unset
            // property and an explicit null serialize the same way.
            if (this.getAllowedDeviceManagementLevels() != null) {
                data.set("allowedDeviceManagementLevels", om.valueToTree(this.getAllowedDeviceManagementLevels()));
            }
            if (this.getAllowedEncryptionStatuses() != null) {
                data.set("allowedEncryptionStatuses", om.valueToTree(this.getAllowedEncryptionStatuses()));
            }
            // valueToTree converts whatever osConstraints holds, whether a list or a resolvable,
            // with the shared runtime mapper.
            if (this.getOsConstraints() != null) {
                data.set("osConstraints", om.valueToTree(this.getOsConstraints()));
            }
            if (this.getRequireAdminApproval() != null) {
                data.set("requireAdminApproval", om.valueToTree(this.getRequireAdminApproval()));
            }
            if (this.getRequireCorpOwned() != null) {
                data.set("requireCorpOwned", om.valueToTree(this.getRequireCorpOwned()));
            }
            if (this.getRequireScreenLock() != null) {
                data.set("requireScreenLock", om.valueToTree(this.getRequireScreenLock()));
            }

            // The type tag lets the runtime decide which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleAccessContextManagerAccessLevel.GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only if they have the same class and all six fields are equal. A
         * pair of nulls counts as equal, and a null never equals a non-null value.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe because the getClass check above has already matched the exact
            // class.
            final GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicy.Jsii$Proxy that = (GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicy.Jsii$Proxy) o;

            // List fields compare with List.equals, so element order matters: ["A","B"] does not
            // equal ["B","A"].
            if (this.allowedDeviceManagementLevels != null ? !this.allowedDeviceManagementLevels.equals(that.allowedDeviceManagementLevels) : that.allowedDeviceManagementLevels != null) return false;
            if (this.allowedEncryptionStatuses != null ? !this.allowedEncryptionStatuses.equals(that.allowedEncryptionStatuses) : that.allowedEncryptionStatuses != null) return false;
            if (this.osConstraints != null ? !this.osConstraints.equals(that.osConstraints) : that.osConstraints != null) return false;
            if (this.requireAdminApproval != null ? !this.requireAdminApproval.equals(that.requireAdminApproval) : that.requireAdminApproval != null) return false;
            if (this.requireCorpOwned != null ? !this.requireCorpOwned.equals(that.requireCorpOwned) : that.requireCorpOwned != null) return false;
            // The last field's result is returned directly instead of going through another if.
            return this.requireScreenLock != null ? this.requireScreenLock.equals(that.requireScreenLock) : that.requireScreenLock == null;
        }

        /**
         * Combines the same six fields that equals uses, in the same order, multiplying by 31 at
         * each step. Equal proxies therefore always get the same hash.
         */
        @Override
        public final int hashCode() {
            // A null field contributes 0. With every field null the hash is 0. With only
            // requireScreenLock set to Boolean.TRUE, whose hash is 1231, the earlier steps stay 0
            // and the result is 1231.
            int result = (this.allowedDeviceManagementLevels != null ? this.allowedDeviceManagementLevels.hashCode() : 0);
            // The first field is multiplied by 31 five times in all. An empty
            // allowedDeviceManagementLevels list, whose hash is 1, alone gives 31^5 = 28629151.
            result = 31 * result + (this.allowedEncryptionStatuses != null ? this.allowedEncryptionStatuses.hashCode() : 0);
            result = 31 * result + (this.osConstraints != null ? this.osConstraints.hashCode() : 0);
            result = 31 * result + (this.requireAdminApproval != null ? this.requireAdminApproval.hashCode() : 0);
            result = 31 * result + (this.requireCorpOwned != null ? this.requireCorpOwned.hashCode() : 0);
            result = 31 * result + (this.requireScreenLock != null ? this.requireScreenLock.hashCode() : 0);
            return result;
        }
    }
}
