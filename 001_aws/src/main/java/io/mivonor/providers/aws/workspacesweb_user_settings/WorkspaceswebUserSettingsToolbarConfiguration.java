/*
 * Holds the four optional toolbar settings as one immutable value that can cross the jsii
 * boundary. Callers fill a Builder with chained setters and call build, which copies the builder's
 * fields into a Jsii$Proxy. A proxy can also be created from a JsiiObjectRef, in which case each
 * value is fetched by property name through the jsii Kernel. The proxy's $jsii$toJson wraps
 * whichever values are set in a struct envelope tagged with the type's fqn, and equals and
 * hashCode compare all four values.
 */
package io.mivonor.providers.aws.workspacesweb_user_settings;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.workspaceswebUserSettings.WorkspaceswebUserSettingsToolbarConfiguration")
@software.amazon.jsii.Jsii.Proxy(WorkspaceswebUserSettingsToolbarConfiguration.Jsii$Proxy.class)
public interface WorkspaceswebUserSettingsToolbarConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each getter defaults to null, so an implementation that overrides nothing reports every
     * setting as unset and serializes to an empty data object.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getHiddenToolbarItems() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMaxDisplayResolution() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getToolbarType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getVisualMode() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable, unvalidated holder: every field is optional, so build succeeds even when no setter
     * was called, and calling a setter twice keeps only the last value.
     */
    final class Builder implements software.amazon.jsii.Builder<WorkspaceswebUserSettingsToolbarConfiguration> {
        java.util.List<java.lang.String> hiddenToolbarItems;
        java.lang.String maxDisplayResolution;
        java.lang.String toolbarType;
        java.lang.String visualMode;

        /**
         * The list reference is stored as given, and the proxy keeps that same reference, so later
         * changes to the caller's list show through the built value.
         */
        public Builder hiddenToolbarItems(java.util.List<java.lang.String> hiddenToolbarItems) {
            this.hiddenToolbarItems = hiddenToolbarItems;
            return this;
        }

        public Builder maxDisplayResolution(java.lang.String maxDisplayResolution) {
            this.maxDisplayResolution = maxDisplayResolution;
            return this;
        }

        public Builder toolbarType(java.lang.String toolbarType) {
            this.toolbarType = toolbarType;
            return this;
        }

        public Builder visualMode(java.lang.String visualMode) {
            this.visualMode = visualMode;
            return this;
        }

        @Override
        public WorkspaceswebUserSettingsToolbarConfiguration build() {
            // Copies the current fields into a new proxy; setters called on this builder
            // afterwards do not change values already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkspaceswebUserSettingsToolbarConfiguration {
        private final java.util.List<java.lang.String> hiddenToolbarItems;
        private final java.lang.String maxDisplayResolution;
        private final java.lang.String toolbarType;
        private final java.lang.String visualMode;

        /**
         * Used when the value comes from the JavaScript side: each field is read once, here, by
         * its property name, with hiddenToolbarItems requested as a list of String.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.hiddenToolbarItems = software.amazon.jsii.Kernel.get(this, "hiddenToolbarItems", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.maxDisplayResolution = software.amazon.jsii.Kernel.get(this, "maxDisplayResolution", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.toolbarType = software.amazon.jsii.Kernel.get(this, "toolbarType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.visualMode = software.amazon.jsii.Kernel.get(this, "visualMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Builder path: nothing is read through the kernel; each field, null included, is taken
         * straight from the builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.hiddenToolbarItems = builder.hiddenToolbarItems;
            this.maxDisplayResolution = builder.maxDisplayResolution;
            this.toolbarType = builder.toolbarType;
            this.visualMode = builder.visualMode;
        }

        @Override
        public final java.util.List<java.lang.String> getHiddenToolbarItems() {
            return this.hiddenToolbarItems;
        }

        @Override
        public final java.lang.String getMaxDisplayResolution() {
            return this.maxDisplayResolution;
        }

        @Override
        public final java.lang.String getToolbarType() {
            return this.toolbarType;
        }

        @Override
        public final java.lang.String getVisualMode() {
            return this.visualMode;
        }

        /**
         * Only non-null settings enter data, so unset ones are absent rather than null; for
         * example, with only toolbarType set to "x" the result is
         * {"$jsii.struct":{"fqn":"...","data":{"toolbarType":"x"}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getHiddenToolbarItems() != null) {
                data.set("hiddenToolbarItems", om.valueToTree(this.getHiddenToolbarItems()));
            }
            if (this.getMaxDisplayResolution() != null) {
                data.set("maxDisplayResolution", om.valueToTree(this.getMaxDisplayResolution()));
            }
            if (this.getToolbarType() != null) {
                data.set("toolbarType", om.valueToTree(this.getToolbarType()));
            }
            if (this.getVisualMode() != null) {
                data.set("visualMode", om.valueToTree(this.getVisualMode()));
            }

            // The fqn written here matches the one in the @Jsii annotation on the interface, which
            // ties the JSON to this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.workspaceswebUserSettings.WorkspaceswebUserSettingsToolbarConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface that holds
            // equal values still does not equal a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final WorkspaceswebUserSettingsToolbarConfiguration.Jsii$Proxy that = (WorkspaceswebUserSettingsToolbarConfiguration.Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, while null against a value does not.
            if (this.hiddenToolbarItems != null ? !this.hiddenToolbarItems.equals(that.hiddenToolbarItems) : that.hiddenToolbarItems != null) return false;
            if (this.maxDisplayResolution != null ? !this.maxDisplayResolution.equals(that.maxDisplayResolution) : that.maxDisplayResolution != null) return false;
            if (this.toolbarType != null ? !this.toolbarType.equals(that.toolbarType) : that.toolbarType != null) return false;
            return this.visualMode != null ? this.visualMode.equals(that.visualMode) : that.visualMode == null;
        }

        @Override
        public final int hashCode() {
            // Folds the four hashes with the multiplier 31, with a null field adding 0, so a value
            // with all settings unset hashes to 0 and equal values hash alike.
            int result = (this.hiddenToolbarItems != null ? this.hiddenToolbarItems.hashCode() : 0);
            result = 31 * result + (this.maxDisplayResolution != null ? this.maxDisplayResolution.hashCode() : 0);
            result = 31 * result + (this.toolbarType != null ? this.toolbarType.hashCode() : 0);
            result = 31 * result + (this.visualMode != null ? this.visualMode.hashCode() : 0);
            return result;
        }
    }
}
