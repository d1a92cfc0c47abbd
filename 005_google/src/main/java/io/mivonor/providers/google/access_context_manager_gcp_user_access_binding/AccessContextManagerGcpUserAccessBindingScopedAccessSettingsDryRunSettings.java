/*
 * Defines the dry-run settings struct, whose only field is an optional list of access-level
 * strings. Values come from one of two places. The Builder collects the field and build() wraps it
 * in Jsii$Proxy, or the runtime constructs a Jsii$Proxy from an object reference and reads the
 * field through the kernel. The proxy serializes itself to the runtime's struct JSON form, and it
 * gives value equality over the list.
 */
package io.mivonor.providers.google.access_context_manager_gcp_user_access_binding;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.accessContextManagerGcpUserAccessBinding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettings")
@software.amazon.jsii.Jsii.Proxy(AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettings.Jsii$Proxy.class)
public interface AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default of null marks the field as optional; implementations other than the proxy need
     * not override it.
     */
    default @Nullable java.util.List<java.lang.String> getAccessLevels() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettings}
     */
    static Builder builder() {
        // Each call returns a fresh builder with accessLevels unset, which is null.
        return new Builder();
    }
    /**
     * A builder for {@link AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettings> {
        /**
         * Package-private so the proxy constructor in this interface can read it directly.
         */
        java.util.List<java.lang.String> accessLevels;

        /**
         * Sets the value of {@link AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettings#getAccessLevels}
         * @param accessLevels the access levels.
         * @return {@code this}
         */
        public Builder accessLevels(java.util.List<java.lang.String> accessLevels) {
            // Stores the list reference as given, with no null check, so null leaves the field
            // unset.
            this.accessLevels = accessLevels;
            return this;
        }

        @Override
        public AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettings build() {
            // The builder can be called again after build(), but the list reference is shared with
            // the proxy it produced.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettings}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettings {
        private final java.util.List<java.lang.String> accessLevels;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The field is read from the kernel once, at construction. Later changes on the
            // backing side are not seen by getAccessLevels.
            this.accessLevels = software.amazon.jsii.Kernel.get(this, "accessLevels", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no backing object here; the value lives only in the Java field
            // until it is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accessLevels = builder.accessLevels;
        }

        @Override
        public final java.util.List<java.lang.String> getAccessLevels() {
            return this.accessLevels;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null list is left out of the data object entirely rather than written as a JSON
            // null.
            if (this.getAccessLevels() != null) {
                data.set("accessLevels", om.valueToTree(this.getAccessLevels()));
            }

            // Wraps the data with its type name, for example
            // {"$jsii.struct":{"fqn":"@mivonor/...DryRunSettings","data":{"accessLevels":["a","b"]}}},
            // so the runtime can rebuild the right struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.accessContextManagerGcpUserAccessBinding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two proxies with null lists are equal, while a null and an empty list are
            // not.
            return this.accessLevels != null ? this.accessLevels.equals(that.accessLevels) : that.accessLevels == null;
        }

        @Override
        public final int hashCode() {
            // Returns 0 for a null list, in line with equals treating two null lists as equal.
            int result = this.accessLevels != null ? this.accessLevels.hashCode() : 0;
            return result;
        }
    }
}
