/*
 * Describes one selectable template variable as an immutable value with a required name and four
 * optional settings, two of them string lists. Callers fill a Builder and call build, which checks
 * the name and hands the references to a Jsii$Proxy. The runtime can instead rebuild a proxy from
 * an existing object reference by reading each property. Either way, the proxy serializes to the
 * jsii struct envelope, leaves out unset properties, and compares and hashes by all five values.
 */
package io.mivonor.providers.datadog.secure_embed_dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.secureEmbedDashboard.SecureEmbedDashboardSelectableTemplateVars")
@software.amazon.jsii.Jsii.Proxy(SecureEmbedDashboardSelectableTemplateVars.Jsii$Proxy.class)
public interface SecureEmbedDashboardSelectableTemplateVars extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: every proxy made through build has a non-null name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * The optional getters default to null in the interface, so another implementation only has to
     * supply getName.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDefaultValues() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPrefix() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getVisibleTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are not validated until build, so the setters can be called in any order and a
     * repeated call overwrites the earlier value.
     */
    final class Builder implements software.amazon.jsii.Builder<SecureEmbedDashboardSelectableTemplateVars> {
        java.lang.String name;
        java.util.List<java.lang.String> defaultValues;
        java.lang.String prefix;
        java.lang.String type;
        java.util.List<java.lang.String> visibleTags;

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * The list reference is kept as given and passed on to the proxy, so later changes to the
         * caller's list show through getDefaultValues.
         */
        public Builder defaultValues(java.util.List<java.lang.String> defaultValues) {
            this.defaultValues = defaultValues;
            return this;
        }

        public Builder prefix(java.lang.String prefix) {
            this.prefix = prefix;
            return this;
        }

        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        public Builder visibleTags(java.util.List<java.lang.String> visibleTags) {
            this.visibleTags = visibleTags;
            return this;
        }

        @Override
        public SecureEmbedDashboardSelectableTemplateVars build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecureEmbedDashboardSelectableTemplateVars {
        private final java.lang.String name;
        private final java.util.List<java.lang.String> defaultValues;
        private final java.lang.String prefix;
        private final java.lang.String type;
        private final java.util.List<java.lang.String> visibleTags;

        /**
         * Used when the runtime hands back an existing object. Each property is read once through
         * the kernel and held in a field, so the getters never call the runtime again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultValues = software.amazon.jsii.Kernel.get(this, "defaultValues", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.prefix = software.amazon.jsii.Kernel.get(this, "prefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.visibleTags = software.amazon.jsii.Kernel.get(this, "visibleTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only name is checked; the four optional values are taken as they are and may stay
            // null.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.defaultValues = builder.defaultValues;
            this.prefix = builder.prefix;
            this.type = builder.type;
            this.visibleTags = builder.visibleTags;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<java.lang.String> getDefaultValues() {
            return this.defaultValues;
        }

        @Override
        public final java.lang.String getPrefix() {
            return this.prefix;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.util.List<java.lang.String> getVisibleTags() {
            return this.visibleTags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            if (this.getDefaultValues() != null) {
                data.set("defaultValues", om.valueToTree(this.getDefaultValues()));
            }
            if (this.getPrefix() != null) {
                data.set("prefix", om.valueToTree(this.getPrefix()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            if (this.getVisibleTags() != null) {
                data.set("visibleTags", om.valueToTree(this.getVisibleTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.secureEmbedDashboard.SecureEmbedDashboardSelectableTemplateVars"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final SecureEmbedDashboardSelectableTemplateVars.Jsii$Proxy that = (SecureEmbedDashboardSelectableTemplateVars.Jsii$Proxy) o;

            // name is compared first, then each optional value, where null equals only null. An
            // empty defaultValues list and a null one therefore count as different.
            if (!this.name.equals(that.name)) return false;
            if (this.defaultValues != null ? !this.defaultValues.equals(that.defaultValues) : that.defaultValues != null) return false;
            if (this.prefix != null ? !this.prefix.equals(that.prefix) : that.prefix != null) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            return this.visibleTags != null ? this.visibleTags.equals(that.visibleTags) : that.visibleTags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the five values together with the multiplier 31 and uses 0 for null. With name
            // "a" (hash 97) and no options set, result goes 97, 3007, 93217, 2889727 and ends at
            // 89581537.
            int result = this.name.hashCode();
            result = 31 * result + (this.defaultValues != null ? this.defaultValues.hashCode() : 0);
            result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            result = 31 * result + (this.visibleTags != null ? this.visibleTags.hashCode() : 0);
            return result;
        }
    }
}
