/*
 * Defines a data struct with three optional nested settings objects, and two ways an instance can
 * come into being. The Builder collects values in Java and build wraps them in a Jsii$Proxy, while
 * the JsiiObjectRef constructor fetches each field from the jsii kernel for an object that already
 * exists on the runtime side. Either way the proxy keeps the values in final fields, serializes
 * them into a $jsii.struct envelope tagged with the fqn, and compares by value. The interface
 * defaults return null, so an implementation overriding nothing reports all three fields as unset.
 */
package io.mivonor.providers.google.access_context_manager_gcp_user_access_binding;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.accessContextManagerGcpUserAccessBinding.AccessContextManagerGcpUserAccessBindingScopedAccessSettings")
@software.amazon.jsii.Jsii.Proxy(AccessContextManagerGcpUserAccessBindingScopedAccessSettings.Jsii$Proxy.class)
public interface AccessContextManagerGcpUserAccessBindingScopedAccessSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null means the setting is not given; the proxy's toJson leaves the key out instead of
     * writing null.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettings getActiveSettings() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettings getDryRunSettings() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsScope getScope() {
        return null;
    }

    /**
     * Returns a fresh Builder on each call, with all three fields null until set.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and unchecked, so build may run with none set, giving a struct
     * whose data object is empty.
     */
    final class Builder implements software.amazon.jsii.Builder<AccessContextManagerGcpUserAccessBindingScopedAccessSettings> {
        io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettings activeSettings;
        io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettings dryRunSettings;
        io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsScope scope;

        /**
         * Returns this so calls can chain; calling it again overwrites the earlier value.
         */
        public Builder activeSettings(io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettings activeSettings) {
            this.activeSettings = activeSettings;
            return this;
        }

        public Builder dryRunSettings(io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettings dryRunSettings) {
            this.dryRunSettings = dryRunSettings;
            return this;
        }

        public Builder scope(io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsScope scope) {
            this.scope = scope;
            return this;
        }

        @Override
        public AccessContextManagerGcpUserAccessBindingScopedAccessSettings build() {
            // The proxy copies the builder fields once here, so setting a builder field after
            // build does not alter the built struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Holds the three values in final fields, so an instance does not change after construction.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessContextManagerGcpUserAccessBindingScopedAccessSettings {
        private final io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettings activeSettings;
        private final io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettings dryRunSettings;
        private final io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsScope scope;

        /**
         * Used when the object lives in the jsii runtime: each field is read once through
         * Kernel.get with its expected Java type and then kept, so later changes on that side are
         * not seen.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.activeSettings = software.amazon.jsii.Kernel.get(this, "activeSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettings.class));
            this.dryRunSettings = software.amazon.jsii.Kernel.get(this, "dryRunSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettings.class));
            this.scope = software.amazon.jsii.Kernel.get(this, "scope", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsScope.class));
        }

        /**
         * Used by build: JSII mode creates the Java side without a kernel read, then the builder
         * fields are copied.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.activeSettings = builder.activeSettings;
            this.dryRunSettings = builder.dryRunSettings;
            this.scope = builder.scope;
        }

        @Override
        public final io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettings getActiveSettings() {
            return this.activeSettings;
        }

        @Override
        public final io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettings getDryRunSettings() {
            return this.dryRunSettings;
        }

        @Override
        public final io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsScope getScope() {
            return this.scope;
        }

        /**
         * Builds the wire form: each non-null field goes into data under its camelCase name,
         * converted by the shared jsii mapper, and data is nested as {"$jsii.struct": {"fqn": ...,
         * "data": {...}}}. With only scope set, data holds just the scope key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getActiveSettings() != null) {
                data.set("activeSettings", om.valueToTree(this.getActiveSettings()));
            }
            if (this.getDryRunSettings() != null) {
                data.set("dryRunSettings", om.valueToTree(this.getDryRunSettings()));
            }
            if (this.getScope() != null) {
                data.set("scope", om.valueToTree(this.getScope()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Tags data with the same fqn the @Jsii annotation gives this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.accessContextManagerGcpUserAccessBinding.AccessContextManagerGcpUserAccessBindingScopedAccessSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over the three fields, with two nulls counted equal; the getClass check
         * means only another instance of this exact proxy class can match, not any other
         * implementation of the interface.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AccessContextManagerGcpUserAccessBindingScopedAccessSettings.Jsii$Proxy that = (AccessContextManagerGcpUserAccessBindingScopedAccessSettings.Jsii$Proxy) o;

            if (this.activeSettings != null ? !this.activeSettings.equals(that.activeSettings) : that.activeSettings != null) return false;
            if (this.dryRunSettings != null ? !this.dryRunSettings.equals(that.dryRunSettings) : that.dryRunSettings != null) return false;
            return this.scope != null ? this.scope.equals(that.scope) : that.scope == null;
        }

        /**
         * Chains field hashes as 31 * result + h with null counting as 0, which keeps it
         * consistent with equals; three null fields give 0.
         */
        @Override
        public final int hashCode() {
            int result = (this.activeSettings != null ? this.activeSettings.hashCode() : 0);
            result = 31 * result + (this.dryRunSettings != null ? this.dryRunSettings.hashCode() : 0);
            result = 31 * result + (this.scope != null ? this.scope.hashCode() : 0);
            return result;
        }
    }
}
