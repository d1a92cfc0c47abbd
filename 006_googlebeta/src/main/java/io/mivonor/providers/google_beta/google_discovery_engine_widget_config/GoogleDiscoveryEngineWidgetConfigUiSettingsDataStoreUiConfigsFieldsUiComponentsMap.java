/*
 * Defines one immutable record that maps a field to a UI component: `field` and `uiComponent` are
 * required strings, while `deviceVisibility` and `displayTemplate` are optional. Callers fill a
 * `Builder`, and `build()` wraps the builder's values in `Jsii$Proxy`, which rejects a missing
 * required value. `Jsii$Proxy` can also be built from a jsii object reference, in which case it
 * reads each property once through `Kernel.get`. `$jsii$toJson` turns the record into a JSON
 * wrapper that names the struct and carries its data, and it skips any optional value that is
 * null. `equals` and `hashCode` both use all four values, so they stay consistent with each other.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_widget_config;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineWidgetConfig.GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFieldsUiComponentsMap")
@Jsii.Proxy(GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFieldsUiComponentsMap.Jsii$Proxy.class)
public interface GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFieldsUiComponentsMap extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required value; an instance built through `Builder` never returns null here, because the
     * proxy constructor throws when it is absent.
     */
    @NotNull java.lang.String getField();

    @NotNull java.lang.String getUiComponent();

    /**
     * The default returns null, so an implementation may leave the value out; null means unset and
     * keeps the key out of the JSON produced by `$jsii$toJson`.
     */
    default @Nullable java.util.List<java.lang.String> getDeviceVisibility() {
        return null;
    }

    default @Nullable java.lang.String getDisplayTemplate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFieldsUiComponentsMap}
     */
    public static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFieldsUiComponentsMap}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFieldsUiComponentsMap> {
        /**
         * These fields are mutable and package-private, and they start as null. The setters below
         * store each argument by reference, so the list given to `deviceVisibility` is the same
         * object that ends up in the built instance.
         */
        java.lang.String field;
        java.lang.String uiComponent;
        java.util.List<java.lang.String> deviceVisibility;
        java.lang.String displayTemplate;

        /**
         * Every setter returns this so calls can be chained, and a second call overwrites the
         * first. Null is accepted here; a null required value is only rejected at `build()`.
         */
        public Builder field(java.lang.String field) {
            this.field = field;
            return this;
        }
        public Builder uiComponent(java.lang.String uiComponent) {
            this.uiComponent = uiComponent;
            return this;
        }
        public Builder deviceVisibility(java.util.List<java.lang.String> deviceVisibility) {
            this.deviceVisibility = deviceVisibility;
            return this;
        }
        public Builder displayTemplate(java.lang.String displayTemplate) {
            this.displayTemplate = displayTemplate;
            return this;
        }

        /**
         * @return a newly built instance of {@link GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFieldsUiComponentsMap}
         */
        @Override
        public GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFieldsUiComponentsMap build() {
            // Can be called more than once; each call makes a new proxy from the builder's current
            // values. It throws `NullPointerException` with the message "field is required" or
            // "uiComponent is required" when a required value was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFieldsUiComponentsMap}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFieldsUiComponentsMap {
        /**
         * Final fields are assigned exactly once, by whichever constructor runs, so the getters
         * return a fixed snapshot.
         */
        private final java.lang.String field;
        private final java.lang.String uiComponent;
        private final java.util.List<java.lang.String> deviceVisibility;
        private final java.lang.String displayTemplate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, at construction. A later change on the
            // kernel side is not seen by this object, and no null check is made on this path.
            this.field = Kernel.get(this, "field", NativeType.forClass(java.lang.String.class));
            this.uiComponent = Kernel.get(this, "uiComponent", NativeType.forClass(java.lang.String.class));
            this.deviceVisibility = Kernel.get(this, "deviceVisibility", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.displayTemplate = Kernel.get(this, "displayTemplate", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No object reference exists on the builder path, so the superclass is initialised in
            // JSII mode instead of from an `objRef`.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // `field` is checked before `uiComponent`, so when both are missing the exception
            // names `field`.
            this.field = java.util.Objects.requireNonNull(builder.field, "field is required");
            this.uiComponent = java.util.Objects.requireNonNull(builder.uiComponent, "uiComponent is required");
            // Optional values are taken as is and may stay null. The list is the caller's own
            // instance, so mutating it afterwards changes this object's `equals` and `hashCode`
            // results.
            this.deviceVisibility = builder.deviceVisibility;
            this.displayTemplate = builder.displayTemplate;
        }

        @Override
        public final java.lang.String getField() {
            return this.field;
        }

        @Override
        public final java.lang.String getUiComponent() {
            return this.uiComponent;
        }

        @Override
        public final java.util.List<java.lang.String> getDeviceVisibility() {
            return this.deviceVisibility;
        }

        @Override
        public final java.lang.String getDisplayTemplate() {
            return this.displayTemplate;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written.
            data.set("field", om.valueToTree(this.getField()));
            data.set("uiComponent", om.valueToTree(this.getUiComponent()));
            // Optional keys are written only when non-null, so an unset value and an empty list
            // differ: an empty list is still emitted as [].
            if (this.getDeviceVisibility() != null) {
                data.set("deviceVisibility", om.valueToTree(this.getDeviceVisibility()));
            }
            if (this.getDisplayTemplate() != null) {
                data.set("displayTemplate", om.valueToTree(this.getDisplayTemplate()));
            }

            // For example, field "title" and uiComponent "card" with no optionals produce
            // {"$jsii.struct":{"fqn":"…UiComponentsMap","data":{"field":"title","uiComponent":"card"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDiscoveryEngineWidgetConfig.GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFieldsUiComponentsMap"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because `getClass` must match exactly, another implementation of the interface
            // holding the same values is not equal to this proxy.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!field.equals(that.field)) return false;
            if (!uiComponent.equals(that.uiComponent)) return false;
            // Optional values are compared null-safely: two nulls are equal, and null against a
            // value is unequal.
            if (this.deviceVisibility != null ? !this.deviceVisibility.equals(that.deviceVisibility) : that.deviceVisibility != null) return false;
            return this.displayTemplate != null ? this.displayTemplate.equals(that.displayTemplate) : that.displayTemplate == null;
        }

        @Override
        public final int hashCode() {
            // Folds the four values with multiplier 31, and a null optional adds 0. For example,
            // field "a" (hash 97) and uiComponent "b" (hash 98) with both optionals null give
            // 97*31+98=3105, then 3105*31=96255, then 96255*31=2983905.
            int result = this.field.hashCode();
            result = 31 * result + (this.uiComponent.hashCode());
            result = 31 * result + (this.deviceVisibility != null ? this.deviceVisibility.hashCode() : 0);
            result = 31 * result + (this.displayTemplate != null ? this.displayTemplate.hashCode() : 0);
            return result;
        }
    }
}
