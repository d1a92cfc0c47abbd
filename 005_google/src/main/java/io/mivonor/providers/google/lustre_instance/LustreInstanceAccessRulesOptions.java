/*
 * Holds one block of access-rule options as an immutable value: a required default squash mode
 * string, optional access rules, and an optional default squash GID and UID. The access rules are
 * kept as a plain Object because they can be either a resolvable token or a list of rule structs.
 * The Builder gathers values, and build() passes the builder to the proxy constructor, which
 * enforces the one required field. A second proxy constructor reads the same four properties by
 * name from a jsii-managed object. The proxy turns itself into a JSON struct envelope that leaves
 * out absent fields, and it compares all four fields in equals and hashCode.
 */
package io.mivonor.providers.google.lustre_instance;

import io.mivonor.providers.google.$Module;

/**
 * @schema LustreInstanceAccessRulesOptions
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.lustreInstance.LustreInstanceAccessRulesOptions")
@software.amazon.jsii.Jsii.Proxy(LustreInstanceAccessRulesOptions.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface LustreInstanceAccessRulesOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema LustreInstanceAccessRulesOptions#defaultSquashMode
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDefaultSquashMode();

    /**
     * @schema LustreInstanceAccessRulesOptions#accessRules
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAccessRules() {
        // Absent by default. The proxy returns whichever shape was stored, an IResolvable or a
        // List, so callers must check the runtime type before using it.
        return null;
    }

    /**
     * @schema LustreInstanceAccessRulesOptions#defaultSquashGid
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getDefaultSquashGid() {
        // Null means no default GID was given, and serialization then leaves the key out.
        return null;
    }

    /**
     * @schema LustreInstanceAccessRulesOptions#defaultSquashUid
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getDefaultSquashUid() {
        // Null means no default UID was given, and serialization then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LustreInstanceAccessRulesOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link LustreInstanceAccessRulesOptions}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Builder implements software.amazon.jsii.Builder<LustreInstanceAccessRulesOptions> {
        /**
         * Not checked while it is being set; a missing value only fails when build() runs.
         */
        java.lang.String defaultSquashMode;
        /**
         * Both accessRules overloads write this one field, so the later call replaces the earlier
         * one whatever its shape.
         */
        java.lang.Object accessRules;
        java.lang.Number defaultSquashGid;
        java.lang.Number defaultSquashUid;

        /**
         * Sets the value of {@link LustreInstanceAccessRulesOptions#getDefaultSquashMode}
         * @param defaultSquashMode the default squash mode. This parameter is required.
         * @return {@code this}
         */
        public Builder defaultSquashMode(java.lang.String defaultSquashMode) {
            this.defaultSquashMode = defaultSquashMode;
            return this;
        }

        /**
         * Sets the value of {@link LustreInstanceAccessRulesOptions#getAccessRules}
         * @param accessRules the access rules, as a resolvable value.
         * @return {@code this}
         */
        public Builder accessRules(io.mivonor.mivonor.IResolvable accessRules) {
            this.accessRules = accessRules;
            return this;
        }

        /**
         * Sets the value of {@link LustreInstanceAccessRulesOptions#getAccessRules}
         * @param accessRules the access rules, as a list.
         * @return {@code this}
         */
        public Builder accessRules(java.util.List<? extends io.mivonor.providers.google.lustre_instance.LustreInstanceAccessRulesOptionsAccessRules> accessRules) {
            // The list is stored by reference and is not copied, so later changes to the caller's
            // list show through in built instances.
            this.accessRules = accessRules;
            return this;
        }

        /**
         * Sets the value of {@link LustreInstanceAccessRulesOptions#getDefaultSquashGid}
         * @param defaultSquashGid the default squash GID.
         * @return {@code this}
         */
        public Builder defaultSquashGid(java.lang.Number defaultSquashGid) {
            this.defaultSquashGid = defaultSquashGid;
            return this;
        }

        /**
         * Sets the value of {@link LustreInstanceAccessRulesOptions#getDefaultSquashUid}
         * @param defaultSquashUid the default squash UID.
         * @return {@code this}
         */
        public Builder defaultSquashUid(java.lang.Number defaultSquashUid) {
            this.defaultSquashUid = defaultSquashUid;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LustreInstanceAccessRulesOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LustreInstanceAccessRulesOptions build() {
            // The builder stays usable after this call; each build() makes a new proxy from the
            // current field values. If defaultSquashMode was never set, this throws
            // NullPointerException with "defaultSquashMode is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LustreInstanceAccessRulesOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LustreInstanceAccessRulesOptions {
        private final java.lang.String defaultSquashMode;
        private final java.lang.Object accessRules;
        private final java.lang.Number defaultSquashGid;
        private final java.lang.Number defaultSquashUid;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched by its jsii name, so these strings must match the property
            // names on the managed side exactly.
            this.defaultSquashMode = software.amazon.jsii.Kernel.get(this, "defaultSquashMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.accessRules = software.amazon.jsii.Kernel.get(this, "accessRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.defaultSquashGid = software.amazon.jsii.Kernel.get(this, "defaultSquashGid", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.defaultSquashUid = software.amazon.jsii.Kernel.get(this, "defaultSquashUid", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check; the three optional fields may stay null.
            this.defaultSquashMode = java.util.Objects.requireNonNull(builder.defaultSquashMode, "defaultSquashMode is required");
            this.accessRules = builder.accessRules;
            this.defaultSquashGid = builder.defaultSquashGid;
            this.defaultSquashUid = builder.defaultSquashUid;
        }
        @Override
        public final java.lang.String getDefaultSquashMode() {
            return this.defaultSquashMode;
        }

        @Override
        public final java.lang.Object getAccessRules() {
            return this.accessRules;
        }

        @Override
        public final java.lang.Number getDefaultSquashGid() {
            return this.defaultSquashGid;
        }

        @Override
        public final java.lang.Number getDefaultSquashUid() {
            return this.defaultSquashUid;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder path guarantees a non-null mode.
            data.set("defaultSquashMode", om.valueToTree(this.getDefaultSquashMode()));
            // Optional fields are left out rather than written as JSON null. For example, with
            // only the mode "m" set, the result is
            // {"$jsii.struct":{"fqn":"…","data":{"defaultSquashMode":"m"}}}.
            if (this.getAccessRules() != null) {
                data.set("accessRules", om.valueToTree(this.getAccessRules()));
            }
            if (this.getDefaultSquashGid() != null) {
                data.set("defaultSquashGid", om.valueToTree(this.getDefaultSquashGid()));
            }
            if (this.getDefaultSquashUid() != null) {
                data.set("defaultSquashUid", om.valueToTree(this.getDefaultSquashUid()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same fqn as the @Jsii annotation, so the receiving side can map the data back to
            // this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.lustreInstance.LustreInstanceAccessRulesOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another proxy of exactly this class
            // can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferenced directly because the builder path never leaves the mode null.
            if (!defaultSquashMode.equals(that.defaultSquashMode)) return false;
            // Null-safe check: two absent values count as equal, and an absent value never equals
            // a present one.
            if (this.accessRules != null ? !this.accessRules.equals(that.accessRules) : that.accessRules != null) return false;
            if (this.defaultSquashGid != null ? !this.defaultSquashGid.equals(that.defaultSquashGid) : that.defaultSquashGid != null) return false;
            return this.defaultSquashUid != null ? this.defaultSquashUid.equals(that.defaultSquashUid) : that.defaultSquashUid == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded in the same order equals checks them, with 0 for an absent
            // optional. With all optionals null the result is h·31³ = 29791·h, and int overflow
            // wraps silently.
            int result = this.defaultSquashMode.hashCode();
            result = 31 * result + (this.accessRules != null ? this.accessRules.hashCode() : 0);
            result = 31 * result + (this.defaultSquashGid != null ? this.defaultSquashGid.hashCode() : 0);
            result = 31 * result + (this.defaultSquashUid != null ? this.defaultSquashUid.hashCode() : 0);
            return result;
        }
    }
}
