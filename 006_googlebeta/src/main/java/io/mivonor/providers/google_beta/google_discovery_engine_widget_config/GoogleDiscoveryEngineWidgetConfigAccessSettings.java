package io.mivonor.providers.google_beta.google_discovery_engine_widget_config;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct GoogleDiscoveryEngineWidgetConfigAccessSettings
 */
@Jsii.Proxy(GoogleDiscoveryEngineWidgetConfigAccessSettings.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineWidgetConfig.GoogleDiscoveryEngineWidgetConfigAccessSettings")
public interface GoogleDiscoveryEngineWidgetConfigAccessSettings extends JsiiSerializable {

    /**
     * The list of domains that are allowed to access the widget.
     * <br /><i>Optional</i>;<br />
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowlistedDomains() {
        // Null means the field is unset; only Jsii$Proxy overrides this, and toJson leaves null
        // fields out entirely.
        return null;
    }

    /**
     * Whether public unauthenticated access is allowed for this widget.
     * <br /><i>Optional</i>;<br />
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllowPublicAccess() {
        return null;
    }

    /**
     * Whether web app is enabled for this widget.
     * <br /><i>Optional</i>;<br />
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableWebApp() {
        return null;
    }

    /**
     * Language code for the widget.
     * <br /><i>Optional</i>;<br />
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLanguageCode() {
        return null;
    }

    /**
     * The Workforce Identity Pool provider for managed identities, used for resolving workforce identities in federated access scenarios.
     * <br /><i>Optional</i>;<br />
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getWorkforceIdentityPoolProvider() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDiscoveryEngineWidgetConfigAccessSettings}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so unset fields stay null in
        // the built struct.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDiscoveryEngineWidgetConfigAccessSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDiscoveryEngineWidgetConfigAccessSettings> {
        java.util.List<java.lang.String> allowlistedDomains;
        /**
         * Held as Object because both the Boolean and the IResolvable overloads write here. The
         * getter therefore returns Object, and callers must handle either type.
         */
        java.lang.Object allowPublicAccess;
        java.lang.Object enableWebApp;
        java.lang.String languageCode;
        java.lang.String workforceIdentityPoolProvider;

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigAccessSettings#getAllowlistedDomains}
         * @param allowlistedDomains The list of domains that are allowed to access the widget. This parameter is optional.
         * It can be called with {@code null}.
         * @return {@code this}
         */
        public Builder allowlistedDomains(java.util.List<java.lang.String> allowlistedDomains) {
            // The list reference is stored as given, not copied. Changing the caller's list later
            // also changes every struct built from this builder, including its equals and hashCode
            // results.
            this.allowlistedDomains = allowlistedDomains;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigAccessSettings#getAllowPublicAccess}
         * @param allowPublicAccess Whether public unauthenticated access is allowed for this widget. This parameter is optional.
         * It can be called with {@code null}.
         * @return {@code this}
         */
        public Builder allowPublicAccess(java.lang.Boolean allowPublicAccess) {
            this.allowPublicAccess = allowPublicAccess;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigAccessSettings#getAllowPublicAccess}
         * @param allowPublicAccess Whether public unauthenticated access is allowed for this widget. This parameter is optional.
         * It can be called with {@code null}.
         * @return {@code this}
         */
        public Builder allowPublicAccess(io.mivonor.mivonor.IResolvable allowPublicAccess) {
            // This overload lets a token stand in for a literal boolean. It overwrites whatever
            // the Boolean overload set, because both share one field.
            this.allowPublicAccess = allowPublicAccess;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigAccessSettings#getEnableWebApp}
         * @param enableWebApp Whether web app is enabled for this widget. This parameter is optional.
         * It can be called with {@code null}.
         * @return {@code this}
         */
        public Builder enableWebApp(java.lang.Boolean enableWebApp) {
            this.enableWebApp = enableWebApp;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigAccessSettings#getEnableWebApp}
         * @param enableWebApp Whether web app is enabled for this widget. This parameter is optional.
         * It can be called with {@code null}.
         * @return {@code this}
         */
        public Builder enableWebApp(io.mivonor.mivonor.IResolvable enableWebApp) {
            this.enableWebApp = enableWebApp;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigAccessSettings#getLanguageCode}
         * @param languageCode Language code for the widget. This parameter is optional.
         * It can be called with {@code null}.
         * @return {@code this}
         */
        public Builder languageCode(java.lang.String languageCode) {
            this.languageCode = languageCode;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineWidgetConfigAccessSettings#getWorkforceIdentityPoolProvider}
         * @param workforceIdentityPoolProvider The Workforce Identity Pool provider for managed identities, used for resolving workforce identities in federated access scenarios. This parameter is optional.
         * It can be called with {@code null}.
         * @return {@code this}
         */
        public Builder workforceIdentityPoolProvider(java.lang.String workforceIdentityPoolProvider) {
            this.workforceIdentityPoolProvider = workforceIdentityPoolProvider;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDiscoveryEngineWidgetConfigAccessSettings}
         */
        @Override
        public GoogleDiscoveryEngineWidgetConfigAccessSettings build() {
            // Field values are copied into the proxy here. Calling a setter on this builder
            // afterwards does not affect instances already built, except through the shared list
            // reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDiscoveryEngineWidgetConfigAccessSettings}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleDiscoveryEngineWidgetConfigAccessSettings {
        private final java.util.List<java.lang.String> allowlistedDomains;
        private final java.lang.Object allowPublicAccess;
        private final java.lang.Object enableWebApp;
        private final java.lang.String languageCode;
        private final java.lang.String workforceIdentityPoolProvider;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Kernel.get returns Object, so the cast is needed. listOf(String) tells the kernel
            // what type each element should be converted to.
            this.allowlistedDomains = (java.util.List<java.lang.String>) Kernel.get(this, "allowlistedDomains", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            // Read as plain Object so a Boolean or a token both come through. Narrowing this to
            // Boolean would break token values.
            this.allowPublicAccess = Kernel.get(this, "allowPublicAccess", NativeType.forClass(java.lang.Object.class));
            this.enableWebApp = Kernel.get(this, "enableWebApp", NativeType.forClass(java.lang.Object.class));
            this.languageCode = (java.lang.String) Kernel.get(this, "languageCode", NativeType.forClass(java.lang.String.class));
            this.workforceIdentityPoolProvider = (java.lang.String) Kernel.get(this, "workforceIdentityPoolProvider", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path has no existing object reference. Values live only in these Java fields
            // until the struct is serialized by toJson.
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

            // Null fields are skipped rather than written as JSON null, so an unset option stays
            // absent. With nothing set, "data" is an empty object.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface, or the struct
            // will not be recognized as this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDiscoveryEngineWidgetConfig.GoogleDiscoveryEngineWidgetConfigAccessSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper key marks the payload as a struct passed by value, not an
            // object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another implementation of this interface with the
            // same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleDiscoveryEngineWidgetConfigAccessSettings.Jsii$Proxy that = (GoogleDiscoveryEngineWidgetConfigAccessSettings.Jsii$Proxy) o;

            // List equality depends on element order, so ["a","b"] and ["b","a"] differ. A Boolean
            // and a token for the same field never compare equal.
            if (this.allowlistedDomains != null ? !this.allowlistedDomains.equals(that.allowlistedDomains) : that.allowlistedDomains != null) return false;
            if (this.allowPublicAccess != null ? !this.allowPublicAccess.equals(that.allowPublicAccess) : that.allowPublicAccess != null) return false;
            if (this.enableWebApp != null ? !this.enableWebApp.equals(that.enableWebApp) : that.enableWebApp != null) return false;
            if (this.languageCode != null ? !this.languageCode.equals(that.languageCode) : that.languageCode != null) return false;
            return this.workforceIdentityPoolProvider != null ? this.workforceIdentityPoolProvider.equals(that.workforceIdentityPoolProvider) : that.workforceIdentityPoolProvider == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, and each step multiplies the running result by 31. With
            // only allowlistedDomains set to an empty list (hash 1), the result is 1·31⁴ = 923521.
            // With all fields null it is 0. Keep this consistent with equals if a field is added.
            int result = this.allowlistedDomains != null ? this.allowlistedDomains.hashCode() : 0;
            result = 31 * result + (this.allowPublicAccess != null ? this.allowPublicAccess.hashCode() : 0);
            result = 31 * result + (this.enableWebApp != null ? this.enableWebApp.hashCode() : 0);
            result = 31 * result + (this.languageCode != null ? this.languageCode.hashCode() : 0);
            result = 31 * result + (this.workforceIdentityPoolProvider != null ? this.workforceIdentityPoolProvider.hashCode() : 0);
            return result;
        }
    }
}
