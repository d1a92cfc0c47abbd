package io.mivonor.providers.google.discovery_engine_widget_config;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Access settings for the widget.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineWidgetConfig.DiscoveryEngineWidgetConfigAccessSettings")
@software.amazon.jsii.Jsii.Proxy(DiscoveryEngineWidgetConfigAccessSettings.Jsii$Proxy.class)
public interface DiscoveryEngineWidgetConfigAccessSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Domains allowed to embed the widget.
     * <p>
     * <b>allowlisted_domains</b>: {@link java.util.List}
     */
    default @Nullable java.util.List<java.lang.String> getAllowlistedDomains() {
        // Null means the setting is unset; implementations override only the getters they provide.
        return null;
    }

    /**
     * Whether to allow public access.
     * <p>
     * <b>allow_public_access</b>: {@link Object}
     */
    default @Nullable Object getAllowPublicAccess() {
        return null;
    }

    /**
     * Whether to enable web app.
     * <p>
     * <b>enable_web_app</b>: {@link Object}
     */
    default @Nullable Object getEnableWebApp() {
        return null;
    }

    /**
     * Language code to use for the widget.
     * <p>
     * <b>language_code</b>: {@link String}
     */
    default @Nullable java.lang.String getLanguageCode() {
        return null;
    }

    /**
     * The workforce identity pool provider.
     * <p>
     * <b>workforce_identity_pool_provider</b>: {@link String}
     */
    default @Nullable java.lang.String getWorkforceIdentityPoolProvider() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineWidgetConfigAccessSettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DiscoveryEngineWidgetConfigAccessSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineWidgetConfigAccessSettings> {
        /**
         * Package-private so Jsii$Proxy can copy them directly in its builder constructor.
         */
        java.util.List<java.lang.String> allowlistedDomains;
        java.lang.Object allowPublicAccess;
        java.lang.Object enableWebApp;
        java.lang.String languageCode;
        java.lang.String workforceIdentityPoolProvider;

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigAccessSettings#getAllowlistedDomains}
         * @param allowlistedDomains Domains allowed to embed the widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowlistedDomains(java.util.List<java.lang.String> allowlistedDomains) {
            // The list is stored as passed, not copied, so later changes to it show up in
            // instances built from this builder.
            this.allowlistedDomains = allowlistedDomains;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigAccessSettings#getAllowPublicAccess}
         * @param allowPublicAccess Whether to allow public access. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowPublicAccess(java.lang.Boolean allowPublicAccess) {
            this.allowPublicAccess = allowPublicAccess;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigAccessSettings#getAllowPublicAccess}
         * @param allowPublicAccess Whether to allow public access. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowPublicAccess(IResolvable allowPublicAccess) {
            // Both allowPublicAccess overloads write the same field, so the last call wins. The
            // field is Object so it can hold either a Boolean or an IResolvable.
            this.allowPublicAccess = allowPublicAccess;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigAccessSettings#getEnableWebApp}
         * @param enableWebApp Whether to enable web app. This parameter is optional.
         * @return {@code this}
         */
        public Builder enableWebApp(java.lang.Boolean enableWebApp) {
            this.enableWebApp = enableWebApp;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigAccessSettings#getEnableWebApp}
         * @param enableWebApp Whether to enable web app. This parameter is optional.
         * @return {@code this}
         */
        public Builder enableWebApp(IResolvable enableWebApp) {
            // Same last-call-wins rule as allowPublicAccess, between a Boolean and an IResolvable.
            this.enableWebApp = enableWebApp;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigAccessSettings#getLanguageCode}
         * @param languageCode Language code to use for the widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder languageCode(java.lang.String languageCode) {
            this.languageCode = languageCode;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigAccessSettings#getWorkforceIdentityPoolProvider}
         * @param workforceIdentityPoolProvider The workforce identity pool provider. This parameter is optional.
         * @return {@code this}
         */
        public Builder workforceIdentityPoolProvider(java.lang.String workforceIdentityPoolProvider) {
            this.workforceIdentityPoolProvider = workforceIdentityPoolProvider;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineWidgetConfigAccessSettings} created from the current state of the builder.
         */
        @Override
        public DiscoveryEngineWidgetConfigAccessSettings build() {
            // Each call returns a new instance holding the builder's current values; later setter
            // calls on the builder do not change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineWidgetConfigAccessSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineWidgetConfigAccessSettings {
        private final java.util.List<java.lang.String> allowlistedDomains;
        private final java.lang.Object allowPublicAccess;
        private final java.lang.Object enableWebApp;
        private final java.lang.String languageCode;
        private final java.lang.String workforceIdentityPoolProvider;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the engine once, here, and kept; the getters return the
            // stored fields.
            this.allowlistedDomains = software.amazon.jsii.Kernel.get(this, "allowlistedDomains", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.allowPublicAccess = software.amazon.jsii.Kernel.get(this, "allowPublicAccess", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableWebApp = software.amazon.jsii.Kernel.get(this, "enableWebApp", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.languageCode = software.amazon.jsii.Kernel.get(this, "languageCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workforceIdentityPoolProvider = software.amazon.jsii.Kernel.get(this, "workforceIdentityPoolProvider", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode skips creating an engine object here; the values are held only in the Java
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowlistedDomains = builder.allowlistedDomains;
            this.allowPublicAccess = builder.allowPublicAccess;
            this.enableWebApp = builder.enableWebApp;
            this.languageCode = builder.languageCode;
            this.workforceIdentityPoolProvider = builder.workforceIdentityPoolProvider;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowlistedDomains() {
            return this.allowlistedDomains;
        }

        @Override
        public final java.lang.Object getAllowPublicAccess() {
            return this.allowPublicAccess;
        }

        @Override
        public final java.lang.Object getEnableWebApp() {
            return this.enableWebApp;
        }

        @Override
        public final java.lang.String getLanguageCode() {
            return this.languageCode;
        }

        @Override
        public final java.lang.String getWorkforceIdentityPoolProvider() {
            return this.workforceIdentityPoolProvider;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the data object rather than written as JSON null. With
            // only languageCode "en" set, data is {"languageCode":"en"}; with nothing set, data is
            // {}.
            if (this.getAllowlistedDomains() != null) {
                data.set("allowlistedDomains", om.valueToTree(this.getAllowlistedDomains()));
            }
            if (this.getAllowPublicAccess() != null) {
                data.set("allowPublicAccess", om.valueToTree(this.getAllowPublicAccess()));
            }
            if (this.getEnableWebApp() != null) {
                data.set("enableWebApp", om.valueToTree(this.getEnableWebApp()));
            }
            if (this.getLanguageCode() != null) {
                data.set("languageCode", om.valueToTree(this.getLanguageCode()));
            }
            if (this.getWorkforceIdentityPoolProvider() != null) {
                data.set("workforceIdentityPoolProvider", om.valueToTree(this.getWorkforceIdentityPoolProvider()));
            }

            // The data is wrapped with the struct's type name, giving {"$jsii.struct": {"fqn":
            // ..., "data": ...}}, so the receiver can tell which struct it holds.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineWidgetConfig.DiscoveryEngineWidgetConfigAccessSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof, so only another Jsii$Proxy can be equal.
            // Another implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while a null and a non-null do
            // not.
            if (this.allowlistedDomains != null ? !this.allowlistedDomains.equals(that.allowlistedDomains) : that.allowlistedDomains != null) return false;
            if (this.allowPublicAccess != null ? !this.allowPublicAccess.equals(that.allowPublicAccess) : that.allowPublicAccess != null) return false;
            if (this.enableWebApp != null ? !this.enableWebApp.equals(that.enableWebApp) : that.enableWebApp != null) return false;
            if (this.languageCode != null ? !this.languageCode.equals(that.languageCode) : that.languageCode != null) return false;
            return this.workforceIdentityPoolProvider != null ? this.workforceIdentityPoolProvider.equals(that.workforceIdentityPoolProvider) : that.workforceIdentityPoolProvider == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0 and each step multiplies by 31, using the same fields as equals.
            // All fields null gives 0. With only languageCode "en" set (hash 3241), the result is
            // 31 * 3241 = 100471.
            int result = this.allowlistedDomains != null ? this.allowlistedDomains.hashCode() : 0;
            result = 31 * result + (this.allowPublicAccess != null ? this.allowPublicAccess.hashCode() : 0);
            result = 31 * result + (this.enableWebApp != null ? this.enableWebApp.hashCode() : 0);
            result = 31 * result + (this.languageCode != null ? this.languageCode.hashCode() : 0);
            result = 31 * result + (this.workforceIdentityPoolProvider != null ? this.workforceIdentityPoolProvider.hashCode() : 0);
            return result;
        }
    }
}
